// Stand-in for firebase-analytics-ktx (com.google.firebase.analytics.ktx), which the registry
// doesn't serve: Firebase.analytics and logEvent(name) { param(...) } over the FirebaseAnalytics
// stand-in, which only logs.
package com.google.firebase.analytics.ktx

import android.os.Bundle
import com.google.firebase.StandInContext
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.ktx.Firebase

val Firebase.analytics: FirebaseAnalytics
    get() = FirebaseAnalytics.getInstance(StandInContext.application())

inline fun FirebaseAnalytics.logEvent(name: String, block: ParametersBuilder.() -> Unit) {
    logEvent(name, ParametersBuilder().apply(block).bundle)
}

class ParametersBuilder {
    val bundle = Bundle()

    /**
     * Only String values are accepted; the ktx builder also takes Long, Double and Bundle values.
     */
    fun param(key: String, value: String) {
        bundle.putString(key, value)
    }
}
