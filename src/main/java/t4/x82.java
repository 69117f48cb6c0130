/*
 * Enum contract whose isInRange defaults to h, so implementers judge a number's validity in h
 * alone.
 */
package t4;

import omid.EnumLite;

public interface x82 extends EnumLite {
    boolean h(int value);

    @Override
    default boolean isInRange(int number) {
        return h(number);
    }
}
