/*
 * Holds a message's sender and a MailTo notification. Only the sender has a setter.
 */
package com.raldelio.dailyrashi;

import android.net.MailTo;

class RemoteMessage {
    private MailTo notification;
    private String from;


    public MailTo getNotification() {
        return notification;
    }

    public String getFrom() {
        return from;
    }

    public void setFrom(String from) {
        this.from = from;
    }
}
