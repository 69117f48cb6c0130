/*
 * Extends t4.dd1 with nothing added; nc0 creates one instance for its field o.
 */
package app.ads;

public class dd1 extends t4.dd1 {
}
