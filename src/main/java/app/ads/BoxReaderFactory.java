/*
 * Empty interface with no methods; BoxReader implements it.
 */
package app.ads;

public interface BoxReaderFactory {
}
