/*
 * Receives Firebase Cloud Messaging messages for the app and writes each sender and notification
 * body to the debug log.
 */
package com.raldelio.dailyrashi;

import android.util.Log;
import com.google.firebase.messaging.RemoteMessage;

public class FirebaseMessagingService extends com.google.firebase.messaging.FirebaseMessagingService {
    /**
     * Shared log tag, so both lines can be filtered together.
     */
    private static final String TAG="FCM Service";
    public FirebaseMessagingService() {
    }

    @Override
    public void onMessageReceived(RemoteMessage message){
        Log.d(TAG, "From: " + message.getFrom());
        Log.d(TAG, "Notification Message Body: " + message.getNotification().getBody());
    }

}
