// Stand-in for Firebase's message, read from the push message's Intent.
package com.google.firebase.messaging;

import android.content.Intent;

public class RemoteMessage {
    private final Intent intent;

    RemoteMessage(Intent intent) {
        this.intent = intent;
    }

    public String getFrom() {
        return intent.getStringExtra("from");
    }

    public Notification getNotification() {
        // Never null here, unlike Firebase, which gives null for messages without a notification
        // payload.
        return new Notification();
    }

    public class Notification {
        public String getBody() {
            return intent.getStringExtra("gcm.notification.body");
        }
    }
}
