/*
 * Partial state for an invite tap, with a code that may be null and a URL.
 */
package com.seldavel.presenter.features.refer.referredfriends

class ReferredFriendsInviteClickedViewState(
        val inviteCode: String?,
        val inviteFriendsUrl: String
) : ReferredFriendsViewState()
