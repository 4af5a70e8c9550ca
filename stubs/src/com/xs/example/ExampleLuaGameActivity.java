// Example of the host's part for the easysdk plug-ins (the easysdk framework, the cocos2d-x engine and the game's
// Lua code are stand-ins or absent): creates the five plug-ins by name as the framework does, sets their
// listeners, forwards the activity's lifecycle to them, and calls them from its buttons as the game's Lua code
// would, logging each callback. Run under Robolectric, see README.
package com.xs.example;

import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import com.xs.easysdk.core.v1.modules.Easy3rdProtocol;
import com.xs.easysdk.core.v1.modules.account.Account3rdListener;
import com.xs.easysdk.core.v1.modules.account.Account3rdProtocol;
import com.xs.easysdk.core.v1.modules.account.model.AccountInfo;
import com.xs.easysdk.core.v1.modules.payment.PmtMeListener;
import com.xs.easysdk.core.v1.modules.payment.PmtMeProtocol;
import com.xs.easysdk.core.v1.modules.payment.model.PaymentInfo;
import com.xs.easysdk.core.v1.modules.share.Share3rdListener;
import com.xs.easysdk.core.v1.modules.share.Share3rdProtocol;
import com.xs.easysdk.core.v1.modules.speech.Speech3rdListener;
import com.xs.easysdk.core.v1.modules.speech.Speech3rdProtocol;

import org.cocos2dx.lib.Cocos2dxActivity;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Each button's text is its action, so onClick dispatches on the label, and each plug-in is
 * reached by its index in PLUGINS: reordering that array breaks the casts in onCreate and the
 * calls in onClick, and a plug-in that cannot be loaded ends onCreate with an
 * IllegalStateException. State flows from callbacks to buttons: onLoginSuccess stores the msg
 * object's userid, which the pay order and the efunTrace role JSON then carry (empty before a
 * login), and an onUpload with code 0 keeps its result, whose part from '#' on names the file the
 * download button asks for. Modules hear start and resume after the activity's super call, and
 * pause, stop and destroy before it; onKeyDown asks every module, even after one has handled the
 * key.
 */
