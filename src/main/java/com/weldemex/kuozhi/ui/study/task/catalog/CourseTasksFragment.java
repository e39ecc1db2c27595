/*
 * Fragment on the standard BaseFragment that replaces the inherited onReceiveMessage, skipping the
 * base's log, and adds onFinishTask; both only log under this class's tag.
 */
package com.weldemex.kuozhi.ui.study.task.catalog;

import android.util.Log;

import com.weldemex.kuozhi.clean.bean.MessageEvent;
import com.weldemex.kuozhi.ui.base.standard.BaseFragment;

public class CourseTasksFragment extends BaseFragment {
    public void onReceiveMessage(MessageEvent event) {
        Log.d("CourseTasksFragment", "onReceiveMessage");
    }

    public void onFinishTask(MessageEvent event) {
        Log.d("CourseTasksFragment", "onFinishTask");
    }
}
