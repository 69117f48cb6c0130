/*
 * transform returns a new list holding mapper.apply of each item, in the input's order.
 */
package app.common;

import app.ads.Mapper;
import java.util.ArrayList;
import java.util.List;

public class CollectionOps {
    public static List transform(List list, Mapper mapper) {
        List result = new ArrayList(list.size());
        for (Object item : list) {
            result.add(mapper.apply(item));
        }
        return result;
    }
}
