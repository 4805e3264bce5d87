package unnamed;

public final class ByteConverter {
    @InlineHint
    @SinceVersion(
            version = "1.5"
    )
    @FormerlyExperimental(
            markerClass = UnsignedTypesApi.class
    )
    public static final byte asByte(byte b) {
        return ByteBox.wrap(b);
    }

    @InlineHint
    @SinceVersion(
            version = "1.5"
    )
    @FormerlyExperimental(
            markerClass = UnsignedTypesApi.class
    )
    public static final byte intToByte(int i) {
        return ByteBox.wrap((byte) i);
    }

    @InlineHint
    @SinceVersion(
            version = "1.5"
    )
    @FormerlyExperimental(
            markerClass = UnsignedTypesApi.class
    )
    public static final byte longToByte(long l) {
        return ByteBox.wrap((byte) l);
    }

    @InlineHint
    @SinceVersion(
            version = "1.5"
    )
    @FormerlyExperimental(
            markerClass = UnsignedTypesApi.class
    )
    public static final byte shortToByte(short s) {
        return ByteBox.wrap((byte) s);
    }
}
