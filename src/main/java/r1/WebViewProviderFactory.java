/*
 * Bridges a platform WebView to support-library boundary objects: a per-view provider from
 * createWebView, the statics, a String array from e(), and a converter.
 */
package r1;

import android.webkit.WebView;
import org.chromium.support_lib_boundary.StaticsBoundaryInterface;
import org.chromium.support_lib_boundary.WebViewProviderBoundaryInterface;
import org.chromium.support_lib_boundary.WebkitToCompatConverterBoundaryInterface;

public interface WebViewProviderFactory {
    WebViewProviderBoundaryInterface createWebView(WebView view);

    StaticsBoundaryInterface getStatics();

    String[] e();

    WebkitToCompatConverterBoundaryInterface getWebkitToCompatConverter();
}
