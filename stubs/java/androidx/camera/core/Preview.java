package androidx.camera.core;

/** Stand-in for CameraX's preview use case: it keeps the surface provider that shows it. */
public final class Preview {
    private SurfaceProvider surfaceProvider;

    private Preview() {
    }

    /**
     * This is empty here, while CameraX's SurfaceProvider must answer onSurfaceRequested.
     */
    public interface SurfaceProvider {
    }

    public void setSurfaceProvider(SurfaceProvider surfaceProvider) {
        this.surfaceProvider = surfaceProvider;
    }

    public static final class Builder {
        public Preview build() {
            return new Preview();
        }
    }
}
