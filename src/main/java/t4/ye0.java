/*
 * Wraps the listener in a new ye1 at construction; b returns that ye1, and c reads the listener
 * back from its f field.
 */
package t4;

/** An ad component: its error converter (b) and its listener (c). */
public class ye0 {
    public final ye1 errors;

    public ye0(ec1 listener) {
        this.errors = new ye1(listener);
    }

    public ye1 b() {
        return errors;
    }

    public ec1 c() {
        return errors.f;
    }
}
