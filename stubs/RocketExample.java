// Forge's and a player's part: loads the mod, uses the rocket block and presses the buttons named.
import com.fenrevo.starwarsinminecraft.StarWars;
import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.*;
import net.minecraft.world.World;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.registries.IForgeRegistry;
public class RocketExample {
public static ServerPlayerEntity player;
public static void main(String[] args) {
new StarWars();
IForgeRegistry<Block> blocks = new IForgeRegistry<>();
StarWars.registerBlocks(new RegistryEvent.Register<>(blocks));
Minecraft client = Minecraft.func_71410_x();
client.field_71439_g = player = new ServerPlayerEntity();
for (String label : args) {
blocks.get(new ResourceLocation("starwars", "rocket_block")).func_225533_a_(null, new World(null), null, player, Hand.MAIN_HAND, null);
for (Button button : client.field_71462_r.field_230710_m_) if (button.func_230458_i_().toString().equals(label)) button.func_230930_b_();
System.out.println(label + ": " + player.world.func_234923_W_() + " at " + player.x + ", " + player.y + ", " + player.z);
}
}
}
