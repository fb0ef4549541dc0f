/*
 * Holds a fixed-point decimal as an integer count of 10^-scale units, so value 15 with scale 1 is
 * 1.5. compareTo and equals bring both operands to the larger of the two scales with rescale and
 * then pass the two integers to k_2.f. hashCode refuses to run. toString splits the integer into
 * whole and fractional parts using the PowersOfTen table.
 */
package app.decimal;

import gi.n_2;

import world.respect.provider.DrawScope;

import xh.k_2;

public final class DecimalFraction implements Comparable {
    public final int scale;
    public final int value;

    public DecimalFraction(int fraction, int digits) {
        this.value = fraction;
        this.scale = digits;
        // The fields are set before this check, but a negative digits still aborts construction; a
        // scale of 0 is allowed.
        if(digits < 0) {
            throw new IllegalArgumentException(DrawScope.concat(digits, "Digits must be non-negative, but was ").toString());
        }
    }

    @Override
    public int compareTo(Object other) {
        k_2.e("other", ((DecimalFraction)other));
        // For example, 15 at scale 1 against 150 at scale 2 gives maxScale 2, and both rescale to
        // 150 before k_2.f sees them.
        int maxScale = Math.max(this.scale, ((DecimalFraction)other).scale);
        return k_2.f(this.rescale(maxScale), ((DecimalFraction)other).rescale(maxScale));
    }

    @Override
    public boolean equals(Object other) {
        if(!(other instanceof DecimalFraction)) {
            return false;
        }
        int maxScale = Math.max(this.scale, ((DecimalFraction)other).scale);
        return k_2.f(this.rescale(maxScale), ((DecimalFraction)other).rescale(maxScale)) == 0;
    }

    @Override
    public int hashCode() {
        // This throws on every call, so instances cannot serve as keys in hash-based collections.
        throw new UnsupportedOperationException("DecimalFraction is not supposed to be used as a hash key");
    }

    /**
     * Scaling up multiplies and scaling down divides with integer division, so digits truncate.
     * For example, 15 at scale 1 gives 1500 for rescale(3) and 1 for rescale(0). The difference in
     * digits must index into PowersOfTen.powers.
     */
    public final int rescale(int digits) {
        int fraction = this.value;
        int currentScale = this.scale;
        if(digits == currentScale) {
            return fraction;
        }
        if(digits > currentScale) {
            return fraction * PowersOfTen.powers[digits - currentScale];
        }
        return fraction / PowersOfTen.powers[currentScale - digits];
    }

    @Override
    public String toString() {
        int divisor = PowersOfTen.powers[this.scale];
        // Adding divisor to the remainder keeps leading zeros: 1205 at scale 2 gives 12 and 5 +
        // 100 = 105, so "05" is not lost. That text goes to n_2.L with "1".
        return (this.value / divisor) + "." + n_2.L("1", String.valueOf(this.value % divisor + divisor));
    }
}
