/*
 * Exposes one shared per-thread SecureRandom holder as a static constant.
 */
package app.ads;

public final class Randoms {
    public static final RandomHolder SECURE = new RandomHolder();
}
