// Forge stand-in.
package net.minecraftforge.fml.network;
import net.minecraft.entity.player.ServerPlayerEntity;
public class NetworkEvent {
public record Context(ServerPlayerEntity getSender) {
/**
 * The work runs at once here, whereas Forge queues it for the main thread.
 */
public void enqueueWork(Runnable work) { work.run(); }
public void setPacketHandled(boolean handled) {}
}
}
