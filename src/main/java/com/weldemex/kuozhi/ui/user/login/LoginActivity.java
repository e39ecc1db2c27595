/*
 * Activity on the v3 BaseActivity whose sticky-message override logs under its own tag; the other
 * two handlers stay inherited.
 */
package com.weldemex.kuozhi.ui.user.login;

import android.util.Log;

import com.weldemex.kuozhi.clean.bean.MessageEvent;
import com.weldemex.kuozhi.ui.base.v3.BaseActivity;

public class LoginActivity extends BaseActivity {
    public void onReceiveStickyMessage(MessageEvent event) {
        Log.d("LoginActivity", "onReceiveStickyMessage");
    }
}
