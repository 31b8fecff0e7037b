/*
 * Implements AnalyticHelper by sending screen views, events, user properties and the user id to
 * the single Firebase Analytics instance held in a field. The Fragment, AppCompatActivity and
 * Service overloads reach that same instance through private extension properties, so the context
 * passed in never selects a different logger. Fragment screen tracking hands off to the activity
 * overload, which records a SCREEN_VIEW event carrying the screen name.
 */
package com.evmefen.saathi.saathi.analytic

import android.app.Service
import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment

import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.analytics.ktx.analytics
import com.google.firebase.analytics.ktx.logEvent
import com.google.firebase.ktx.Firebase

import javax.inject.Inject

class FirebaseAnalyticHelper @Inject constructor() : AnalyticHelper {

    private val firebaseAnalytics = Firebase.analytics

    /**
     * These extensions ignore their receiver and return the helper's own field, so the
     * context-taking overloads behave exactly like the context-free ones.
     */
    private val Fragment.firebaseAnalytics
        get() = this@FirebaseAnalyticHelper.firebaseAnalytics

    private val AppCompatActivity.firebaseAnalytics
        get() = this@FirebaseAnalyticHelper.firebaseAnalytics

    private val Service.firebaseAnalytics
        get() = this@FirebaseAnalyticHelper.firebaseAnalytics

    override fun trackScreen(fragment: Fragment, screenName: String) {
        // Nothing is logged when the fragment is detached, because activity is then null, or when
        // its host is not an AppCompatActivity.
        fragment.activity?.let {
            if (it is AppCompatActivity) {
                trackScreen(it, screenName)
            }
        }
    }

    override fun logEvent(fragment: Fragment, eventName: String, bundle: Bundle?) {
        fragment.firebaseAnalytics.logEvent(eventName, bundle)
    }

    override fun setUserProperty(fragment: Fragment, userPropertyName: String, value: String) {
        fragment.firebaseAnalytics.setUserProperty(userPropertyName, value)
    }

    override fun trackScreen(act: AppCompatActivity, screenName: String) {
        val bundle = Bundle()
        bundle.putString(FirebaseAnalytics.Param.SCREEN_NAME, screenName)
        // The ktx builder attaches the screen name as the SCREEN_NAME parameter of the standard
        // SCREEN_VIEW event.
        act.firebaseAnalytics.logEvent(FirebaseAnalytics.Event.SCREEN_VIEW) {
            param(FirebaseAnalytics.Param.SCREEN_NAME, screenName)
        }
    }

    override fun logEvent(act: AppCompatActivity, eventName: String, bundle: Bundle?) {
        act.firebaseAnalytics.logEvent(eventName, bundle)
    }

    override fun setUserProperty(
        act: AppCompatActivity,
        userPropertyName: String,
        value: String
    ) {
        act.firebaseAnalytics.setUserProperty(userPropertyName, value)
    }

    override fun logEvent(eventName: String, bundle: Bundle?) {
        firebaseAnalytics.logEvent(eventName, bundle)
    }

    override fun setUserId(sha256: String) {
        firebaseAnalytics.setUserId(sha256)
    }

    override fun setUserProperty(userPropertyName: String, value: String) {
        firebaseAnalytics.setUserProperty(userPropertyName, value)
    }

    override fun logEvent(act: Service, eventName: String, bundle: Bundle?) {
        act.firebaseAnalytics.logEvent(eventName, bundle)
    }

}
