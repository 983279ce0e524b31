/*
 * Declares the get-started screen's inputs: each user event is an Observable<Unit> that carries no
 * payload, only the fact that the event happened.
 */
package com.seldavel.presenter.features.nagaearn.getstarted

import com.seldavel.presenter.common.BaseView

import io.reactivex.Observable

/**
 * BaseView is typed by the full view state, not the sealed partial states.
 */
interface NagaEarnGetStartedView : BaseView<NagaEarnGetStartedFullViewState> {

    fun onInitialize(): Observable<Unit>

    fun onEnableClicked(): Observable<Unit>

    fun onGetStartedInfoClicked(): Observable<Unit>

    fun onTermsAndConditionsClicked(): Observable<Unit>

    fun onApyUserLevelInfoClicked(): Observable<Unit>

    fun onStartCompleteProfileFlow(): Observable<Unit>

    fun onSwitchTerminalConfirmed(): Observable<Unit>
}
