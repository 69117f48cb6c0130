/*
 * Carries the settings of a billing flow in public mutable fields and defines two parameter types
 * that are filled through builders. SubscriptionUpdateParams.Builder.build() checks the
 * old-purchase fields before it copies them into a new instance. ProductParams copies a product
 * detail and an offer token out of its Builder when it is constructed.
 */
package billing;

import android.text.TextUtils;

import java.util.ArrayList;

import app.provider.query.ReadOnlyList;
import billing.ProductDetailsList.ProductInfo;

public final class BillingFlowParams {
    public boolean offerTokenRequired;

    public boolean hasExtra;

    public ArrayList productList;

    public String accountId;

    public String oldToken;

    public ReadOnlyList productDetails;

    public SubscriptionUpdateParams subscriptionUpdateParams;

    public static final class SubscriptionUpdateParams {
        public String oldSku;

        public String purchaseToken;

        public int replacementMode = 0;

        public static final class Builder {
            public String oldSku;

            public String purchaseToken;

            /** Lets {@link #build()} succeed without any old purchase information. */
            public boolean allowEmpty;

            /**
             * Defaults to 0 and is copied into the built params unchanged, because build() never
             * checks it.
             */
            public int replacementMode = 0;

            /**
             * Rejects a builder where oldSku and purchaseToken are both non-empty. Unless
             * allowEmpty is set, it also rejects one where both are empty. Example: oldSku "x"
             * with an empty purchaseToken passes, and both set throws IllegalArgumentException.
             */
            public final SubscriptionUpdateParams build() {
                boolean hasOldPurchase;
                // TextUtils.isEmpty(null) is true, so hasOldPurchase depends on oldSku alone.
                if (TextUtils.isEmpty(oldSku) && TextUtils.isEmpty(null)) {
                    hasOldPurchase = false;
                } else {
                    hasOldPurchase = true;
                }
                boolean hasPurchaseToken = !TextUtils.isEmpty(purchaseToken);
                if (hasOldPurchase && hasPurchaseToken) {
                    throw new IllegalArgumentException("Please provide Old SKU purchase information(token/id) or original external transaction id, not both.");
                }
                if (!allowEmpty && !hasOldPurchase && !hasPurchaseToken) {
                    throw new IllegalArgumentException("Old SKU purchase information(token/id) or original external transaction id must be provided.");
                }
                // Each call returns a new instance, so changing the builder later does not alter
                // params that were already built.
                SubscriptionUpdateParams params = new SubscriptionUpdateParams();
                params.oldSku = oldSku;
                params.replacementMode = replacementMode;
                params.purchaseToken = purchaseToken;
                return params;
            }
        }
    }

    public static final class ProductParams {
        public final ProductInfo productDetails;

        public final String offerToken;

        /**
         * Both values are copied here, so assigning new values to the builder's fields afterwards
         * does not affect this instance.
         */
        public ProductParams(Builder builder) {
            this.productDetails = builder.productDetails;
            this.offerToken = builder.offerToken;
        }

        public static final class Builder {
            public ProductInfo productDetails;

            public String offerToken;
        }
    }
}
