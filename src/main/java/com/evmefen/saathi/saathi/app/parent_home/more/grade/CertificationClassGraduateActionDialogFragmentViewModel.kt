/*
 * Emits true on userModel.nextGradeSubject, which the finish-confirmation view model listens to.
 */
package com.evmefen.saathi.saathi.app.parent_home.more.grade

import com.evmefen.saathi.saathi.app.common.BaseViewModel

import javax.inject.Inject

class CertificationClassGraduateActionDialogFragmentViewModel @Inject constructor()
  : BaseViewModel() {

  fun certifyClass() {
    userModel.nextGradeSubject.onNext(true)
  }
}
