/*
 * Exposes the onboarding user category screen's user actions as RxJava Observable streams, each
 * emission signalling one event for a subscriber to handle.
 */
package com.seldavel.presenter.features.kyc.kyclevel

import com.seldavel.presenter.common.BaseView
import com.seldavel.presenter.features.kyc.kyclevel.enums.OnboardingUserCategoryEnum
import io.reactivex.Observable
import kotlin.Pair
import kotlin.Unit

interface OnboardingUserCategoryView : BaseView<OnboardingUserCategoryFullViewState>{
    /**
     * Emits a category paired with a Boolean flag when the screen starts.
     */
    fun onInitialize(): Observable<Pair<OnboardingUserCategoryEnum, Boolean>>
    fun onAccountTypesClicked(): Observable<Unit>
    fun onContinueClicked(): Observable<Unit>
    fun onDismissClicked(): Observable<Unit>
}
