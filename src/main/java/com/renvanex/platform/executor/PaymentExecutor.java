/*
 * Shows a test payment dialog for an order map instead of charging anything, and reports the
 * tester's choice back to the caller. thirdPay stores the order and listener in static fields,
 * then builds the dialog through payView, which reads those fields to list the order's known keys
 * and flag any missing ones. The success button first posts a JSON notice to a fixed endpoint
 * through notifyPayResult, then calls the listener. init must run before thirdPay, because both
 * text builders read the key list that init creates.
 */
package com.renvanex.platform.executor;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import com.renvanex.platform.PaymentInterface;
import com.renvanex.platform.PlatformSdk;
import com.renvanex.platform.PlatformSdkListener;
import com.renvanex.platform.UserInterface;
import com.renvanex.platform.action.HttpHelper;
import com.renvanex.platform.action.HttpListener;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;

import org.apache.http.client.methods.HttpPost;
import org.apache.http.client.methods.HttpUriRequest;
import org.apache.http.entity.ByteArrayEntity;
import org.json.JSONException;
import org.json.JSONObject;

public class PaymentExecutor extends PaymentInterface {
	/**
	 * Endpoint that notifyPayResult posts to after the tester chooses success.
	 */
	private static final String PAY_TEMPLATE_NOTIFY_URL = "http://mobile.sdk.example/index.php/v1/notify/templatePayNotify";// 平台支付成功通知CP
	/**
	 * Holds the dialog from the latest thirdPay call so each button handler can dismiss it.
	 */
	public static Dialog payDialog;
	private String orderId;
	/**
	 * These static fields are shared by all instances, so each thirdPay call overwrites the values
	 * left by the previous one.
	 */
	private static Map<String, String> payOrders;
	private static PlatformSdkListener paylistener;
	private static String product_price;
	private static String product_name;
	private static ArrayList<String> payInfos;

	@Override
	protected void init(Activity activity) {
		super.init(activity);
		payInfos = new ArrayList<String>();
		payInfos.add("order_id");
		payInfos.add("product_id");
		payInfos.add("product_name");
		payInfos.add("product_price");
		payInfos.add("product_count");
		payInfos.add("role_id");
		payInfos.add("role_name");
		payInfos.add("role_grade");
		payInfos.add("role_balance");
		payInfos.add("server_id");
		payInfos.add("notify_url");
		payInfos.add("ext");
	}

	@Override
	public String getOrderId() {
		return orderId;
	}

	@Override
	public void thirdPay(Map<String, String> orders, PlatformSdkListener listener) {
		payOrders = orders;
		// Prefers trade_code and falls back to order_id when trade_code is absent or empty. With
		// both absent, orderId stays null and is sent that way in the notice.
		orderId = orders.get("trade_code");
		if(TextUtils.isEmpty(orderId))
			orderId=orders.get("order_id");
		
		paylistener = listener;
		product_price = orders.get("product_price");
		product_name = orders.get("product_name");

		// payOrders must be set before this call, because payView builds its text from it.
		View payDialogView = payView(activity);
		// A software layer keeps the dash pattern on the divider line drawable, since hardware
		// rendering can ignore dashes on line shapes.
		payDialogView.setLayerType(View.LAYER_TYPE_SOFTWARE, null);
		payDialog = new Dialog(this.activity);
		Window window = payDialog.getWindow();
		GradientDrawable drawable_paydialog = new GradientDrawable();
		// A fully transparent window background lets only the rounded grey root drawable show.
		drawable_paydialog.setColor(Color.parseColor("#00000000"));
		window.setBackgroundDrawable(drawable_paydialog);
		payDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
		payDialog.setContentView(payDialogView);
		// With back-press and outside-touch cancelling off, only one of the three buttons can
		// close the dialog, and each of them dismisses it.
		payDialog.setCancelable(false);
		payDialog.setCanceledOnTouchOutside(false);
		payDialog.show();
	}

