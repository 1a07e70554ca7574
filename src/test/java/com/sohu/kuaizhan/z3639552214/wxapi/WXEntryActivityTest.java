/*
 * Robolectric test: a simulated WeChat auth response must make WXEntryActivity finish and fill
 * WeiXin.mResp.
 */
package com.sohu.kuaizhan.z3639552214.wxapi;

import static org.junit.Assert.assertTrue;

import android.os.Bundle;

import com.sohu.kuaizhan.wrapper.plugins.login.WeiXin;
import com.tencent.mm.opensdk.channel.MMessageActV2;
import com.tencent.mm.opensdk.modelmsg.SendAuth;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
    @Test
    public void handsRespToWeiXin() {
        var app = RuntimeEnvironment.getApplication();
        var args = new MMessageActV2.Args();
        args.targetPkgName = app.getPackageName();
        // Puts an empty auth response into the bundle the SDK sends, so the activity receives a
        // response.
        new SendAuth.Resp().toBundle(args.bundle = new Bundle());
        MMessageActV2.send(app, args);
        WeiXin.mAppId = "wx";
        // Builds the activity from the intent that send queued on the shadow application, adding a
        // token extra before create runs.
        assertTrue(Robolectric.buildActivity(WXEntryActivity.class, Shadows.shadowOf(app).getNextStartedActivity()
                .putExtra("wx_token_key", "com.tencent.mm.openapi.token")).create().get().isFinishing());
        assertTrue(WeiXin.mResp != null);
    }
}
