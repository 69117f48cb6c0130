/*
 * Holds one mutable flag, renderInBrowser, set through its setter.
 */
package app.ads;

public class BrowserView {
    public boolean renderInBrowser;

    public void setRenderInBrowser(boolean renderInBrowser) {
        this.renderInBrowser = renderInBrowser;
    }
}
