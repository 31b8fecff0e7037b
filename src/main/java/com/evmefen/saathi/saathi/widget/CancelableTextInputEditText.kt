/*
 * A text input that drops focus when the back key reaches it before the keyboard handles the key.
 */
package com.evmefen.saathi.saathi.widget

import android.content.Context
import android.util.AttributeSet
import android.view.KeyEvent
import com.google.android.material.textfield.TextInputEditText

class CancelableTextInputEditText @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : TextInputEditText(context, attrs) {

    /**
     * Back while the keyboard is up drops the focus, so the input stops editing.
     */
    override fun onKeyPreIme(keyCode: Int, event: KeyEvent?): Boolean {
        // Only the key release acts, so one press clears focus once, and a null event never
        // matches. The event is not consumed here; super's answer is returned.
        if (keyCode == KeyEvent.KEYCODE_BACK && event?.action == KeyEvent.ACTION_UP) {
            clearFocus()
        }
        return super.onKeyPreIme(keyCode, event)
    }
}
