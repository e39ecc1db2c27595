/*
 * Base activity registered on the default EventBus between onStart and onStop that also declares
 * onReceiveStickyMessage beside the usual two handlers.
 */
package com.weldemex.kuozhi.ui.base.v3;

import android.app.Activity;
import android.util.Log;

import com.weldemex.kuozhi.clean.bean.MessageEvent;

import org.greenrobot.eventbus.EventBus;

public class BaseActivity extends Activity {
    @Override
    protected void onStart() {
        super.onStart();
        EventBus.getDefault().register(this);
    }

    @Override
    protected void onStop() {
        EventBus.getDefault().unregister(this);
        super.onStop();
    }

    /**
     * ClassroomActivity, CourseSetActivity, LessonVideoPlayerActivity, DiscussDetailActivity and
     * LoginActivity override this without super, replacing its log line.
     */
    public void onReceiveStickyMessage(MessageEvent event) {
        Log.d("BaseActivity", "onReceiveStickyMessage");
    }

    public void onCredentialExpired(MessageEvent event) {
        Log.d("BaseActivity", "onCredentialExpired");
    }

    public void onReceiveMessage(MessageEvent event) {
        Log.d("BaseActivity", "onReceiveMessage");
    }
}
