// WeChat SDK stand-in.
package com.tencent.mm.sdk.openapi;

import android.content.Intent;

import com.tencent.mm.sdk.modelbase.BaseResp;

public class IWXAPI {
    public void handleIntent(Intent intent, IWXAPIEventHandler handler) {
        // This stub reads only a serializable "resp" extra and passes it to onResp, never to
        // onReq, while the SDK decodes WeChat's own extras.
        BaseResp resp = (BaseResp) intent.getSerializableExtra("resp");
        if (resp != null) {
            handler.onResp(resp);
        }
    }
}
