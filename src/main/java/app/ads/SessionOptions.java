/*
 * Empty class; its instances carry no fields and offer no behaviour.
 */
package app.ads;

public class SessionOptions {
}
