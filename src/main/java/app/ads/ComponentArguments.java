/*
 * Empty final type with no fields, methods or behaviour of its own.
 */
package app.ads;

public final class ComponentArguments {
}
