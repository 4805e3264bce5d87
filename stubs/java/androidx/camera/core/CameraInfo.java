package androidx.camera.core;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

/** Stand-in for CameraX's camera information: the zoom and torch states, as LiveData. */
public final class CameraInfo {
    final MutableLiveData<ZoomState> zoomState;
    final MutableLiveData<Integer> torchState = new MutableLiveData<>(TorchState.OFF);

    CameraInfo(float minZoomRatio, float maxZoomRatio) {
        zoomState = new MutableLiveData<>(new ZoomState(minZoomRatio, minZoomRatio, maxZoomRatio));
    }

    public LiveData<ZoomState> getZoomState() {
        return zoomState;
    }

    public LiveData<Integer> getTorchState() {
        return torchState;
    }

    /** Stand-in for CameraX's torch states. */
    public static final class TorchState {
        public static final int OFF = 0;
        public static final int ON = 1;

        private TorchState() {
        }
    }
}
