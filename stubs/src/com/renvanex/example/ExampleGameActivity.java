// Example of the game's part for the PlatformSdk "template" channel (the host framework is a stand-in in
// com.renvanex.platform): registers the listener, creates and inits the channel, forwards its lifecycle to it,
// and calls login, pay and the channel's functions from its buttons, logging each callback code. Run under
// Robolectric, see README.
package com.renvanex.example;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import com.renvanex.platform.PaymentInterface;
import com.renvanex.platform.PlatformSdk;
import com.renvanex.platform.PlatformSdkListener;
import com.renvanex.platform.UserInterface;
import com.renvanex.platform.executor.PaymentExecutor;
import com.renvanex.platform.executor.PlatformExecutor;
import com.renvanex.platform.executor.UserExecutor;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class ExampleGameActivity extends Activity implements PlatformSdkListener, View.OnClickListener {
	private static final String TAG = "ExampleGame";
	private static final String[] ACTIONS = {"login", "pay", "showToolBar", "logout", "accountSwitch", "exit"};
	/** Each callback received, as "code msg", in order. */
	public final List<String> callBacks = new ArrayList<String>();

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		LinearLayout layout = new LinearLayout(this);
		layout.setOrientation(LinearLayout.VERTICAL);
		for (String action : ACTIONS) {
			Button button = new Button(this);
			button.setText(action);
			button.setOnClickListener(this);
			layout.addView(button);
		}
		setContentView(layout);
		UserInterface.setListener(this);
		PaymentInterface.setListener(this);
		new PlatformExecutor();
		new UserExecutor();
		new PaymentExecutor();
		PlatformSdk.getInstance().init(this);
	}

	@Override
	public void onClick(View v) {
		String action = ((Button) v).getText().toString();
		if ("login".equals(action)) {
			UserInterface.getInstance().login(this);
		} else if ("pay".equals(action)) {
			Map<String, String> order = new LinkedHashMap<String, String>();
			order.put("order_id", "order" + System.currentTimeMillis());
			order.put("product_id", "gem60");
			order.put("product_name", "60 gems");
			order.put("product_price", "0.99");
			order.put("product_count", "1");
			order.put("role_id", "r1");
			order.put("role_name", "hero");
			order.put("role_grade", "10");
			order.put("role_balance", "0");
			order.put("server_id", "s1");
			order.put("notify_url", "http://mobile.sdk.example/game/payNotify");
			order.put("ext", "example");
			PaymentInterface.getInstance().pay(order, this);
		} else {
			UserInterface.getInstance().callFunction(action);
		}
	}

	@Override
	public void onCallBack(int code, String msg) {
		Log.i(TAG, code + " " + msg);
		callBacks.add(code + " " + msg);
	}

	@Override
	protected void onStart() {
		super.onStart();
		PlatformSdk.getInstance().onStart();
	}

	@Override
	protected void onResume() {
		super.onResume();
		PlatformSdk.getInstance().onResume();
	}

	@Override
	protected void onPause() {
		PlatformSdk.getInstance().onPause();
		super.onPause();
	}

	@Override
	protected void onStop() {
		PlatformSdk.getInstance().onStop();
		super.onStop();
	}

	@Override
	protected void onDestroy() {
		PlatformSdk.getInstance().release();
		super.onDestroy();
	}

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PlatformSdk.getInstance().onNewIntent(intent);
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		PlatformSdk.getInstance().onActivityResult(requestCode, resultCode, data);
	}
}
