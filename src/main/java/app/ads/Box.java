/*
 * Root of BaseBox, which reads, and ChunkBase, which writes; type is fixed at construction.
 */
package app.ads;

/** An MP4 box, named by its 4-character type. */
public abstract class Box {
    public final String type;

    public Box(String type) {
        this.type = type;
    }
}
