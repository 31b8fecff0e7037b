/*
 * Exposes a showLog method to WebView JavaScript that writes its message to the debug log.
 */
package io.github.kexanie.library

import android.util.Log
import android.webkit.JavascriptInterface

class MathViewWebAppInterface {
    @JavascriptInterface
    fun showLog(logTxt: String) {
        Log.d(null, logTxt)
    }
}
