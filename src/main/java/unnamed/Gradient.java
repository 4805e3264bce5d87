/*
 * Holds a gradient as two parallel arrays, float color values and int positions, and can overwrite
 * them in place with a blend of two other gradients at a given progress.
 */
package unnamed;

import com.airbnb.lottie.utils.MiscUtils;

import com.airbnb.lottie.utils.GammaEvaluator;

public class Gradient {

    public final float[] colors;
    public final int[] positions;

    public Gradient(float[] colors, int[] positions) {
        this.colors = colors;
        this.positions = positions;
    }

    /**
     * Only the two inputs' lengths are checked, and this gradient's arrays must be at least that
     * long. Colors blend linearly through MiscUtils.lerp and positions through
     * GammaEvaluator.evaluate. At progress 0 the result equals endGradient's values.
     */
    public void interpolate(Gradient endGradient, Gradient startGradient, float progress) {
        if (endGradient.positions.length != startGradient.positions.length) {
            throw new IllegalArgumentException("Cannot interpolate between gradients. Lengths vary " +
                    "(" + endGradient.positions.length + "" + startGradient.positions.length + ")");
        }

        for (int i = 0; i < endGradient.positions.length; i++) {
            colors[i] = MiscUtils.lerp(endGradient.colors[i], startGradient.colors[i], progress);
            positions[i] = GammaEvaluator.evaluate(progress, endGradient.positions[i], startGradient.positions[i]);
        }
    }

    public int getCount() {
        return positions.length;
    }

    public float[] getColors() {
        return colors;
    }

    public int[] getPositions() {
        return positions;
    }
}
