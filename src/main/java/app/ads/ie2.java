/*
 * A MapProvider over a given map; static a() starts the he2 builder whose d yields an ie2.
 */
package app.ads;

import java.util.Map;

public class ie2 extends MapProvider {
    public ie2(Map map) {
        super(map);
    }

    public static he2 a() {
        return new he2();
    }
}
