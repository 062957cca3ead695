// Stand-in.
package net.minecraft.network;
import net.minecraft.core.BlockPos;
public class FriendlyByteBuf {
	private BlockPos pos;
	public FriendlyByteBuf writeBlockPos(BlockPos pos) {
		this.pos = pos;
		return this;
	}
	/**
	 * Returns the same position on every read, unlike a real buffer, whose reads consume the data.
	 */
	public BlockPos readBlockPos() {
		return pos;
	}
}
