package defaults;

/**
 * Shared q4.a_2 instances built with 9 and 10, a timer taken from a1.c_2.J, and one
 * DefaultFunction.
 */
public final class DefaultProviders {
    public static final q4.a_2 infoFactory = new q4.a_2(9), timerFactory = a1.c_2.J, loaderFactory = new q4.a_2(10);
    public static final app.ads.DefaultFunction defaultFunction = new app.ads.DefaultFunction();
}
