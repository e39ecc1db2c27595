/*
 * Fragment base that subscribes itself to the default EventBus while started and logs
 * MessageEvents in an overridable handler.
 */
package com.weldemex.kuozhi.ui.base.clean;

import android.app.Fragment;
import android.util.Log;

import com.weldemex.kuozhi.clean.bean.MessageEvent;

import org.greenrobot.eventbus.EventBus;

public class BaseFragment extends Fragment {
    @Override
    public void onStart() {
        super.onStart();
        // Registered after super.onStart; each register here needs the matching unregister in
        // onStop before it can run again.
        EventBus.getDefault().register(this);
    }

    @Override
    public void onStop() {
        EventBus.getDefault().unregister(this);
        super.onStop();
    }

    public void onReceiveMessage(MessageEvent event) {
        Log.d("BaseFragment", "onReceiveMessage");
    }
}
