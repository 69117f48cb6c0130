/*
 * Supplies a preferences map and loads screens from requests.
 */
package app.ads;

import maps.ValueMap;

public interface ScreenProvider {

    ValueMap getPrefsMap();

    ScreenHandle loadScreen(ScreenRequest screen, int i);
}
