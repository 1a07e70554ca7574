/*
 * Takes WeChat callback intents, whether delivered at creation or to a running instance, hands
 * each to the WeiXin plugin when its app id is set, then closes itself.
 */
package com.sohu.kuaizhan.z3639552214.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.sohu.kuaizhan.wrapper.plugins.login.WeiXin;
import com.sohu.kuaizhan.z3639552214.R;

public class WXEntryActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wx);
        handleWXResp(this.getIntent());
    }

    /**
     * A reused instance gets later callbacks here instead of in onCreate.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        handleWXResp(intent);
    }

    private void handleWXResp(Intent intent) {
        // An empty app id drops the intent unhandled; finish still runs in both cases.
        if (!TextUtils.isEmpty(WeiXin.mAppId)) WeiXin.getInstance(WeiXin.mAppId, this)
                                                     .handleIntent(intent);
        finish();
    }
}
