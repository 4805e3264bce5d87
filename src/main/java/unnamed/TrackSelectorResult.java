package unnamed;

import com.google.android.exoplayer2.trackselection.mmMnnmmnmMmMn;

public final class TrackSelectorResult {
    public final Object info;
    public final Renderer[] renderers;
    public final TrackSelectionArray selections;
    public final int rendererCount;

    public TrackSelectorResult(Renderer[] renderers, mmMnnmmnmMmMn[] selections, Object info) {
        this.renderers = renderers;
        this.selections = new TrackSelectionArray(selections);
        this.info = info;
        this.rendererCount = renderers.length;
    }

    public boolean isRendererEnabled(int rendererIndex) {
        return this.renderers[rendererIndex] != null;
    }

    public boolean isEquivalentAt(TrackSelectorResult other, int index) {
        if (other == null) {
            return false;
        } else {
            return MathUtil.areEqual(this.renderers[index], other.renderers[index]) && MathUtil.areEqual(this.selections.get(index), other.selections.get(index));
        }
    }

    public boolean isEquivalentTo(TrackSelectorResult other) {
        if (other == null) {
            return false;
        }

        if (other.selections.length != this.selections.length) {
            return false;
        }

        for (int i = 0; i < this.selections.length; i++) {
            if (!this.isEquivalentAt(other, i)) {
                return false;
            }
        }

        return true;
    }
}
