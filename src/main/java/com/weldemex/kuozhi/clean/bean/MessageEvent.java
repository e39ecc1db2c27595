package com.weldemex.kuozhi.clean.bean;

/** The event that the screens' handlers in ESEventBusIndex receive. */
public class MessageEvent {
}
