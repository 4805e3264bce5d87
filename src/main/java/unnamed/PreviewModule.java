package unnamed;

/** The player module of the preview page, the one it registers with ModuleRegistry. */
public final class PreviewModule {
    private PreviewModule() {
    }
}
