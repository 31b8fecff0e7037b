/*
 * A constant notification id; posting again with it replaces the earlier notification.
 */
package com.evmefen.saathi.saathi.app.notification

interface SaathiNotificationId {
    companion object {
        const val offlineCachingNotificationId = 100
    }
}
