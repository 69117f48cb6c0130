/*
 * Empty interface typing the parent argument of BoxReader.readBox.
 */
package app.ads;

public interface BoxContainer {
}
