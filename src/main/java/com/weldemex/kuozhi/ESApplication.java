package com.weldemex.kuozhi;

import android.app.Application;

import org.greenrobot.eventbus.EventBus;

/** The app's start: hands ESEventBusIndex to the default EventBus before any screen registers. */
public class ESApplication extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        EventBus.builder().addIndex(new ESEventBusIndex()).installDefaultEventBus();
    }
}
