/*
 * Fragment on the standard BaseFragment with three MessageEvent handlers: an onReceiveMessage
 * override that skips the base's log, plus onFinishTask and onBackStudy, each logging under this
 * class's tag.
 */
package com.weldemex.kuozhi.ui.study.task.catalog;

import android.util.Log;

import com.weldemex.kuozhi.clean.bean.MessageEvent;
import com.weldemex.kuozhi.ui.base.standard.BaseFragment;

public class CourseTasksGammaFragment extends BaseFragment {
    public void onReceiveMessage(MessageEvent event) {
        Log.d("CourseTasksGammaFragment", "onReceiveMessage");
    }

    public void onFinishTask(MessageEvent event) {
        Log.d("CourseTasksGammaFragment", "onFinishTask");
    }

    public void onBackStudy(MessageEvent event) {
        Log.d("CourseTasksGammaFragment", "onBackStudy");
    }
}
