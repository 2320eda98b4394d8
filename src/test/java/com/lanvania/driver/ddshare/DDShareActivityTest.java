/*
 * Drives DDShareActivity with intents shaped like those sent by DingTalk. The extras carry
 * DingTalk's package name, a command type, an error code and an error string, which the SDK reads
 * back as a request or a response. One test checks that each result code gives its own toast and
 * closes the screen. The other checks that a request command or an intent without these extras
 * closes the screen with no toast.
 */
package com.lanvania.driver.ddshare;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import com.android.dingtalk.share.ddsharemodule.ShareConstant;
import com.android.dingtalk.share.ddsharemodule.message.BaseResp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** Starts the callback screen with the intents that the DingTalk app sends. */
@RunWith(RobolectricTestRunner.class)
public class DDShareActivityTest {
    private static Activity startFromDingTalk(int command, int errCode, String errStr) {
        // The package name extra marks the intent as coming from DingTalk; the plain intent in the
        // second test lacks it and is rejected.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), DDShareActivity.class)
                .putExtra(ShareConstant.EXTRA_MESSAGE_APP_PACKAGE_NAME, ShareConstant.DD_APP_PACKAGE)
                .putExtra(ShareConstant.EXTRA_COMMAND_TYPE, command)
                .putExtra(ShareConstant.EXTRA_BASEREQ_ERROR_CODE, errCode)
                .putExtra(ShareConstant.EXTRA_BASEREQ_ERROR_STRING, errStr);
        // setup() runs onCreate, so the delegate has already handled the intent and shown any
        // toast when this returns.
        return Robolectric.buildActivity(DDShareActivity.class, intent).setup().get();
    }

    @Test
    public void tellsEachShareResultApartAndCloses() {
        assertTrue(startFromDingTalk(ShareConstant.COMMAND_SENDMESSAGE_TO_DD, BaseResp.ErrCode.ERR_OK, null).isFinishing());
        // A null errStr adds nothing, so the toast is the dd_result_ok text alone.
        assertEquals("DingTalk: done", ShadowToast.getTextOfLatestToast());
        startFromDingTalk(ShareConstant.COMMAND_SENDMESSAGE_TO_DD, BaseResp.ErrCode.ERR_USER_CANCEL, null);
        assertEquals("DingTalk: cancelled", ShadowToast.getTextOfLatestToast());
        startFromDingTalk(ShareConstant.COMMAND_SENDMESSAGE_TO_DD, BaseResp.ErrCode.ERR_SENT_FAILED, "no network");
        // ERR_SENT_FAILED falls to the failed text, and the error string is appended after a
        // colon.
        assertEquals("DingTalk: failed: no network", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void closesWithoutMessageOnARequestOrAnIntentNotFromDingTalk() {
        // COMMAND_GETMESSAGE_FROM_DD arrives as a request, which only closes the screen.
        assertTrue(startFromDingTalk(ShareConstant.COMMAND_GETMESSAGE_FROM_DD, BaseResp.ErrCode.ERR_OK, null).isFinishing());
        Intent plain = new Intent(RuntimeEnvironment.getApplication(), DDShareActivity.class);
        assertTrue(Robolectric.buildActivity(DDShareActivity.class, plain).setup().get().isFinishing());
        // The toast record starts empty for each test, so a null here shows that neither start
        // above raised a toast.
        assertNull(ShadowToast.getLatestToast());
    }
}
