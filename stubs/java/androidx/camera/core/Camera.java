package androidx.camera.core;

/** Stand-in for a CameraX camera: a plain one, zooming from 1x to 8x, with a torch. */
public final class Camera {
    /**
     * Every camera zooms from 1x to 8x here, while in CameraX the range comes from the device.
     */
    private final CameraInfo info = new CameraInfo(1f, 8f);
    private final CameraControl control = new CameraControl(info);

    public CameraInfo getCameraInfo() {
        return info;
    }

    public CameraControl getCameraControl() {
        return control;
    }
}
