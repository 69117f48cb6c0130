/*
 * Empty class passed to StateListener; it carries no fields.
 */
package app.ads;

public class StateInfo {
}
