/*
 * Fragment on the standard BaseFragment overriding onReceiveMessage without super, so its own tag
 * is logged instead of the base's.
 */
package com.weldemex.kuozhi.ui.study.tasks.testpaper;

import android.util.Log;

import com.weldemex.kuozhi.clean.bean.MessageEvent;
import com.weldemex.kuozhi.ui.base.standard.BaseFragment;

public class SelectQuestionFragment extends BaseFragment {
    public void onReceiveMessage(MessageEvent event) {
        Log.d("SelectQuestionFragment", "onReceiveMessage");
    }
}
