/*
 * Base activity that stays registered on the default EventBus from onStart to onStop and offers
 * two logging MessageEvent handlers.
 */
package com.weldemex.kuozhi.ui.base.standard;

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
     * CourseProjectActivity and the two download activities inherit this handler without
     * overriding it.
     */
    public void onReceiveMessage(MessageEvent event) {
        Log.d("BaseActivity", "onReceiveMessage");
    }

    public void onCredentialExpired(MessageEvent event) {
        Log.d("BaseActivity", "onCredentialExpired");
    }
}
