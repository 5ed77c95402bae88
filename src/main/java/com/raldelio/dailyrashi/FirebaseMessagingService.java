package com.raldelio.dailyrashi;

import android.util.Log;

public class FirebaseMessagingService extends com.google.firebase.messaging.FirebaseMessagingService {
    private static final String TAG="FCM Service";
    public FirebaseMessagingService() {
    }

    // Takes the package-local RemoteMessage, so this overloads the Firebase callback instead of overriding it.
    public void onMessageReceived(RemoteMessage message){
        Log.d(TAG, "From: " + message.getFrom());
        Log.d(TAG, "Notification Message Body: " + message.getNotification().getBody());
    }

}
