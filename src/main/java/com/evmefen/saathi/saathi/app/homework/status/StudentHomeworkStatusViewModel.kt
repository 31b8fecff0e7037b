/*
 * Mutable row model for one student's homework status; submittedTxt and submittedTxtColor hold
 * resource ids and navBtnVisibility holds a View visibility constant.
 */
package com.evmefen.saathi.saathi.app.homework.status

import android.view.View

import com.evmefen.saathi.saathi.R

class StudentHomeworkStatusViewModel {
    var studentId=""
    var submittedTxt=R.string.submitted
    var submittedTxtColor=R.color.black
    var navBtnVisibility =View.GONE
    var name=""
    var rollNo=""
    var avgScore=""
    var date=""
}
