package androidx.camera.core;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

/** Stand-in for CameraX's camera control: the torch and the zoom ratio, kept within the camera's range. */
public final class CameraControl {
    private final CameraInfo info;

    CameraControl(CameraInfo info) {
        this.info = info;
    }

    public ListenableFuture<Void> enableTorch(boolean torch) {
        // This always succeeds at once here, while CameraX fails the future for a camera with no
        // flash unit.
        info.torchState.setValue(torch ? CameraInfo.TorchState.ON : CameraInfo.TorchState.OFF);
        return Futures.immediateFuture(null);
    }

    public ListenableFuture<Void> setZoomRatio(float ratio) {
        ZoomState state = info.zoomState.getValue();
        if (ratio < state.getMinZoomRatio() || ratio > state.getMaxZoomRatio()) {
            return Futures.immediateFailedFuture(new IllegalArgumentException("zoom ratio out of range: " + ratio));
        }
        info.zoomState.setValue(new ZoomState(ratio, state.getMinZoomRatio(), state.getMaxZoomRatio()));
        return Futures.immediateFuture(null);
    }
}