	private void notifyPayResult() throws JSONException {
		try {
			// The notice carries the user's pid, app and channel ids, platform id and name, and
			// the order id chosen in thirdPay.
			JSONObject json = new JSONObject();
			json.put("pid", UserInterface.getInstance().getPid());
			json.put("appid", AppConfig.getSdkAppId());
			json.put("channel", AppConfig.getChannelId());
			json.put("platform_id", PlatformSdk.getInstance().getPlatformId());
			json.put("platform_name", PlatformSdk.getInstance().getPlatformName());
			json.put("order_id", orderId);
			HttpHelper httpHelper = new HttpHelper(activity);
			httpHelper.setMethod(2);
			HttpUriRequest request = httpHelper.createHttpRequest(PaymentExecutor.PAY_TEMPLATE_NOTIFY_URL);
			// If the returned request is not an HttpPost, this cast throws and the catch below
			// prints the error.
			HttpPost post = (HttpPost) request;
			// getBytes uses the platform's default charset for the JSON body.
			post.setEntity(new ByteArrayEntity(json.toString().getBytes()));
			// The response and any error are only printed. The success button calls the listener
			// whatever this request returns.
			httpHelper.request(PaymentExecutor.PAY_TEMPLATE_NOTIFY_URL, post, new HttpListener() {

				@Override
				public void onError(int rspCode, String msg) {
					System.out.println(msg + "||" + rspCode);
				}

				@Override
				public void onComplete(String rsp) {
					System.out.println(rsp);
				}
			});
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	@Override
	public Object getExt() {
		return null;
	}

	private View payView(Context context) {
		final Context mContext = context;

		WindowManager wm = (WindowManager) mContext.getSystemService(Context.WINDOW_SERVICE);
		// The display height sizes the scroll area below at half the screen, for example 960 px on
		// a 1920 px tall display.
		int height = wm.getDefaultDisplay().getHeight();

		// Base margin of 8 dp, which is 16 px at density 2.0.
		int margin = dip2px(mContext, 8);
		LinearLayout.LayoutParams layoutParamsRoot = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, dip2px(mContext, 230));
		layoutParamsRoot.gravity = Gravity.CENTER;
		GradientDrawable drawable_layoutRoot = new GradientDrawable();
		drawable_layoutRoot.setColor(Color.parseColor("#f2f4f4"));
		drawable_layoutRoot.setCornerRadius(dip2px(mContext, 4));

		LinearLayout layoutRoot = new LinearLayout(mContext);
		layoutRoot.setLayoutParams(layoutParamsRoot);
		layoutRoot.setOrientation(LinearLayout.VERTICAL);
		layoutRoot.setBackground(drawable_layoutRoot);
		layoutRoot.setMinimumWidth(dip2px(mContext, 330));

		LinearLayout.LayoutParams layoutParamsTitle = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, dip2px(mContext, 40));
		layoutParamsTitle.gravity = Gravity.CENTER_HORIZONTAL;
		layoutParamsTitle.leftMargin = margin;
		layoutParamsTitle.rightMargin = margin;

		TextView title = new TextView(mContext);
		title.setGravity(Gravity.CENTER);
		title.setText("支付测试");
		title.setTextSize(18);
		title.setTextColor(Color.parseColor("#334550"));
		layoutRoot.addView(title, layoutParamsTitle);

		LinearLayout.LayoutParams layoutParamsLine = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, dip2px(mContext, 2));
		GradientDrawable drawable_line = new GradientDrawable();
		drawable_line.setShape(GradientDrawable.LINE);
		drawable_line.setStroke(dip2px(mContext, 1), Color.parseColor("#b0b5b9"), dip2px(mContext, 4), dip2px(mContext, 3));
		View line = new View(mContext);
		line.setBackground(drawable_line);
		layoutRoot.addView(line, layoutParamsLine);

