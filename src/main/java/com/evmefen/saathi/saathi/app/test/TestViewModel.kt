/*
 * An injectable view model that adds nothing to BaseViewModel.
 */
package com.evmefen.saathi.saathi.app.test

import com.evmefen.saathi.saathi.app.common.BaseViewModel

import javax.inject.Inject

class TestViewModel @Inject constructor() : BaseViewModel()
