/*
 * Declares an analytics contract for logging named events with an optional Bundle, setting user
 * properties, naming screens and setting a user id, with overloads that also take the calling
 * activity, service or fragment.
 */
package com.evmefen.saathi.saathi.analytic

import android.app.Service
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment

interface AnalyticHelper {
    /**
     * The Bundle defaults to null, so callers of any logEvent overload may pass only an event
     * name.
     */
    fun logEvent(eventName:String, bundle: Bundle? = null)
    fun logEvent(act:AppCompatActivity, eventName:String, bundle: Bundle? = null)
    fun logEvent(act: Service, eventName:String, bundle: Bundle? = null)
    fun logEvent(fragment: Fragment, eventName:String, bundle: Bundle? = null)
    fun setUserProperty(userPropertyName:String, value:String)
    fun setUserProperty(act:AppCompatActivity, userPropertyName:String, value:String)
    fun setUserProperty(fragment: Fragment, userPropertyName:String, value:String)
    /**
     * Screen tracking has no overload without an activity or fragment, unlike logEvent and
     * setUserProperty.
     */
    fun trackScreen(act:AppCompatActivity, screenName:String)
    fun trackScreen(fragment: Fragment, screenName:String)
    fun setUserId(sha256: String)
}
