package client;

/**
 * Holds a mutable public AdManager reference, null until assigned.
 */
public class AdViewCore {
    public AdManager manager;
}
