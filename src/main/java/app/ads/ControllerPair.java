/*
 * Pairs an ad loader with its controller; both fields are fixed at construction.
 */
package app.ads;

public final class ControllerPair {
    public final AdLoaderBase first;
    public final AdController second;

    public ControllerPair(AdLoader first, AdController second) {
        this.first = first;
        this.second = second;
    }
}
