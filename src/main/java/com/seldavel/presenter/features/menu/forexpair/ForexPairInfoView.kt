/*
 * Declares the view's user events, each as an Observable<Unit>; BonusProfitTypesClickStream and
 * NagaPremiumIconClickStream read two of them, and BaseView is typed on
 * ForexPairInfoFullViewState.
 */
package com.seldavel.presenter.features.menu.forexpair

import com.seldavel.presenter.common.BaseView

import io.reactivex.Observable

interface ForexPairInfoView : BaseView<ForexPairInfoFullViewState> {

    fun onDepositBtnClicked(): Observable<Unit>

    fun onMoreDetailsClicked(): Observable<Unit>

    fun onNagaPremiumInfoIconClicked(): Observable<Unit>

    fun onTypesOfBonusProfitClicked(): Observable<Unit>

    fun initialize(): Observable<Unit>
}
