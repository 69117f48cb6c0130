/*
 * Sized byte source that feeds a range of its bytes to several message digests.
 */
package app.ads;

import java.security.MessageDigest;

public interface ByteSource {
    long size();

    void updateDigests(MessageDigest[] digests, long offset, int length);
}
