/*
 * Callbacks a statistics view invokes for quiz, attendance, settings and student selection.
 */
package com.evmefen.saathi.saathi.app.common

interface BaseStatisticsViewHandler {

    fun quiz()
    fun quizAtHome()

    fun attendance()

    fun attendanceAtHome()
    fun studentSetting()
    fun startStudentSelection()

}
