/*
 * Empty class with no members and no state.
 */
package app.ads;

public class TaskParams {
}
