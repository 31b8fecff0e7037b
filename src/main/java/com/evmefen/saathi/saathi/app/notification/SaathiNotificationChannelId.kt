/*
 * Channel ids passed to NotificationCompat.Builder, such as those for comment and push
 * notifications.
 */
package com.evmefen.saathi.saathi.app.notification

interface SaathiNotificationChannelId {
    companion object {
        const val questionCommentChannelId = "new_question_comments"
        const val fcmChannelId = "fcm_channel"
        const val parentChannelId = "parent_notification"
        const val downloadingChannelId = "downloading"
    }
}
