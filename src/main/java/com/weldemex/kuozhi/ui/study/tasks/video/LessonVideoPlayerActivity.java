/*
 * Activity on the v3 BaseActivity; its onReceiveStickyMessage override replaces the base's log
 * line with one under this class's tag.
 */
package com.weldemex.kuozhi.ui.study.tasks.video;

import android.util.Log;

import com.weldemex.kuozhi.clean.bean.MessageEvent;
import com.weldemex.kuozhi.ui.base.v3.BaseActivity;

public class LessonVideoPlayerActivity extends BaseActivity {
    public void onReceiveStickyMessage(MessageEvent event) {
        Log.d("LessonVideoPlayerActivity", "onReceiveStickyMessage");
    }
}
