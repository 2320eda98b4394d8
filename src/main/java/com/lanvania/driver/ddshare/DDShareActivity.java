/*
 * Hands share-module requests, responses and finishing to a delegate, which onCreate builds
 * through a factory obtained from Services and gives the bundle plus this activity as both
 * activity and event handler.
 */
package com.lanvania.driver.ddshare;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;

import com.android.dingtalk.share.ddsharemodule.IDDAPIEventHandler;
import com.android.dingtalk.share.ddsharemodule.message.BaseReq;
import com.android.dingtalk.share.ddsharemodule.message.BaseResp;

import unnamed.DDShareDelegate;
import unnamed.DDShareDelegateFactory;
import unnamed.Services;

public class DDShareActivity extends Activity implements IDDAPIEventHandler {

    public DDShareDelegate delegate;

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // onReq, onResp and finish all call the delegate, so it must be assigned here first.
        delegate = Services.load(DDShareDelegateFactory.class).create(this);
        delegate.onCreate(bundle, this, this);
    }

    @Override
    public void onReq(BaseReq req) {
        delegate.onReq(req, this);
    }

    @Override
    public void onResp(BaseResp resp) {
        delegate.onResp(resp, this);
    }

    @Override
    public boolean onCreatePanelMenu(int featureId, Menu menu) {
        // Returning false keeps any panel menu from being shown.
        return false;
    }

    @Override
    public void finish() {
        // The delegate runs its finish step before the platform closes the activity.
        delegate.finish(this);
        super.finish();
    }
}
