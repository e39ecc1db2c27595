/*
 * Activity on the v3 BaseActivity that overrides onReceiveStickyMessage without super, replacing
 * the base's log line.
 */
package com.weldemex.kuozhi.ui.study.classroom;

import android.util.Log;

import com.weldemex.kuozhi.clean.bean.MessageEvent;
import com.weldemex.kuozhi.ui.base.v3.BaseActivity;

public class ClassroomActivity extends BaseActivity {
    public void onReceiveStickyMessage(MessageEvent event) {
        Log.d("ClassroomActivity", "onReceiveStickyMessage");
    }
}
