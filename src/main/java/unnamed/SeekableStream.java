/*
 * Adds no members to ExoPlayer's DataReader, so implementers supply only what DataReader declares.
 */
package unnamed;

import com.google.android.exoplayer2.upstream.DataReader;

public interface SeekableStream extends DataReader {
}
