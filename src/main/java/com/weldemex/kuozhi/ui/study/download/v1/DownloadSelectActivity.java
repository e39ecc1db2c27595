/*
 * Activity on the standard BaseActivity that adds onDownloadStatus, a third MessageEvent handler
 * that writes one debug log line.
 */
package com.weldemex.kuozhi.ui.study.download.v1;

import android.util.Log;

import com.weldemex.kuozhi.clean.bean.MessageEvent;
import com.weldemex.kuozhi.ui.base.standard.BaseActivity;

public class DownloadSelectActivity extends BaseActivity {
    public void onDownloadStatus(MessageEvent event) {
        Log.d("DownloadSelectActivity", "onDownloadStatus");
    }
}
