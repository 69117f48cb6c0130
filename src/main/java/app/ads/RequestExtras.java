/*
 * An empty class that declares no fields or methods.
 */
package app.ads;

public class RequestExtras {
}
