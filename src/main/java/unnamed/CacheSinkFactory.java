package unnamed;

import com.google.android.exoplayer2.upstream.cache.CacheDataSink;

import com.google.android.exoplayer2.upstream.cache.Cache;

import com.google.android.exoplayer2.upstream.DataSink;

public final class CacheSinkFactory implements DataSink.Factory {

  public final Cache cache;
  public final long maxFileSize;
  public final int bufferSize;

  /**
   * Creates a factory of {@link CacheDataSink} instances for the given {@link Cache} with a buffer
   * size of 20480.
   */
  public CacheSinkFactory(Cache cache, long maxFileSize) {
    // The default buffer size is 20480, that is 20 × 1024.
    this(cache, maxFileSize, 20480);
  }

  /**
   * Creates a factory of {@link CacheDataSink} instances for the given {@link Cache}.
   */
  public CacheSinkFactory(Cache cache, long maxFileSize, int bufferSize) {
    this.cache = cache;
    this.maxFileSize = maxFileSize;
    this.bufferSize = bufferSize;
  }

  @Override
  public DataSink createDataSink() {
    // Each call builds a new sink, and every sink shares the same cache, size limit and buffer
    // size.
    return new CacheDataSink(cache, maxFileSize, bufferSize);
  }

}
