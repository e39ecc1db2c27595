/*
 * Fragment on the clean BaseLazyFragment that adds a sticky-message log handler next to the
 * inherited onReceiveMessage one.
 */
package com.weldemex.kuozhi.clean.module.main.mine.order;

import android.util.Log;

import com.weldemex.kuozhi.clean.bean.MessageEvent;
import com.weldemex.kuozhi.ui.base.clean.BaseLazyFragment;

public class MyOrderFragment extends BaseLazyFragment {
    public void onReceiveStickyMessage(MessageEvent event) {
        Log.d("MyOrderFragment", "onReceiveStickyMessage");
    }
}
