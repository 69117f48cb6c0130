/*
 * A checked exception that carries only a message.
 */
package app.ads;

public class vw extends Exception {
    public vw(String message) {
        super(message);
    }
}
