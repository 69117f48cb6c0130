package app.ads;

/** The app-level graph as its child builders see it. */
public interface ParentComponent {
}
