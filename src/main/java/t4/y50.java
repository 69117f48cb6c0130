/*
 * Two shared executors taken from AdExecutors: a from its main one, g from its background one.
 */
package t4;

public class y50 {
    public static final x50 a = app.ads.AdExecutors.main;
    public static final x50 g = app.ads.AdExecutors.background;
}
