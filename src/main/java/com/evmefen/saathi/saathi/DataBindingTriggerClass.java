/*
 * Empty class whose only content is the data binding BindingBuildInfo annotation; it has no
 * members or behavior.
 */
package com.evmefen.saathi.saathi;

import androidx.databinding.BindingBuildInfo;

@BindingBuildInfo
public class DataBindingTriggerClass {

}
