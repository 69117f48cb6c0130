/*
 * Adds nothing to ConditionalPropertyParcel; read back through the inherited CREATOR, it becomes a
 * ConditionalPropertyParcel.
 */
package app.measurement;

public class ConditionalUserProperty extends ConditionalPropertyParcel {
    public ConditionalUserProperty(String name, String value) {
        super(name, value);
    }
}
