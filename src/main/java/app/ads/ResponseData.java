/*
 * An empty class, used as the data type that ResponseListener.onResponse receives.
 */
package app.ads;

public class ResponseData {
}
