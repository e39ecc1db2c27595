/*
 * Fragment on the standard BaseFragment adding onRefreshList, which logs once per delivered
 * MessageEvent; onReceiveMessage stays inherited.
 */
package com.weldemex.kuozhi.ui.study.thread.mine;

import android.util.Log;

import com.weldemex.kuozhi.clean.bean.MessageEvent;
import com.weldemex.kuozhi.ui.base.standard.BaseFragment;

public class MyThreadFragment extends BaseFragment {
    public void onRefreshList(MessageEvent event) {
        Log.d("MyThreadFragment", "onRefreshList");
    }
}
