/*
 * Parses a JSON document into product entries, keeping both the parsed object and a list of
 * ProductInfo. Each ProductInfo is built from one object in the products array. ProductInfo reads
 * three string fields and defines equality, hashing and a text form over them, treating an empty
 * offer token as absent.
 */
package billing;

import java.util.ArrayList;
import java.util.Objects;

import org.json.JSONArray;
import org.json.JSONObject;

public final class ProductDetailsList {
   public final JSONObject json;
   public final ArrayList products;

   public ProductDetailsList(String str) {
      try {
         this.json = new JSONObject(str);
         // A missing or non-array products field leaves the list empty rather than failing.
         JSONArray optJSONArray = this.json.optJSONArray("products");
         ArrayList arrayList = new ArrayList();

         if (optJSONArray != null) {
            for (int i = 0; i < optJSONArray.length(); ++i) {
               JSONObject optJSONObject = optJSONArray.optJSONObject(i);

               // Entries that are not JSON objects are skipped, so the list can be shorter than
               // the array.
               if (optJSONObject != null) {
                  arrayList.add(new ProductInfo(optJSONObject));
               }
            }
         }
         this.products = arrayList;
      } catch (Throwable throwable) {
         // For malformed input, rethrows the JSON parse error unchanged, without a checked throws
         // clause.
         throw sneakyThrow(throwable);
      }
   }

   // Rethrows any throwable, checked ones included, without declaring it.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }

   public static final class ProductInfo {
      public final String productId;
      public final String productType;
      public final String offerToken;

      @Override
      public final boolean equals(Object obj) {
         if (this == obj) {
            return true;
         } else {
            if (obj instanceof ProductInfo) {
               ProductInfo productInfo = (ProductInfo)obj;

               // offerToken may be null, so it is compared with Objects.equals; the other two
               // fields come from optString.
               return this.productId.equals(productInfo.productId) && this.productType.equals(productInfo.productType) && Objects.equals(this.offerToken, productInfo.offerToken);
            }
            return false;
         }
      }

      public ProductInfo(JSONObject jSONObject) {
         this.productId = jSONObject.optString("productId");
         this.productType = jSONObject.optString("productType");
         String optString = jSONObject.optString("offerToken");

         // optString yields an empty string for a missing key, so a missing or empty offer token
         // is stored as null. productId and productType, in contrast, stay empty strings.
         this.offerToken = true == optString.isEmpty() ? null : optString;
      }

      @Override
      public final int hashCode() {
         return Objects.hash(this.productId, this.productType, this.offerToken);
      }

      @Override
      public final String toString() {
         return String.format("{id: %s, type: %s, offer token: %s}", this.productId, this.productType, this.offerToken);
      }
   }
}
