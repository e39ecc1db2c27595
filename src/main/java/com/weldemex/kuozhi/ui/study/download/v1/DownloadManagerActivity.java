/*
 * Activity on the standard BaseActivity adding one more MessageEvent handler,
 * getReceiveDeleteVideoCacheMessage, which only writes a debug log.
 */
package com.weldemex.kuozhi.ui.study.download.v1;

import android.util.Log;

import com.weldemex.kuozhi.clean.bean.MessageEvent;
import com.weldemex.kuozhi.ui.base.standard.BaseActivity;

public class DownloadManagerActivity extends BaseActivity {
    public void getReceiveDeleteVideoCacheMessage(MessageEvent event) {
        Log.d("DownloadManagerActivity", "getReceiveDeleteVideoCacheMessage");
    }
}
