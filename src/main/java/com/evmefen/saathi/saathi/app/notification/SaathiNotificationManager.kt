/*
 * Declares the notification contract: build a Notification from string resource ids or from
 * literal strings, post one under an id, or do both in one call. A progress of -1 means no
 * progress bar, and notifications are silent unless told otherwise.
 */
package com.evmefen.saathi.saathi.app.notification

import android.app.Notification

interface SaathiNotificationManager {

    fun createNotification(
        contentTitleResourceId: Int,
        contentTxtResourceId: Int,
        channelId: String,
        progress: Int = -1,
        shouldBeSilent: Boolean = true): Notification

    fun createNotification(
        contentTitle: String,
        contentTxt: String,
        channelId: String,
        progress: Int = -1,
        shouldBeSilent: Boolean = true): Notification

    fun notify(notification: Notification, notificationId: Int)

    /**
     * There is no silence parameter here, so implementations build with the default of silent.
     */
    fun createThenNotify(
        contentTitle: String,
        contentTxt: String,
        channelId: String,
        notificationId: Int,
        progress: Int = -1
    )

    fun createThenNotify(
        contentTitleResourceId: Int,
        contentTxtResourceId: Int,
        channelId: String,
        notificationId: Int,
        progress: Int = -1
    )
}
