/*
 * Stores the varargs parts array it is given in one public final field.
 */
package app.ads;

public class ScriptRunner {
    public final Object[] parts;

    public ScriptRunner(Object... parts) {
        this.parts = parts;
    }
}
