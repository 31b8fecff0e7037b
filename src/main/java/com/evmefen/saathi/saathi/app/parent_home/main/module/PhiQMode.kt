/*
 * Declares four PhiQ stages in the order REGISTER, CONFIRM, VERIFICATION, FINISH.
 */
package com.evmefen.saathi.saathi.app.parent_home.main.module

enum class PhiQMode { REGISTER, CONFIRM, VERIFICATION, FINISH }
