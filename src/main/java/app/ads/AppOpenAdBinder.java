/*
 * Android IInterface for app-open ads that adds no methods of its own.
 */
package app.ads;

public interface AppOpenAdBinder extends android.os.IInterface {
}
