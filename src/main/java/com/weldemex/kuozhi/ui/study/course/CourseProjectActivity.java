/*
 * Activity on the standard BaseActivity, which has no sticky handler, so onReceiveStickyMessage
 * here is new rather than an override; onBackStudyVisible is added too.
 */
package com.weldemex.kuozhi.ui.study.course;

import android.util.Log;

import com.weldemex.kuozhi.clean.bean.MessageEvent;
import com.weldemex.kuozhi.ui.base.standard.BaseActivity;

public class CourseProjectActivity extends BaseActivity {
    public void onReceiveStickyMessage(MessageEvent event) {
        Log.d("CourseProjectActivity", "onReceiveStickyMessage");
    }

    public void onBackStudyVisible(MessageEvent event) {
        Log.d("CourseProjectActivity", "onBackStudyVisible");
    }
}
