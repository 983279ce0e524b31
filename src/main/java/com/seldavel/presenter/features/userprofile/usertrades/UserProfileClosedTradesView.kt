/*
 * The view is typed on the full view state through BaseView and exposes three Rx streams: fragment
 * resume as Long values, open-trade button taps, and symbol taps.
 */
package com.seldavel.presenter.features.userprofile.usertrades

import com.seldavel.presenter.common.BaseView

import io.reactivex.Observable

interface UserProfileClosedTradesView : BaseView<UserProfileClosedTradesFullViewState> {
    fun onFragmentResumed(): Observable<Long>
    fun onOpenTradeButtonClick(): Observable<Unit>
    fun onSymbolClick(): Observable<String>
}
