/*
 * Mutable pair of an Android Rect and a String label; the public fields and the getters expose the
 * same stored references.
 */
package unnamed;

import android.graphics.Rect;

public final class LabeledBounds {
    public Rect bounds;
    public String label;

    public LabeledBounds(Rect bounds, String label) {
        this.bounds = bounds;
        this.label = label;
    }

    public Rect getBounds() {
        return this.bounds;
    }

    public String getLabel() {
        return this.label;
    }
}
