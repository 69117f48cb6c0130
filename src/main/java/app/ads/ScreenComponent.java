/*
 * An abstract source of a screen renderer and of a local NoticeEvents session, both left to
 * subclasses.
 */
package app.ads;

public abstract class ScreenComponent {
    public abstract ScreenRenderer createRenderer();

    public abstract NoticeEvents getLocalSession();
}
