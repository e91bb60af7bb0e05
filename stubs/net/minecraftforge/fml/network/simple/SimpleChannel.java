// Forge stand-in. Sending encodes, decodes and handles a message for the client's player.
package net.minecraftforge.fml.network.simple;
import java.util.HashMap;
import java.util.function.*;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.network.PacketBuffer;
import net.minecraftforge.fml.network.NetworkEvent;
public class SimpleChannel extends HashMap<Class<?>, Consumer<Object>> {
/**
 * The index is ignored here, and registering a second handler for the same class replaces the
 * first, whereas Forge uses the index to tell messages apart.
 */
public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, PacketBuffer> encoder, Function<PacketBuffer, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
put(type, message -> {
PacketBuffer buffer = new PacketBuffer();
encoder.accept(type.cast(message), buffer);
NetworkEvent.Context context = new NetworkEvent.Context((ServerPlayerEntity) Minecraft.func_71410_x().field_71439_g);
handler.accept(decoder.apply(buffer), () -> context);
});
}
public void sendToServer(Object message) { get(message.getClass()).accept(message); }
}
