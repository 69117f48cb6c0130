/*
 * TimeSource that reads the system wall clock in epoch milliseconds.
 */
package clock;

import time.TimeSource;

public class WallClock implements TimeSource {
    @Override
    public long currentTimeMillis() {
        return System.currentTimeMillis();
    }
}
