/*
 * Drives the SDK's Google pay flow end to end under Robolectric and checks each outcome against
 * the order records in PayRoutes.orders(), keyed by order id. Each pay entity's callback stores
 * its bundle in extra and its outcome in heard. pay() starts a payment, waits until heard is
 * non-empty, then looks up the order by the bundle's efunOrderId. GooglePlayBilling.setPaid
 * decides beforehand whether a product's purchase completes. With it, the tests cover an unpaid
 * purchase, a paid and consumed one, a server refusal, role data taken from efunShowPlatform, and
 * a later purchase check.
 */
package com.talnora.interfaces.feature.pay;

import android.os.Bundle;

import com.talnora.core.callback.EfunPayCallBack;
import com.talnora.core.http.HttpRequest;
import com.talnora.core.res.EfunResConfiguration;
import com.talnora.core.tools.EfunResourceUtil;
import com.talnora.googlepay.GooglePlayBilling;
import com.talnora.sdk.entrance.EfunSDK;
import com.talnora.sdk.entrance.constant.EfunPayType;
import com.talnora.sdk.entrance.entity.EfunCheckPayOrdersEntity;
import com.talnora.sdk.entrance.entity.EfunPayEntity;
import com.talnora.sdk.entrance.entity.EfunPlatformEntity;
import com.talnora.template.MainActivity;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

