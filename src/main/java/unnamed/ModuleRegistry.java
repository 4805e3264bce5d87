package unnamed;

/** Keeps the player module that the video player is to play through. */
public final class ModuleRegistry {
    private static Class<?> playerModule;

    private ModuleRegistry() {
    }

    public static void register(Class<?> module) {
        playerModule = module;
    }
}
