/*
 * Empty class; instances carry no state.
 */
package app.ads;

public class TaskHandle {
}
