/*
 * Contract for the referred-friends view: it renders ReferredFriendsFullViewState and exposes
 * streams for load payloads, user ids, invite taps and calendar taps.
 */
package com.seldavel.presenter.features.refer.referredfriends

import com.seldavel.data.models.payload.ReferPayload
import com.seldavel.presenter.common.BaseView

import io.reactivex.Observable

interface ReferredFriendsView: BaseView<ReferredFriendsFullViewState> {
    fun onLoadData(): Observable<ReferPayload>
    fun onUserClicked(): Observable<Long>
    fun onInviteClicked(): Observable<Unit>
    fun onCalendarClicked(): Observable<Unit>
}
