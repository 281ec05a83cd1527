/*
 * Robolectric test of WXEntryActivity: a plain BaseResp makes the activity finish during create,
 * and a later SendAuth.Resp delivered as a new intent ends up stored in the application's mWxResp.
 */
package com.sohu.kuaizhan.z6756582778.wxapi;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.sohu.kuaizhan.wrapper.KZApplication;
import com.tencent.mm.sdk.modelbase.BaseResp;
import com.tencent.mm.sdk.modelmsg.SendAuth;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
    @Test
    public void keepsOnlyLoginResponse() {
        var controller = Robolectric.buildActivity(
                WXEntryActivity.class, new Intent().putExtra("resp", new BaseResp())).create();
        assertTrue(controller.get().isFinishing());
        var login = new SendAuth.Resp();
        // Delivers the intent to the already-created activity rather than starting a new one.
        controller.newIntent(new Intent().putExtra("resp", login));
        // assertSame needs the very object put into the intent, not an equal copy.
        assertSame(login, KZApplication.getInstance().mWxResp);
    }
}
