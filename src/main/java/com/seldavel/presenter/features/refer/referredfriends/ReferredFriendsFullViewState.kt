/*
 * Full screen state for referred friends. Its defaults describe the starting screen: no error,
 * calendar closed, no data and no invite.
 */
package com.seldavel.presenter.features.refer.referredfriends

import com.seldavel.data.models.entity.ReferEntity

data class ReferredFriendsFullViewState (
        val error: Throwable? = null,
        val showCalendar: Boolean = false,
        val data: ReferEntity? = null,
        val inviteCode: String? = null,
        val inviteFriendsUrl: String = ""
)
