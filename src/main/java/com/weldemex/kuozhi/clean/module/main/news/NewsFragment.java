/*
 * Fragment on the clean BaseFragment that adds onRefreshMessage, logging each MessageEvent
 * delivered to it while registered.
 */
package com.weldemex.kuozhi.clean.module.main.news;

import android.util.Log;

import com.weldemex.kuozhi.clean.bean.MessageEvent;
import com.weldemex.kuozhi.ui.base.clean.BaseFragment;

public class NewsFragment extends BaseFragment {
    public void onRefreshMessage(MessageEvent event) {
        Log.d("NewsFragment", "onRefreshMessage");
    }
}
