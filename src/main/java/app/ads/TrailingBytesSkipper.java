/*
 * Box whose parsing skips the rest of the buffer without reading it, moving the position to the
 * limit.
 */
package app.ads;

import java.nio.Buffer;
import java.nio.ByteBuffer;

public final class TrailingBytesSkipper extends BaseBox {
  public TrailingBytesSkipper(String target) {
      super(target);
  }

  @Override
  public final void parseDetails(ByteBuffer masterBuffer) {
    //ignore those trailing bytes
    int pos = masterBuffer.position();
    ((Buffer) masterBuffer).position(pos + masterBuffer.remaining());
  }
}
