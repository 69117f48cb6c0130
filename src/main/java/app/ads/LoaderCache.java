/*
 * Empty class with no fields or methods; instances carry only their type.
 */
package app.ads;

public class LoaderCache {
}
