/*
 * An empty class that declares no members.
 */
package app.ads;

public class ViewListener {
}
