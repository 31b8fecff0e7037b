/*
 * An image name plus an observable selection flag that starts false.
 */
package com.evmefen.saathi.saathi.app.parent_home.pocket.camera

import androidx.databinding.ObservableBoolean

data class ImageData (var imageName :String = "",var choose:ObservableBoolean = ObservableBoolean(false),)