		// The scroll view and its inner column both use this half-screen height.
		LinearLayout.LayoutParams layoutParamsMessage = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, height / 2);
		ScrollView scrollView = new ScrollView(mContext);
		scrollView.setLayoutParams(layoutParamsMessage);
		scrollView.setScrollbarFadingEnabled(false);

		LinearLayout paramaLinearLayout = new LinearLayout(mContext);
		paramaLinearLayout.setOrientation(LinearLayout.VERTICAL);
		paramaLinearLayout.setLayoutParams(layoutParamsMessage);

		// A null result means every expected key is present, so a fixed all-passed message is
		// shown instead.
		String missParame = getMissParameText();
		if (missParame == null)
			missParame = "所有参数均已传入";
		LinearLayout.LayoutParams layoutParame2 = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
		layoutParame2.topMargin = margin;
		layoutParame2.leftMargin = dip2px(mContext, 25);
		layoutParame2.rightMargin = dip2px(mContext, 25);
		TextView paramaTextView2 = new TextView(mContext);
		paramaTextView2.setText(missParame);
		paramaTextView2.setTextColor(Color.parseColor("#ff0000"));
		paramaTextView2.setTextSize(14);
		paramaLinearLayout.addView(paramaTextView2, layoutParame2);

		LinearLayout.LayoutParams layoutParame = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
		layoutParame.topMargin = dip2px(mContext, 20);
		layoutParame.leftMargin = dip2px(mContext, 25);
		layoutParame.rightMargin = dip2px(mContext, 25);
		TextView paramaTextView = new TextView(mContext);
		paramaTextView.setText(getParameText());
		paramaTextView.setTextColor(Color.parseColor("#666666"));
		paramaTextView.setTextSize(14);
		paramaLinearLayout.addView(paramaTextView, layoutParame);

		LinearLayout.LayoutParams layoutParamsNotice = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
		layoutParamsNotice.topMargin = dip2px(mContext, 5);
		layoutParamsNotice.leftMargin = dip2px(mContext, 25);
		layoutParamsNotice.rightMargin = dip2px(mContext, 25);
		TextView notice = new TextView(mContext);
		notice.setText("注意：母包支付成功后，服务端通知的支付状态pay_status为0，游戏可当做支付成功做处理进行测试");
		notice.setTextSize(13);
		notice.setTextColor(Color.parseColor("#ff0000"));
		paramaLinearLayout.addView(notice, layoutParamsNotice);

		scrollView.addView(paramaLinearLayout);
		layoutRoot.addView(scrollView);

		LinearLayout.LayoutParams layoutOrderResult = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
		layoutOrderResult.topMargin = margin;
		layoutOrderResult.leftMargin = dip2px(mContext, 25);
		TextView orderresult = new TextView(mContext);
		orderresult.setText("订单结果：你想成功还是失败，选择吧骚年!");
		orderresult.setTextColor(Color.parseColor("#666666"));
		orderresult.setTextSize(14);
		layoutRoot.addView(orderresult, layoutOrderResult);

		LinearLayout layoutButton = new LinearLayout(mContext);
		layoutButton.setOrientation(LinearLayout.HORIZONTAL);
		layoutButton.setBackgroundColor(Color.parseColor("#f2f4f4"));
		layoutButton.setPadding(dip2px(mContext, 25), margin, dip2px(mContext, 25), dip2px(mContext, 10));
		layoutButton.setGravity(Gravity.CENTER_HORIZONTAL);

		LinearLayout.LayoutParams layoutButtonSuccess = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, dip2px(mContext, 38));
		layoutButtonSuccess.leftMargin = dip2px(mContext, 15);
		layoutButtonSuccess.weight = 1;
		GradientDrawable drawable_btn_success = new GradientDrawable();
		drawable_btn_success.setShape(GradientDrawable.RECTANGLE);
		drawable_btn_success.setStroke(dip2px(mContext, 1), Color.parseColor("#6eb23f"));
		drawable_btn_success.setColor(Color.parseColor("#6eb23f"));
		drawable_btn_success.setCornerRadius(dip2px(mContext, 4));
		Button success = new Button(mContext);
		success.setLayoutParams(layoutButtonSuccess);
		success.setTextSize(15);
		success.setText("成功");
		success.setTextColor(Color.parseColor("#ffffff"));
		success.setBackground(drawable_btn_success);

		LinearLayout.LayoutParams layoutButtonFailed = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, dip2px(mContext, 38));
		layoutButtonFailed.weight = 1;
		GradientDrawable drawable_btn_failed = new GradientDrawable();
		drawable_btn_failed.setShape(GradientDrawable.RECTANGLE);
		drawable_btn_failed.setStroke(dip2px(mContext, 1), Color.parseColor("#6eb23f"));
		drawable_btn_failed.setColor(Color.parseColor("#f2f4f4"));
		drawable_btn_failed.setCornerRadius(dip2px(mContext, 4));
		Button failed = new Button(mContext);
		failed.setLayoutParams(layoutButtonFailed);
		failed.setTextSize(15);
		failed.setText("失败");
		failed.setTextColor(Color.parseColor("#6eb23f"));
		failed.setBackground(drawable_btn_failed);

		LinearLayout.LayoutParams layoutButtonCancel = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, dip2px(mContext, 38));
		layoutButtonCancel.weight = 1;
		layoutButtonCancel.leftMargin = dip2px(mContext, 15);
		GradientDrawable drawable_btn_cancel = new GradientDrawable();
		drawable_btn_cancel.setShape(GradientDrawable.RECTANGLE);
		drawable_btn_cancel.setStroke(dip2px(mContext, 1), Color.parseColor("#6eb23f"));
		drawable_btn_cancel.setColor(Color.parseColor("#f2f4f4"));
		drawable_btn_cancel.setCornerRadius(dip2px(mContext, 4));
		Button cancel = new Button(mContext);
		cancel.setLayoutParams(layoutButtonCancel);
		cancel.setTextSize(15);
		cancel.setText("取消");
		cancel.setTextColor(Color.parseColor("#6eb23f"));
		cancel.setBackground(drawable_btn_cancel);

		// Buttons are added left to right as failure, cancel, success. Each has weight 1, so they
		// share the row width equally.
		layoutButton.addView(failed);
		layoutButton.addView(cancel);
		layoutButton.addView(success);
		layoutRoot.addView(layoutButton);

		success.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				try {
					// The notice is sent before the listener hears code 200 with a null message.
					notifyPayResult();
				} catch (JSONException e) {
					e.printStackTrace();
				}
				paylistener.onCallBack(200, null);
				Toast.makeText(activity, "支付成功", Toast.LENGTH_SHORT).show();
				payDialog.dismiss();
			}
		});
		failed.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Failure reports code 201 with a failure message before the dialog closes.
				listener.onCallBack(201, "支付失败");
				Toast.makeText(activity, "支付失败", Toast.LENGTH_SHORT).show();
				payDialog.dismiss();
			}
		});
		cancel.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Cancel reports code 202 with a user-cancelled message.
				listener.onCallBack(202, "用户取消支付");
				Toast.makeText(activity, "支付取消", Toast.LENGTH_SHORT).show();
				payDialog.dismiss();
			}
		});
		return layoutRoot;
	}

	private String getParameText() {
		// Lists only the map entries whose keys are in payInfos, in the map's own iteration order,
		// so extra keys are left out. Presence of a key is enough, even when its value is null or
		// empty.
		StringBuffer text = new StringBuffer();
		text.append("传入参数：");
		for (Iterator<Map.Entry<String, String>> iter = payOrders.entrySet().iterator(); iter.hasNext();) {
			Map.Entry<String, String> entry = iter.next();
			if (payInfos.contains(entry.getKey()))
				text.append("\n" + entry.getKey() + "=" + entry.getValue());
		}
		return text.toString();
	}

	private String getMissParameText() {
		// Works on a copy so removing found keys never shrinks the shared payInfos list. For
		// example, an order holding ten of the twelve keys leaves two names here, and both are
		// listed in the warning.
		@SuppressWarnings("unchecked")
		ArrayList<String> missParames = (ArrayList<String>) payInfos.clone();

		for (Iterator<Map.Entry<String, String>> iter = payOrders.entrySet().iterator(); iter.hasNext();) {
			Map.Entry<String, String> entry = iter.next();
			if (missParames.contains(entry.getKey()))
				missParames.remove(entry.getKey());
		}

		if (missParames.size() > 0) {
			StringBuffer text = new StringBuffer();
			text.append("未传入参数：\n");
			for (String string : missParames) {
				text.append(string + "\n");
			}
			text.append("请检查未传入参数，所有参数必须传值，否则会导致部分渠道支付不成功！");
			return text.toString();
		}

		return null;
	}

	/**
	 * Converts dp to pixels, rounding to nearest: 230 dp at density 1.5 gives 345.5, cast to 345.
	 */
	public static int dip2px(Context context, float dpValue) {
		final float scale = context.getResources().getDisplayMetrics().density;
		return (int) (dpValue * scale + 0.5f);
	}

	/**
	 * Inverse of dip2px: 330 px at density 1.5 gives 220.5, cast to 220.
	 */
	public static int px2dip(Context context, float pxValue) {
		final float scale = context.getResources().getDisplayMetrics().density;
		return (int) (pxValue / scale + 0.5f);
	}
}
