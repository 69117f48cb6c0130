package util;

import java.util.ArrayList;
import java.util.List;

public final class CollectionUtils {
    public static List presizedList(int size) {
        return new ArrayList(size);
    }
}
