/*
 * Receives WeChat SDK callbacks and closes right away. Each incoming intent, at creation or on
 * reuse, goes to the application's shared WeChat API object. A login response is saved on the
 * application object.
 */
package com.sohu.kuaizhan.z6756582778.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.graphics.PixelFormat;
import android.os.Bundle;
import android.text.TextUtils;

import com.sohu.kuaizhan.wrapper.KZApplication;
import com.sohu.kuaizhan.wrapper.utils.ConfigManager;
import com.sohu.kuaizhan.z6756582778.R;
import com.tencent.mm.sdk.modelbase.BaseReq;
import com.tencent.mm.sdk.modelbase.BaseResp;
import com.tencent.mm.sdk.modelmsg.SendAuth;
import com.tencent.mm.sdk.openapi.IWXAPIEventHandler;

public class WXEntryActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        getWindow().setFormat(PixelFormat.TRANSLUCENT);

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wx);

        handleWXResp(getIntent());
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);

        // Makes later getIntent calls return this newest intent, not the launch one.
        setIntent(intent);
        handleWXResp(intent);
    }

    private void handleWXResp(Intent intent) {
        // Skips handling when no WeChat id is configured, but the activity still finishes below.
        if (!TextUtils.isEmpty(ConfigManager.getInstance().mConfig.shareConfig.weiXinId)) {
            KZApplication.getInstance().mWxApi.handleIntent(intent, new IWXAPIEventHandler() {
                @Override
                public void onReq(BaseReq baseReq) {

                }

                @Override
                public void onResp(BaseResp baseResp) {
                    // Only auth responses are kept; other response types are ignored.
                    if (baseResp instanceof SendAuth.Resp) {
                        // Overwrites any previously stored auth response.
                        KZApplication.getInstance().mWxResp = (SendAuth.Resp) baseResp;
                    }
                }
            });
        }
        // Runs whether or not the intent was handled.
        finish();
    }
}
