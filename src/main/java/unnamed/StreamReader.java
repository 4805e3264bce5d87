/*
 * Declares blocking byte-source operations that may throw IOException or InterruptedException.
 * Read methods are paired with peek methods, and getPosition and getPeekPosition are separate
 * getters, with resetPeekPosition alongside them. Each variant that takes a boolean allowEof
 * returns a boolean instead of void. failWith is generic in its exception type, so the exception a
 * caller passes in is thrown with its own type.
 */
package unnamed;

import java.io.IOException;

public interface StreamReader {

  int read(byte[] target, int offset, int length) throws IOException, InterruptedException;

  void readFully(byte[] target, int offset, int length) throws IOException, InterruptedException;

  void skipFully(int length) throws IOException, InterruptedException;

  boolean skipFullyOrEof(int length, boolean allowEof) throws IOException, InterruptedException;

  void advancePeekPosition(int length) throws IOException, InterruptedException;

  boolean advancePeekOrEof(int length, boolean allowEof) throws IOException, InterruptedException;

  long getPosition();

  int readUnsignedByte(int allowEof) throws IOException, InterruptedException;

  boolean readFullyOrEof(byte[] target, int offset, int length, boolean allowEof) throws IOException, InterruptedException;

  long getPeekPosition();

  long getLength();

  boolean peekChecked(byte[] target, int offset, int length, boolean allowEof) throws IOException, InterruptedException;

  void peekFully(byte[] target, int offset, int length) throws IOException, InterruptedException;

  void resetPeekPosition();

  <E extends Throwable> void failWith(long reason, E exception) throws E;
}
