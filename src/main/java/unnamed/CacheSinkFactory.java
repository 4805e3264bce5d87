package unnamed;

public final class CacheSinkFactory implements Sink.Factory {

  public final Cache cache;
  public final long maxFileSize;
  public final int bufferSize;

  /**
   * Creates a factory of {@link CacheSink} instances for the given {@link Cache} with a buffer
   * size of 20480.
   */
  public CacheSinkFactory(Cache cache, long maxFileSize) {
    // The default buffer size is 20480, that is 20 × 1024.
    this(cache, maxFileSize, 20480);
  }

  /**
   * Creates a factory of {@link CacheSink} instances for the given {@link Cache}.
   */
  public CacheSinkFactory(Cache cache, long maxFileSize, int bufferSize) {
    this.cache = cache;
    this.maxFileSize = maxFileSize;
    this.bufferSize = bufferSize;
  }

  @Override
  public Sink create() {
    // Each call builds a new sink, and every sink shares the same cache, size limit and buffer
    // size.
    return new CacheSink(cache, maxFileSize, bufferSize);
  }

}
