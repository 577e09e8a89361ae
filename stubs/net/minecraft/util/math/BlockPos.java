// Stands in for the game's BlockPos.
package net.minecraft.util.math;

public class BlockPos {

    private final int x;
    private final int y;
    private final int z;

    public BlockPos(double x, double y, double z) {
        this.x = (int) Math.floor(x);
        this.y = (int) Math.floor(y);
        this.z = (int) Math.floor(z);
    }

    public int func_177958_n() {
        return x;
    }

    public int func_177956_o() {
        return y;
    }

    public int func_177952_p() {
        return z;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BlockPos && toString().equals(other.toString());
    }

    /**
     * Hashes the text form, unlike the game's BlockPos, which combines the coordinates
     * arithmetically.
     */
    @Override
    public int hashCode() {
        return toString().hashCode();
    }

    @Override
    public String toString() {
        return "BlockPos{x=" + x + ", y=" + y + ", z=" + z + "}";
    }
}
