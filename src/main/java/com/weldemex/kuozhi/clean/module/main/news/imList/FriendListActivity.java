/*
 * Activity on the clean BaseActivity overriding onReceiveMessage without super, so only its own
 * tag logs; onCredentialExpired stays inherited.
 */
package com.weldemex.kuozhi.clean.module.main.news.imList;

import android.util.Log;

import com.weldemex.kuozhi.clean.bean.MessageEvent;
import com.weldemex.kuozhi.ui.base.clean.BaseActivity;

public class FriendListActivity extends BaseActivity {
    public void onReceiveMessage(MessageEvent event) {
        Log.d("FriendListActivity", "onReceiveMessage");
    }
}
