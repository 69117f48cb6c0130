/*
 * A MapProvider over a given map; static a(size) starts the fe2 builder whose h yields a ge2.
 */
package app.ads;

import java.util.Map;

public class ge2 extends MapProvider {
    public static final int b = 0;

    public ge2(Map map) {
        super(map);
    }

    public static fe2 a(int size) {
        return new fe2(size);
    }
}
