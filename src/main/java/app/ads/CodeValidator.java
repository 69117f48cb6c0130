/*
 * EnumLite whose isInRange answers with the implementer's isValid check.
 */
package app.ads;

import omid.EnumLite;

public interface CodeValidator extends EnumLite {
    boolean isValid(int value);

    @Override
    default boolean isInRange(int number) {
        return isValid(number);
    }
}
