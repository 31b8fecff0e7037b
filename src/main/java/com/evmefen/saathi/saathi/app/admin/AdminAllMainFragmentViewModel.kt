/*
 * Holds the admin dashboard's tab state; it is injected empty and shared with the layout through
 * the fragment's binding.
 */
package com.evmefen.saathi.saathi.app.admin

import androidx.databinding.ObservableInt
import com.evmefen.saathi.saathi.app.common.BaseViewModel
import javax.inject.Inject

class AdminAllMainFragmentViewModel @Inject constructor() : BaseViewModel() {

    /**
     * Position of the selected tab: 0 attendance, 1 quiz, 2 LO performance, 3 students. The
     * binding shows the matching container.
     */
    val schoolMode = ObservableInt(0)
}
