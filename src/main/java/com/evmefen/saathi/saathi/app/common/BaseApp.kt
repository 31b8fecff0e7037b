/*
 * Base application that injects itself through Dagger once at startup, exposes the resulting
 * injectors for Android components and WorkManager workers, keeps a weak handle to the activity
 * most recently resumed, and registers notification channels. On onCreate, injectIfNecessary asks
 * the subclass's applicationInjector to inject this instance. That injection also calls
 * setInjected, which clears needToInject and lets the startup check pass. The injector getters
 * depend on that injection having run, because their lateinit fields are only filled there.
 */
package com.evmefen.saathi.saathi.app.common

import android.app.Activity
import android.app.Application
import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import android.os.Build
import android.os.Bundle

import androidx.multidex.MultiDex
import androidx.multidex.MultiDexApplication
import androidx.work.ListenableWorker

import com.evmefen.saathi.saathi.R
import com.evmefen.saathi.saathi.ioc.common.DaggerInjectionHelper

import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.HasAndroidInjector

import java.lang.ref.WeakReference

import javax.inject.Inject

abstract class BaseApp : MultiDexApplication(), HasAndroidInjector,
    DaggerInjectionHelper.HasWorkerInjector, Application.ActivityLifecycleCallbacks {

    @Inject
    lateinit var daggerAndroidInjector: DispatchingAndroidInjector<Any>

    @Inject
    lateinit var workerInjector: DispatchingAndroidInjector<ListenableWorker>

    /**
     * Set on every resume and cleared on a pause of the same class, so it is null when no matching
     * activity is resumed; held weakly so a finished activity can still be collected.
     */
    var foregroundActivity: WeakReference<Context>? = null
    private var needToInject = true

    /**
     * Double-checked locking: the outer test skips the lock once injection is done, and the inner
     * test stops a second thread from injecting again after waiting on the lock.
     */
    private fun injectIfNecessary() {
        if (needToInject) {
            synchronized(this) {
                if (needToInject) {
                    @Suppress("UNCHECKED_CAST")
                    (this.applicationInjector() as AndroidInjector<BaseApp>).inject(this)
                    // Throws IllegalStateException if the injector did not run setInjected,
                    // meaning it does not cover this class's @Inject members.
                    check(
                        !needToInject,
                        { "The AndroidInjector returned from applicationInjector() did not inject the DaggerApplication" })
                }
            }
        }
    }

    /**
     * Subclasses return the component injector; it must inject this very instance, including
     * setInjected.
     */
    abstract fun applicationInjector(): AndroidInjector<out BaseApp>

    override fun androidInjector(): AndroidInjector<Any> {
        return daggerAndroidInjector
    }



    override fun attachBaseContext(base: Context?) {
        super.attachBaseContext(base)
        // Runs in attachBaseContext so secondary dex files are available before onCreate loads any
        // class from them.
        MultiDex.install(this)
    }

    override fun onActivityPaused(activity: Activity?) {
        if (activity != null) {
            // Classes are compared by canonical name, not by instance: pausing one instance of a
            // class clears the reference even if another instance of that class was stored.
            val newClassName = activity.javaClass.canonicalName
            val oldAct = foregroundActivity?.get()
            if (oldAct != null) {
                val oldClassName = oldAct.javaClass.canonicalName
                if (oldClassName == newClassName) {
                    foregroundActivity = null
                }
            }
        }
    }

    override fun onActivityResumed(activity: Activity?) {
        if (activity != null) {
            foregroundActivity = WeakReference(activity)
        }
    }

    override fun onCreate() {
        super.onCreate()
        injectIfNecessary()
        // NotificationChannel exists only from API 26, so older devices skip channel setup
        // entirely.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val commentChannelName = getString(R.string.channel_comment)
            val commentChannelDescription = getString(R.string.channel_comment_desc)
            val commentChannel = NotificationChannel(
                "new_question_comments", commentChannelName,
                NotificationManager.IMPORTANCE_DEFAULT
            )
            commentChannel.description = commentChannelDescription

            val parentChannelName = getString(R.string.channel_parent)
            val parentChannelDescription = getString(R.string.channel_parent_desc)
            val parentChannel = NotificationChannel(
                "parent_notification", parentChannelName,
                NotificationManager.IMPORTANCE_DEFAULT
            )
            parentChannel.description = parentChannelDescription

            // This channel uses a literal name and gets no description, unlike the other three.
            val fcmChannel = NotificationChannel(
                "fcm_channel",
                "Fcm",
                NotificationManager.IMPORTANCE_DEFAULT
            )

            val downloadingChannelName = getString(R.string.channel_downloading)
            val downloadingChannel = NotificationChannel(
                "downloading", downloadingChannelName,
                NotificationManager.IMPORTANCE_DEFAULT
            )
            downloadingChannel.description = getString(R.string.channel_downloading_desc)

            val notificationManager =
                getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
            // Creating a channel whose ID already exists does not duplicate it, so repeating this
            // on every start is harmless.
            notificationManager.createNotificationChannel(parentChannel)
            notificationManager.createNotificationChannel(commentChannel)
            notificationManager.createNotificationChannel(fcmChannel)
            notificationManager.createNotificationChannel(downloadingChannel)
        }
    }

    @Suppress("unused")
    @Inject
    internal fun setInjected() {
        this.needToInject = false
    }

    override fun onActivityCreated(activity: Activity?, savedInstanceState: Bundle?) {
    }

    override fun onActivityDestroyed(activity: Activity?) {
    }

    override fun onActivitySaveInstanceState(activity: Activity?, outState: Bundle?) {
    }

    override fun onActivityStarted(activity: Activity?) {
    }

    override fun onActivityStopped(activity: Activity?) {
    }

    /**
     * Reading this before onCreate has injected the app throws, since the lateinit field is still
     * unset.
     */
    override fun workerInjector(): AndroidInjector<ListenableWorker> {
        return workerInjector
    }
}
