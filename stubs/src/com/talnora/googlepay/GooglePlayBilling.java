// Plain stand-in for Google Play billing behind the maker's pay module (com.talnora.googlepay), which can't be
// had and is not rebuilt. Billing stays in force: a purchase answers unpaid, unless a test's own call to setPaid
// made the next purchase of that product paid. A paid purchase stays owned until it is consumed.
package com.talnora.googlepay;

import android.app.Activity;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.UUID;

public class GooglePlayBilling {

    public interface PurchaseListener {
        void onPurchased(Purchase purchase);

        void onUnpaid(String reason);
    }

    public static class Purchase {
        /** Google's order id */
        public final String orderId = "GPA." + UUID.randomUUID();
        public final String token = UUID.randomUUID().toString();
        public final String sku;
        /** the buyer's own order id, given with the purchase */
        public final String payload;

        Purchase(String sku, String payload) {
            this.sku = sku;
            this.payload = payload;
        }
    }

    private static final Set<String> PAID = new HashSet<>();
    private static final List<Purchase> OWNED = new ArrayList<>();

    /** For tests only: the next purchase of this product is paid. */
    public static synchronized void setPaid(String sku) {
        PAID.add(sku);
    }

    public static void purchase(Activity activity, String sku, String payload, PurchaseListener listener) {
        Purchase purchase = null;
        synchronized (GooglePlayBilling.class) {
            if (PAID.remove(sku)) {
                purchase = new Purchase(sku, payload);
                OWNED.add(purchase);
            }
        }
        if (purchase != null) {
            listener.onPurchased(purchase);
        } else {
            listener.onUnpaid("unpaid: " + sku);
        }
    }

    /** The purchases paid and not yet consumed. */
    public static synchronized List<Purchase> queryPurchases() {
        return new ArrayList<>(OWNED);
    }

    public static synchronized void consume(Purchase purchase) {
        OWNED.remove(purchase);
    }
}
