/*
 * get simply returns resolve(), so an implementer only has to supply resolve.
 */
package app.measurement;

/** The graphs' value source under the name that resolves through resolve(). */
public interface ValueSource extends app.ads.ValueSource {
    Object resolve();

    @Override
    default Object get() {
        return resolve();
    }
}
