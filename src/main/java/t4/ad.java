/*
 * h accepts only the int values 0, 1 and 2, and a is the shared instance.
 */
package t4;

public final class ad implements x82 {

    public static final ad a = new ad();

    @Override
    public final boolean h(int value) {
        return value == 0 || value == 1 || value == 2;
    }
}
