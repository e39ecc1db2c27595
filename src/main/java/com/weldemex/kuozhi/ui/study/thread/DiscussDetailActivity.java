/*
 * Activity on the v3 BaseActivity that overrides onReceiveStickyMessage, so a sticky MessageEvent
 * logs this class's tag, not the base's.
 */
package com.weldemex.kuozhi.ui.study.thread;

import android.util.Log;

import com.weldemex.kuozhi.clean.bean.MessageEvent;
import com.weldemex.kuozhi.ui.base.v3.BaseActivity;

public class DiscussDetailActivity extends BaseActivity {
    public void onReceiveStickyMessage(MessageEvent event) {
        Log.d("DiscussDetailActivity", "onReceiveStickyMessage");
    }
}
