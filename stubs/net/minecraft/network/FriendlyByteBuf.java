// Stand-in.
package net.minecraft.network;

import net.minecraft.core.BlockPos;

/**
 * A queue of objects, unlike the game's byte buffer.
 */
public class FriendlyByteBuf extends java.util.ArrayDeque<Object> {
	public int readInt() { return (int) remove(); }
	public void writeInt(int value) { add(value); }
	public BlockPos m_130135_() { return (BlockPos) remove(); }
	public void m_130064_(BlockPos pos) { add(pos); }
}
