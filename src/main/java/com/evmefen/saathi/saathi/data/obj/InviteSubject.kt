/*
 * Holds a subject's id and name plus observable enable and exist flags that data-bound views can
 * watch.
 */
package com.evmefen.saathi.saathi.data.obj

import androidx.databinding.ObservableBoolean

data class InviteSubject(
    var id:String = "",
    var name:String = "",
    var enable:ObservableBoolean = ObservableBoolean(true),
    var exist:ObservableBoolean = ObservableBoolean(false)
)
