/*
 * Gives SeekableInput's position, length and peekFully the short names e, g and H.
 */
package app.ads;

public interface u0_2 extends SeekableInput {
    default long e() {
        return getPosition();
    }

    default long g() {
        return getLength();
    }

    default void H(byte[] target, int offset, int length) {
        peekFully(target, offset, length);
    }
}
