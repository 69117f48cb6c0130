/*
 * Immutable width and height pair; the constructor accepts any int values, negatives included.
 */
package app.ads;

public final class Size {
    public final int width;
    public final int height;

    public Size(int width, int height){
        this.width = width;
        this.height = height;
    }
}
