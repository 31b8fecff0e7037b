/*
 * Hands data binding the adapter object whenever it requests one.
 */
package com.evmefen.saathi.saathi.android

import androidx.databinding.DataBindingComponent

object TagHiveDataBindingComponent : DataBindingComponent {
    override fun getTagHiveBindingAdapter(): TagHiveBindingAdapter = TagHiveBindingAdapter
}
