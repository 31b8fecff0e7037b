/*
 * Empty view model for this activity, built through a no-argument @Inject constructor.
 */
package com.evmefen.saathi.saathi.app.statistics

import com.evmefen.saathi.saathi.app.common.BaseViewModel

import javax.inject.Inject

class StatisticsActivityViewModel @Inject constructor(): BaseViewModel()
