/*
 * Activity view model for the homework screen, adding nothing to BaseViewModel.
 */
package com.evmefen.saathi.saathi.app.homework

import com.evmefen.saathi.saathi.app.common.BaseViewModel

import javax.inject.Inject

class TeacherHomeworkActivityViewModel @Inject constructor() : BaseViewModel()
