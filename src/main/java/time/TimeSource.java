/*
 * Single-method clock contract returning a long millisecond reading.
 */
package time;

public interface TimeSource {
    long currentTimeMillis();
}
