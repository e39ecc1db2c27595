/*
 * Activity on the clean BaseActivity; its handler logs MessageEvents it receives, including one
 * posted sticky before the activity starts.
 */
package com.weldemex.kuozhi.clean.module.main;

import android.util.Log;

import com.weldemex.kuozhi.clean.bean.MessageEvent;
import com.weldemex.kuozhi.ui.base.clean.BaseActivity;

public class DefaultPageActivity extends BaseActivity {
    public void onReceiveStickyMessage(MessageEvent event) {
        Log.d("DefaultPageActivity", "onReceiveStickyMessage");
    }
}
