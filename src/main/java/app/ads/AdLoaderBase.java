/*
 * Empty base class with no members.
 */
package app.ads;

public class AdLoaderBase {
}
