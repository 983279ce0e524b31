/*
 * Full refer-friends state; a null inviteCode means there is nothing to share yet.
 */
package com.seldavel.presenter.features.refer.referfriends

data class ReferFriendsFullViewState(
  val error: Throwable? = null,
  val inviteCode: String? = null,
  val inviteFriendsUrl: String = "",
  val minDepositAmount: String = ""
)
