/*
 * Contract for the onboarding screen, typed to OnboardingFullViewState through BaseView. Each
 * method returns a stream of Unit signals with no payload: three for lifecycle events and four for
 * button clicks.
 */
package com.seldavel.presenter.features.onboarding

import com.seldavel.presenter.common.BaseView
import io.reactivex.Observable

interface OnboardingView : BaseView<OnboardingFullViewState> {
    fun onInitialize(): Observable<Unit>
    fun onFragmentResumed(): Observable<Unit>
    fun onPaused(): Observable<Unit>
    fun loginClicked(): Observable<Unit>
    fun registerClicked(): Observable<Unit>
    fun onReversClicked(): Observable<Unit>
    fun onSkipClicked(): Observable<Unit>
}
