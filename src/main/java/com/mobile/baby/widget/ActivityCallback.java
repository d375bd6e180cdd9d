package com.mobile.baby.widget;

/**
 * What a screen hands its MyListView as the refresh callback; it marks the screen and asks for no
 * members.
 */
public interface ActivityCallback {
}
