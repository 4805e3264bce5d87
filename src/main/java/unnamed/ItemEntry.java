package unnamed;

/** One option of the video player: its category, name, and a number or text value. */
public final class ItemEntry {
    private final int category;
    private final String name;
    private final Object value;

    public ItemEntry(int category, String name, long value) {
        this.category = category;
        this.name = name;
        this.value = value;
    }

    public ItemEntry(int category, String name, String value) {
        this.category = category;
        this.name = name;
        this.value = value;
    }
}
