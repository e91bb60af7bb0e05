// Minecraft stand-in.
package net.minecraft.network;
import java.nio.ByteBuffer;
public class PacketBuffer {
/**
 * The buffer is fixed at 256 bytes here; Minecraft's grows as it is written.
 */
final ByteBuffer bytes = ByteBuffer.allocate(256);
int read;
public void writeInt(int value) { bytes.putInt(value); }
public int readInt() { read += 4; return bytes.getInt(read - 4); }
}
