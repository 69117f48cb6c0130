/*
 * Extends t4.df0 unchanged; lo keeps one shared instance of it in y.
 */
package app.ads;

public class df0 extends t4.df0 {
}
