/*
 * Subclass of app.ads.m90 that adds nothing; xm0 holds one in its b field.
 */
package t4;

public class m90 extends app.ads.m90 {
}