import standin.PayRoutes;
import standin.StandIn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class EfunPayTest {

    private MainActivity activity;
    /** What the pay callback heard: "success" or "failure", and its bundle. */
    private final List<String> heard = new CopyOnWriteArrayList<>();
    private Bundle extra;

    @Before
    public void setUp() throws Exception {
        StandIn.start();
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    /**
     * Builds a Google pay entity for product payId. userId or roleId may be null or empty to see
     * what the SDK fills in, and the fixed "100" argument is what the role test later reads back
     * as the order's serverCode.
     */
    private EfunPayEntity entity(String userId, String roleId, String payId) {
        return new EfunPayEntity(EfunPayType.PAY_GOOGLE, userId, "100", roleId, "role", "10", "", payId, "300", "4.99",
                new EfunPayCallBack() {
                    public void onPaySuccess(Bundle bundle) {
                        // extra is written before heard grows, so pay(), which waits on heard,
                        // finds the bundle of this callback already set.
                        extra = bundle;
                        heard.add("success");
                    }

                    public void onPayFailure(Bundle bundle) {
                        extra = bundle;
                        heard.add("failure");
                    }
                });
    }

    /**
     * Returns the order named by the callback's efunOrderId, or null when the server made no
     * order, as with an empty payId.
     */
    private JSONObject pay(EfunPayEntity entity) throws Exception {
        EfunSDK.getInstance().efunPay(activity, entity);
        // heard is a CopyOnWriteArrayList, so this waiting thread sees the callback's add even if
        // the callback ran on another thread.
        StandIn.await(() -> !heard.isEmpty());
        return PayRoutes.orders().get(extra.getString("efunOrderId"));
    }

    /**
     * The demo's button path hands no callback to the test, so its outcome is read from log lines
     * under the tag efun, matched exactly.
     */
    private boolean logged(String message) {
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("efun")) {
            if (message.equals(item.msg)) {
                return true;
            }
        }
        return false;
    }

    @Test
    public void theDemosFirstItemEndsUnpaidAndNothingIsGranted() throws Exception {
        // Uses the demo button and the first item of its product dialog, so product and user come
        // from the demo; the loop below finds that order by payId tldemo_stone_60 and userId 1.
        activity.findViewById(EfunResourceUtil.findViewIdByName(activity, "btn_google_pay")).performClick();
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(0);
        StandIn.await(() -> logged("===========failure=============="));
        assertFalse(logged("===========success=============="));
        String orderId = null;
        // Scans every order because the demo never gives the test its order id; orderId stays null
        // if nothing matches.
        for (JSONObject order : PayRoutes.orders().values()) {
            if (order.getString("payId").equals("tldemo_stone_60") && order.getString("userId").equals("1")) {
                assertEquals("created", order.getString("status"));
                orderId = order.getString("orderId");
            }
        }
        // a made-up purchase token is refused
        Map<String, String> deliver = new HashMap<>();
        deliver.put("orderId", orderId);
        deliver.put("payId", "tldemo_stone_60");
        deliver.put("purchaseToken", "made-up");
        // Posts straight to the pay server's delivery endpoint, outside the SDK, to check that the
        // server rejects the token with code 1003 and leaves the order in status created.
        assertEquals("1003", new JSONObject(HttpRequest.post(EfunResConfiguration.getEfunPayPreferredUrl(activity)
                + "googlePay_deliver.shtml", deliver, true)).getString("code"));
        assertEquals("created", PayRoutes.orders().get(orderId).getString("status"));
    }

    @Test
    public void aPurchaseTheTestSetsPaidIsGrantedAndConsumed() throws Exception {
        // Marking the product paid first lets the purchase complete; the empty queryPurchases
        // afterwards shows the purchase was consumed after delivery.
        GooglePlayBilling.setPaid("tldemo_stone_300");
        JSONObject order = pay(entity("2", "7", "tldemo_stone_300"));
        assertEquals("[success]", heard.toString());
        assertEquals("paid", order.getString("status"));
        assertTrue(GooglePlayBilling.queryPurchases().isEmpty());
    }

    @Test
    public void anOrderThePayServerRefusesEndsInFailure() throws Exception {
        // An empty payId is refused by the pay server, so no order exists, pay() returns null, and
        // the server's message arrives as errorDesc.
        assertNull(pay(entity("2", "7", "")));
        assertEquals("[failure]", heard.toString());
        assertEquals("userId and payId are required", extra.getString("errorDesc"));
    }

    @Test
    public void theRoleThePlatformWasShownForFillsWhatThePayLeavesEmpty() throws Exception {
        // The platform is shown for user 42 and role 111; the pay entity then leaves userId null
        // and roleId empty, and the order takes the shown user and role, while serverCode keeps
        // the entity's 100 rather than the platform's 1001.
        EfunSDK.getInstance().efunShowPlatform(activity, new EfunPlatformEntity(EfunPlatformEntity.LoginSuccess, "42",
                "1001", "111", "hero", "10", ""));
        JSONObject order = pay(entity(null, "", "tldemo_stone_980"));
        assertEquals("42", order.getString("userId"));
        assertEquals("111", order.getString("roleId"));
        assertEquals("100", order.getString("serverCode"));
    }

    @Test
    public void thePurchaseCheckGrantsAPaidPurchaseThatWasNeverGranted() throws Exception {
        // This order ends unpaid, since nothing is marked paid yet.
        String orderId = pay(entity("3", "8", "tldemo_stone_60")).getString("orderId");
        // paid later, while the game was closed
        GooglePlayBilling.setPaid("tldemo_stone_60");
        // Buys through GooglePlayBilling with empty listeners, so a paid purchase stays unconsumed
        // without delivery, as the size of 1 confirms.
        GooglePlayBilling.purchase(activity, "tldemo_stone_60", orderId, new GooglePlayBilling.PurchaseListener() {
            public void onPurchased(GooglePlayBilling.Purchase purchase) {
            }

            public void onUnpaid(String reason) {
            }
        });
        assertEquals(1, GooglePlayBilling.queryPurchases().size());
        // Waiting until queryPurchases is empty marks the end of the check's delivery and
        // consumption for user 3.
        EfunSDK.getInstance().checkGooglePayOrderPurchase(activity, new EfunCheckPayOrdersEntity("3"));
        StandIn.await(() -> GooglePlayBilling.queryPurchases().isEmpty());
        assertEquals("paid", PayRoutes.orders().get(orderId).getString("status"));
    }
}
