/*
 * Holds one selectable image's name and an observable flag for whether it is chosen.
 */
package com.evmefen.saathi.saathi.app.setting.image

import androidx.databinding.ObservableBoolean

data class ImageData(var imageName: String = "",
                     var choose: ObservableBoolean = ObservableBoolean(false))
