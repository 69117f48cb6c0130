/*
 * Holds the product parameters for a billing flow, filled through a nested Builder. setProductList
 * checks a list of ProductParams and stores it as a ReadOnlyList, and the outer constructor then
 * takes that list as params. ProductParams is built the same way from its own Builder, which
 * carries an id and a type.
 */
package billing;

import java.util.ArrayList;
import java.util.HashSet;

import app.provider.query.ReadOnlyList;

public final class BillingFlowParams2 {
    public final ReadOnlyList params;

    public BillingFlowParams2(Builder builder) {
        params = builder.params;
    }

    public static final class Builder {
        public ReadOnlyList params;

        /**
         * Rejects an empty list, then collects the distinct types other than play_pass_subs. For
         * example, [subs, play_pass_subs, subs] yields {subs} and passes, while [subs, inapp]
         * yields two types and throws. On either throw, params keeps its earlier value.
         */
        public final void setProductList(ArrayList list) {
            if (list.isEmpty()) {
                throw new IllegalArgumentException("Product list cannot be empty.");
            }
            // play_pass_subs products may be combined with products of any one other type.
            HashSet set = new HashSet<>();
            for (ProductParams product : (ArrayList<ProductParams>) list) {
                if (!"play_pass_subs".equals(product.productType)) {
                    set.add(product.productType);
                }
            }
            if (set.size() > 1) {
                throw new IllegalArgumentException("All products should be of the same product type.");
            }
            params = ReadOnlyList.copyOf(list);
        }
    }

    public static final class ProductParams {
        public final String productId;
        public final String productType;

        public ProductParams(Builder builder) {
            productId = builder.productId;
            productType = builder.productType;
        }

        public static final class Builder {
            public String productId;
            public String productType;
        }
    }
}
