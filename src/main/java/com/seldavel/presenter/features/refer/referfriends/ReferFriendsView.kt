/*
 * Defines the referral screen's view contract: it renders a ReferFriendsFullViewState and exposes
 * three Unit event streams.
 */
package com.seldavel.presenter.features.refer.referfriends

import com.seldavel.presenter.common.BaseView

import io.reactivex.Observable

interface ReferFriendsView: BaseView<ReferFriendsFullViewState> {
    fun onReferralProgrammeTermsClicked(): Observable<Unit>
    fun onInitialize(): Observable<Unit>
    fun onInviteClicked(): Observable<Unit>
}
