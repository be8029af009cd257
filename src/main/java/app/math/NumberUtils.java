/*
 * Tests whether a double holds an exact integer by inspecting its IEEE 754 exponent and mantissa
 * bits.
 */
package app.math;

public abstract class NumberUtils {
    public static final int zero = 0;

    static {
        Math.log(2D);
    }

    public static boolean isInteger(double val) {
        if (Math.getExponent(val) > Double.MAX_EXPONENT) return false;
        if (val == 0) return true;
        com.bumptech.glide.MiscUtils.checkArgument("not a normal value", Math.getExponent(val) <= Double.MAX_EXPONENT);
        int exponent = Math.getExponent(val);
        long bits = Double.doubleToRawLongBits(val);
        long mantSign = bits & 0x000fffffffffffffL;
        //非规格化数没有隐含的最高位
        if (exponent != Double.MIN_EXPONENT - 1) mantSign = mantSign | 0x0010000000000000L;
        else mantSign <<= 1;
        // A value is an integer when the mantissa's lowest set bit sits at or above the binary
        // point. For 2.5 (1.01b×2^1), 52−50=2>1 gives false; for 3.0, 52−51=1 gives true.
        return 52 - Long.numberOfTrailingZeros(mantSign) <= Math.getExponent(val);
    }

}
