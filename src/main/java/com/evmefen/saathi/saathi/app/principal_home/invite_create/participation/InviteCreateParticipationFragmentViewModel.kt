/*
 * Holds the first-login flag read by the participation fragment and its pages, and exposes
 * userModel's selected user id.
 */
package com.evmefen.saathi.saathi.app.principal_home.invite_create.participation

import com.evmefen.saathi.saathi.app.common.BaseViewModel

import javax.inject.Inject

class InviteCreateParticipationFragmentViewModel @Inject constructor()
    : BaseViewModel() {

    var isFirst = false

    val userId: String get() = userModel.selectedUserId

}
