package discovery;

/**
 * Empty interface with no methods.
 */
public interface DiscoveryClient {
}
