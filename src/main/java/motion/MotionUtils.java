/*
 * Shared interpolator instances and helpers that map an animation fraction onto a float or int
 * range.
 */
package motion;

import android.view.animation.DecelerateInterpolator;
import android.view.animation.LinearInterpolator;

import app.util2.CommonHelpers;

public abstract class MotionUtils {

    public static final LinearInterpolator LINEAR_INTERPOLATOR = new LinearInterpolator();

    public static final f7.a_2 EMPHASIZED_DECELERATE = new f7.a_2(
        f7.a_2.d
    );
    public static final f7.a_2 STANDARD = new f7.a_2();
    public static final f7.a_2 EMPHASIZED_ACCELERATE = new f7.a_2(
        f7.a_2.e
    );
    public static final DecelerateInterpolator DECELERATE = new DecelerateInterpolator();

    public static float lerp(float startValue, float endValue, float fraction) {
        return CommonHelpers.scaleFrom(endValue, startValue, fraction, startValue);
    }

    public static float mapRangeClamped(float startValue, float endValue, float startFraction, float endFraction, float fraction) {
        if (fraction <= startFraction) {
            return startValue;
        }
        if (fraction >= endFraction) {
            return endValue;
        }
        // When startFraction equals endFraction, one of the checks above returns for any non-NaN
        // fraction, so this divisor is nonzero. For example, bounds 0.2 and 0.6 with fraction 0.4
        // pass 0.5 to lerp.
        return lerp(startValue, endValue, (fraction - startFraction) / (endFraction - startFraction));
    }

    /**
     * The fraction is not clamped: 0.5 over 0..3 gives round(1.5) + 0 = 2, and fractions outside
     * 0..1 land outside the range.
     */
    public static int lerpInt(float fraction, int startInclusive, int endInclusive) {
        return Math.round(fraction * (endInclusive - startInclusive)) + startInclusive;
    }
}
