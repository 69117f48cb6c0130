// Stand-in for the WebView support library's boundary interface of the same name (outside code that no
// reachable registry serves): a type only, since this program never reaches into a WebView provider.
package org.chromium.support_lib_boundary;

/**
 * The library's interface declares methods; this one declares none.
 */
public interface WebkitToCompatConverterBoundaryInterface {
}
