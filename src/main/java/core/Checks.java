/*
 * Builder check that throws IllegalStateException naming the module's type, for example "x.Foo
 * must be set".
 */
package core;

public final class Checks {
    /** Refuses a module that the builder needs but was not given. */
    public static void requireSet(Class type, Object module) {
        if (module == null) {
            throw new IllegalStateException(type.getCanonicalName() + " must be set");
        }
    }
}
