/*
 * Partial change from an invite click, carrying the code and the invite URL.
 */
package com.seldavel.presenter.features.refer.referfriends

class ReferFriendsInviteClickedViewState(val inviteCode: String?, val inviteFriendsUrl: String) :
    ReferFriendsViewState()
