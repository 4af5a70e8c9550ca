// Part of the stand-in game server (see StandInServer): the pay server's Google Play orders. An order is created
// unpaid; the delivery of a Google Play purchase for it grants it (marks it paid), if the billing stand-in issued
// that purchase of the product and still owns it.
package standin;

import com.talnora.googlepay.GooglePlayBilling;

import org.json.JSONObject;

import java.util.HashMap;
import java.util.Map;

public class PayRoutes {
    /** The orders by order id. */
    private static final Map<String, JSONObject> ORDERS = new HashMap<>();

    /** The orders by order id (for tests). */
    public static synchronized Map<String, JSONObject> orders() {
        return new HashMap<>(ORDERS);
    }

    static void register() {
        StandInServer.route("googlePay_createOrder.shtml", request -> {
            if (request.param("userId").isEmpty() || request.param("payId").isEmpty()) {
                return StandInServer.answer("1001", "userId and payId are required").toString();
            }
            synchronized (PayRoutes.class) {
                String orderId = request.param("gameCode") + (ORDERS.size() + 1);
                ORDERS.put(orderId, new JSONObject(request.params).put("orderId", orderId).put("status", "created"));
                return StandInServer.answer("1000", "order created").put("orderId", orderId).toString();
            }
        });
        StandInServer.route("googlePay_deliver.shtml", request -> {
            synchronized (PayRoutes.class) {
                JSONObject order = ORDERS.get(request.param("orderId"));
                if (order == null || !order.getString("payId").equals(request.param("payId"))) {
                    return StandInServer.answer("1002", "no such order for this product").toString();
                }
                if (!owned(request.param("purchaseToken"), request.param("payId"))) {
                    return StandInServer.answer("1003", "no such purchase of this product").toString();
                }
                order.put("status", "paid").put("googleOrderId", request.param("googleOrderId"));
                return StandInServer.answer("1000", "order paid").toString();
            }
        });
    }

    /** As a pay server asks Google Play: billing issued this purchase of the product, and it isn't consumed. */
    private static boolean owned(String token, String sku) {
        for (GooglePlayBilling.Purchase purchase : GooglePlayBilling.queryPurchases()) {
            if (purchase.token.equals(token) && purchase.sku.equals(sku)) {
                return true;
            }
        }
        return false;
    }
}
