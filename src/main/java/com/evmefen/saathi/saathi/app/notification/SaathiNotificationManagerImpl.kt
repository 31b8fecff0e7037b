/*
 * Builds notifications with NotificationCompat and posts them through the system
 * NotificationManager. The resource-id overloads resolve their text through the injected Resources
 * and then delegate to the string overload. Only the string overload configures the builder. The
 * createThenNotify variants chain creation and then notify. Both injected fields are lateinit, so
 * injection must finish before any method runs.
 */
package com.evmefen.saathi.saathi.app.notification

import android.app.Notification
import android.app.NotificationManager
import android.content.Context
import android.content.res.Resources

import androidx.core.app.NotificationCompat

import com.evmefen.saathi.saathi.R

import javax.inject.Inject
import javax.inject.Named

class SaathiNotificationManagerImpl @Inject constructor() : SaathiNotificationManager {

    /**
     * Application context used both to build notifications and to look up the notification
     * service.
     */
    @field:Inject
    @Named("Application")
    lateinit var context: Context

    @field:Inject
    lateinit var resources: Resources

    //region createNotification.
    override fun createNotification(
        contentTitleResourceId: Int,
        contentTxtResourceId: Int,
        channelId: String,
        progress: Int,
        shouldBeSilent: Boolean
    ): Notification {
        // Throws Resources.NotFoundException if an id does not name a string resource.
        val title = resources.getString(contentTitleResourceId)
        val txt = resources.getString(contentTxtResourceId)
        return createNotification(title, txt, channelId, progress, shouldBeSilent)
    }
    //endregion

    //region notify.
    override fun createThenNotify(
        contentTitle: String,
        contentTxt: String,
        channelId: String,
        notificationId: Int,
        progress: Int
    ) {
        // shouldBeSilent is not passed, so the interface default of true applies and these
        // notifications are always silent.
        val n = createNotification(contentTitle, contentTxt, channelId, progress)
        notify(n, notificationId)
    }

    override fun createThenNotify(
        contentTitleResourceId: Int,
        contentTxtResourceId: Int,
        channelId: String,
        notificationId: Int,
        progress: Int
    ) {
        val n =
            createNotification(contentTitleResourceId, contentTxtResourceId, channelId, progress)
        notify(n, notificationId)
    }

    override fun notify(notification: Notification, notificationId: Int) {
        val notificationManager = context.getSystemService(Context.NOTIFICATION_SERVICE)
            as NotificationManager

        // Posting again with the same id replaces the notification already shown, so repeated
        // progress updates can reuse one id.
        notificationManager.notify(notificationId, notification)
    }
    //endregion

    override fun createNotification(
        contentTitle: String,
        contentTxt: String,
        channelId: String,
        progress: Int,
        shouldBeSilent: Boolean
    ): Notification {

        var builder = NotificationCompat.Builder(context, channelId)

        // A value of -1 means no progress bar. Any other value is drawn as a determinate bar out
        // of 100, and the notification is made ongoing so the user cannot swipe it away.
        if (progress != -1) {
            builder = builder
                .setOngoing(true)
                .setProgress(100, progress, false)
        }

        builder = builder
            .setContentTitle(contentTitle)
            .setContentText(contentTxt)
            .setSmallIcon(R.drawable.launcher_icon)

        if (shouldBeSilent) {
            builder = builder.setNotificationSilent()
        }

        return builder.build()
    }
}
