package androidx.camera.core;

/** Stand-in for CameraX's camera selector; the camera stand-in faces one way only. */
public final class CameraSelector {
    /**
     * Only the back camera exists here; CameraX also has DEFAULT_FRONT_CAMERA.
     */
    public static final CameraSelector DEFAULT_BACK_CAMERA = new CameraSelector();

    private CameraSelector() {
    }
}
