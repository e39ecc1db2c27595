/*
 * Fragment on the standard BaseFragment whose onReceiveMessage override logs under its own tag and
 * skips the base's log.
 */
package com.weldemex.kuozhi.ui.study;

import android.util.Log;

import com.weldemex.kuozhi.clean.bean.MessageEvent;
import com.weldemex.kuozhi.ui.base.standard.BaseFragment;

public class MyStudyFragment extends BaseFragment {
    public void onReceiveMessage(MessageEvent event) {
        Log.d("MyStudyFragment", "onReceiveMessage");
    }
}
