/*
 * Tests the billing parameter builders, the parsing of product JSON and the billing thread
 * factory. The parameter tests check the rules that make build or setProductList throw, and the
 * parsing tests check which entries and fields are skipped, how missing values become null, and
 * when parsing throws. The thread test checks that thread names are numbered in order.
 */
package billing;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.Arrays;

import org.json.JSONException;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BillingParamsTest {
    /**
     * Returns the message of an IllegalArgumentException thrown by r, or null when nothing is
     * thrown; any other exception propagates.
     */
    static String message(Runnable r) {
        try {
            r.run();
        } catch (IllegalArgumentException e) {
            return e.getMessage();
        }
        return null;
    }

    /**
     * Builds ProductParams with the fixed id "id" and the given product type.
     */
    static BillingFlowParams2.ProductParams product(String type) {
        BillingFlowParams2.ProductParams.Builder b = new BillingFlowParams2.ProductParams.Builder();
        b.productId = "id";
        b.productType = type;
        return new BillingFlowParams2.ProductParams(b);
    }

    @Test
    public void validatesBillingParameters() {
        BillingFlowParams.SubscriptionUpdateParams.Builder b = new BillingFlowParams.SubscriptionUpdateParams.Builder();
        b.oldSku = "old";
        b.replacementMode = 2;
        BillingFlowParams.SubscriptionUpdateParams params = b.build();
        assertEquals("old", params.oldSku);
        assertEquals(2, params.replacementMode);
        // Setting both oldSku and purchaseToken is rejected.
        b.purchaseToken = "token";
        assertTrue(message(b::build).endsWith("not both."));
        BillingFlowParams.SubscriptionUpdateParams.Builder empty = new BillingFlowParams.SubscriptionUpdateParams.Builder();
        // Setting neither value is rejected unless allowEmpty is true, in which case oldSku stays
        // null.
        assertTrue(message(empty::build).endsWith("must be provided."));
        empty.allowEmpty = true;
        assertNull(empty.build().oldSku);

        BillingFlowParams2.Builder list = new BillingFlowParams2.Builder();
        assertEquals("Product list cannot be empty.", message(() -> list.setProductList(new ArrayList())));
        // "subs" and "play_pass_subs" are accepted together as one product type.
        list.setProductList(new ArrayList(Arrays.asList(product("subs"), product("play_pass_subs"))));
        assertEquals(2, new BillingFlowParams2(list).params.size());
        assertEquals("All products should be of the same product type.",
                message(() -> list.setProductList(new ArrayList(Arrays.asList(product("inapp"), product("subs"))))));
        // The mixed list was rejected, so the builder still holds the earlier list of 2.
        assertEquals(2, list.params.size());

        BillingFlowParams.ProductParams.Builder pb = new BillingFlowParams.ProductParams.Builder();
        pb.offerToken = "offer";
        BillingFlowParams.ProductParams copy = new BillingFlowParams.ProductParams(pb);
        // The constructor copies offerToken, so changing the builder afterward does not affect the
        // copy.
        pb.offerToken = "changed";
        assertEquals("offer", copy.offerToken);
    }

    @Test
    public void parsesProductJson() throws JSONException {
        ProductDetailsList list = new ProductDetailsList(
                "{\"products\":[{\"productId\":\"p1\",\"productType\":\"subs\",\"offerToken\":\"\"},7]}");
        assertEquals(1, list.products.size());
        ProductDetailsList.ProductInfo info = (ProductDetailsList.ProductInfo) list.products.get(0);
        assertEquals("p1", info.productId);
        assertEquals("subs", info.productType);
        assertNull(info.offerToken);
        ProductDetailsList.ProductInfo same = new ProductDetailsList.ProductInfo(
                new JSONObject("{\"productId\":\"p1\",\"productType\":\"subs\"}"));
        // A product without an offerToken field is equal to the parsed one and has the same hash
        // code.
        assertEquals(info, same);
        assertEquals(info.hashCode(), same.hashCode());
        assertEquals("{id: p1, type: subs, offer token: null}", info.toString());

        // One phase, even an empty one, is enough to parse; an empty pricingPhases array or a
        // missing field throws JSONException.
        new SubscriptionPricing(new JSONObject("{\"type\":\"t\",\"pricingPhases\":[{}]}"));
        for (String json : new String[] {"{\"pricingPhases\":[]}", "{\"type\":\"t\"}"}) {
            try {
                new SubscriptionPricing(new JSONObject(json));
                fail(json);
            } catch (JSONException expected) {
            }
        }
    }

    @Test
    public void namesThreadsInOrder() {
        // Numbering starts at 1 and goes up by one for each new thread.
        NamedThreadFactory factory = new NamedThreadFactory();
        assertEquals("PlayBillingLibrary-1", factory.newThread(() -> {}).getName());
        assertEquals("PlayBillingLibrary-2", factory.newThread(() -> {}).getName());
    }
}