public class ExampleLuaGameActivity extends Cocos2dxActivity implements View.OnClickListener, Account3rdListener,
		PmtMeListener, Share3rdListener, Speech3rdListener {
	private static final String TAG = "ExampleLuaGame";
	/** The plug-ins the game's easysdk configuration names: account, payment, share, statistics, speech. */
	private static final String[] PLUGINS = {"com.xs.easysdk_impl_efun_rpin.v1.account.Account3rdImpl",
			"com.xs.easysdk_impl_efun_rpin.v1.pmt.PmtMeImpl", "com.xs.easysdk_impl_efun_rpin.v1.share.Share3rdImpl",
			"com.xs.easysdk_impl_efun_rpin.v1.statistic.Statistic3rdImpl",
			"com.xs.easysdk_impl_gvoice.v1.speech.Speech3rdImpl"};
	private static final String[] ACTIONS = {"login", "setUserInfo", "openUserCenter", "pay", "share", "efunTrace",
			"speakingStart", "speakingStop", "download", "play"};

	public final List<Easy3rdProtocol> modules = new ArrayList<Easy3rdProtocol>();
	/** Each callback received, as "name arguments", in order. */
	public final List<String> callBacks = new CopyOnWriteArrayList<String>();
	private String userId = "";
	/** "name#fileID" of the last voice message uploaded */
	private String uploaded = "";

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
		for (String name : PLUGINS) {
			try {
				modules.add((Easy3rdProtocol) Class.forName(name).newInstance());
			} catch (Exception e) {
				throw new IllegalStateException(name, e);
			}
		}
		((Account3rdProtocol) modules.get(0)).setAccount3rdListener(this);
		((PmtMeProtocol) modules.get(1)).setPmtMeListener(this);
		((Share3rdProtocol) modules.get(2)).setShare3rdListener(this);
		((Account3rdProtocol) modules.get(3)).setAccount3rdListener(this);
		((Speech3rdProtocol) modules.get(4)).registerListener(this);
		for (Easy3rdProtocol module : modules) {
			module.onMainActivityCreate(this, savedInstanceState);
		}
	}

	@Override
	public void onClick(View v) {
		String action = ((Button) v).getText().toString();
		String role = "{\"userId\":\"" + userId + "\",\"svCode\":\"s1\",\"roleId\":\"role-1\",\"roleName\":\"Hero\"";
		if ("login".equals(action)) {
			((Account3rdProtocol) modules.get(0)).login(new AccountInfo());
		} else if ("setUserInfo".equals(action)) {
			modules.get(0).callFunction("setUserInfo",
					"{\"server_id\":\"s1\",\"user_id\":\"role-1\",\"user_name\":\"Hero\",\"user_level\":\"12\"}");
		} else if ("openUserCenter".equals(action)) {
			modules.get(0).callFunction("openUserCenter", "");
		} else if ("pay".equals(action)) {
			((PmtMeProtocol) modules.get(1)).pay(new PaymentInfo(userId, "s1", "role-1", "Hero", "12",
					"order" + System.currentTimeMillis(), "tldemo_stone_60", "60", "0.99"));
		} else if ("share".equals(action)) {
			modules.get(2).callFunction("sharesdk_show_share_efun",
					"[\"3\",\"Hero\",\"https://www.facebook.com/\",\"Level 40!\",\"http://images.example/hero.jpg\"]");
		} else if ("efunTrace".equals(action)) {
			modules.get(3).callFunction("efunTrace", role + ",\"event\":\"fb_mobile_level_achieved\",\"level\":\"40\",\"vip\":\"0\"}");
		} else if ("speakingStart".equals(action)) {
			modules.get(4).callFunction("speakingStart", "hello");
		} else if ("speakingStop".equals(action)) {
			modules.get(4).callFunction("speakingStop", "");
		} else if ("download".equals(action)) {
			// as the other players' games do: the message under their own name
			modules.get(4).callFunction("downloadObject", "heard.mp3" + uploaded.substring(uploaded.indexOf('#')));
		} else if ("play".equals(action)) {
			modules.get(4).callFunction("playRecordedFile", "heard.mp3");
		}
	}

	private void heard(String callBack) {
		Log.i(TAG, callBack);
		callBacks.add(callBack);
	}

	public void onLoginSuccess(JSONObject result) {
		userId = result.optJSONObject("msg").optString("userid");
		heard("onLoginSuccess " + result);
	}

	public void onLoginFailed(int code, String msg) {
		heard("onLoginFailed " + code + " " + msg);
	}

	public void onLoginCancel(int code, String msg) {
		heard("onLoginCancel " + code + " " + msg);
	}

	public void onLogoutSuccess() {
		heard("onLogoutSuccess");
	}

	public void onPayStateChange(int code, String msg) {
		heard("onPayStateChange " + code + " " + msg);
	}

	public void onInitSuccess() {
		heard("onInitSuccess");
	}

	public void onInitFailed(int code, String msg) {
		heard("onInitFailed " + code + " " + msg);
	}

	public void onShareSuccess() {
		heard("onShareSuccess");
	}

	public void onShareFail(String msg) {
		heard("onShareFail " + msg);
	}

	public void onBeginOfSpeech() {
		heard("onBeginOfSpeech");
	}

	public void onEndOfSpeech(long ms) {
		heard("onEndOfSpeech");
	}

	public void onVolumeChanged(int volume, byte[] data) {
		heard("onVolumeChanged " + volume);
	}

	public void onError(int code, String msg) {
		heard("onError " + code + " " + msg);
	}

	public void onResult(String result, boolean isLast) {
		heard("onResult " + result);
	}

	public void onUpload(int code, String result) {
		if (code == 0) {
			uploaded = result;
		}
		heard("onUpload " + code + " " + result);
	}

	public void onDownload(int code, String result) {
		heard("onDownload " + code + " " + result);
	}

	public void onPlayEnd(int code, String result) {
		heard("onPlayEnd " + code + " " + result);
	}

	@Override
	protected void onStart() {
		super.onStart();
		for (Easy3rdProtocol module : modules) {
			module.onMainActivityStart(this);
		}
	}

	@Override
	protected void onResume() {
		super.onResume();
		for (Easy3rdProtocol module : modules) {
			module.onMainActivityResume(this);
		}
	}

	@Override
	protected void onPause() {
		for (Easy3rdProtocol module : modules) {
			module.onMainActivityPause(this);
		}
		super.onPause();
	}

	@Override
	protected void onStop() {
		for (Easy3rdProtocol module : modules) {
			module.onMainActivityStop(this);
		}
		super.onStop();
	}

	@Override
	protected void onDestroy() {
		for (Easy3rdProtocol module : modules) {
			module.onMainActivityDestroy(this);
		}
		super.onDestroy();
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		for (Easy3rdProtocol module : modules) {
			module.onMainActivityResult(this, requestCode, resultCode, data);
		}
	}

	@Override
	public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
		for (Easy3rdProtocol module : modules) {
			module.onMainActivityRequestPermissionsResult(this, requestCode, permissions, grantResults);
		}
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		boolean handled = false;
		for (Easy3rdProtocol module : modules) {
			handled |= module.onMainActivityKeyDown(this, keyCode, event);
		}
		return handled || super.onKeyDown(keyCode, event);
	}

	@Override
	public void onConfigurationChanged(Configuration newConfig) {
		super.onConfigurationChanged(newConfig);
		for (Easy3rdProtocol module : modules) {
			module.onMainActivityConfigurationChanged(this, newConfig);
		}
	}
}
