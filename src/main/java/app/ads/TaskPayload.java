/*
 * Empty class; it defines no fields or methods.
 */
package app.ads;

public class TaskPayload {
}
