/*
 * Handles the DingTalk share callback for an activity. onCreate builds the SDK api from the
 * dd_app_id string resource and passes the activity's launching intent to it with the given
 * handler. It finishes the activity at once when the SDK does not accept that intent. onResp turns
 * a share result into a short toast and closes the screen, onReq closes it silently, and finish
 * drops the api.
 */
package unnamed;

import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.Toast;

import com.android.dingtalk.share.ddsharemodule.DDShareApiFactory;
import com.android.dingtalk.share.ddsharemodule.IDDAPIEventHandler;
import com.android.dingtalk.share.ddsharemodule.IDDShareApi;
import com.android.dingtalk.share.ddsharemodule.message.BaseReq;
import com.android.dingtalk.share.ddsharemodule.message.BaseResp;
import com.lanvania.driver.R;

/**
 * DingTalk delegate of the share callback screen: hands DingTalk's intent to the SDK and tells the user the result.
 */
public class DDShareDelegate implements DDShareDelegateFactory {
	private IDDShareApi api;

	@Override
	public DDShareDelegate create(Activity activity) {
		// The activity argument is ignored; each call returns a new delegate with its own api
		// field, unset until onCreate.
		return new DDShareDelegate();
	}

	public void onCreate(Bundle bundle, Activity activity, IDDAPIEventHandler handler) {
		api = DDShareApiFactory.createDDShareApi(activity, activity.getString(R.string.dd_app_id), false);
		// A false result means the intent carried nothing for the SDK, so the screen closes
		// instead of staying open with nothing to show.
		if (!api.handleIntent(activity.getIntent(), handler)) {
			activity.finish();
		}
	}

	public void onResp(BaseResp resp, Activity activity) {
		// ERR_OK picks dd_result_ok, ERR_USER_CANCEL picks dd_result_cancel, and every other code,
		// such as ERR_SENT_FAILED, falls through to dd_result_failed.
		int result = resp.mErrCode == BaseResp.ErrCode.ERR_OK ? R.string.dd_result_ok
				: resp.mErrCode == BaseResp.ErrCode.ERR_USER_CANCEL ? R.string.dd_result_cancel
				: R.string.dd_result_failed;
		String text = activity.getString(result);
		// A null or empty mErrStr leaves the text as is; otherwise "failed" with "no network"
		// becomes "failed: no network".
		if (!TextUtils.isEmpty(resp.mErrStr)) {
			text += ": " + resp.mErrStr;
		}
		Toast.makeText(activity, text, Toast.LENGTH_SHORT).show();
		activity.finish();
	}

	public void onReq(BaseReq req, Activity activity) {
		activity.finish();
	}

	/** Called from the activity's finish(); releases the api and leaves finishing to the activity. */
	public void finish(Activity activity) {
		api = null;
	}
}
