/*
 * Unchecked error whose message states both sizes, e.g. "Buffer too small (8 < 16)".
 */
package app.ads;

public final class BufferTooSmallException extends IllegalStateException {
  public BufferTooSmallException(int bufferSize, int minimumBufferSize) {
    super("Buffer too small (" + bufferSize + " < " + minimumBufferSize + ")");
  }
}
