package unnamed;

/** What a SurfaceTextureHolder tells of its surface. */
public interface RenderCallback {
}
