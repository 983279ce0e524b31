/*
 * Loads the answer for the form value given at construction and emits it as a successful-load
 * state tagged with its question's order. Failures become a KycErrorViewState.
 */
package com.seldavel.presenter.features.kyc.kycfragment

import io.reactivex.Observable
import io.reactivex.ObservableSource

class KycValueSwitchMapper(
    private val value: Any,
    private val presenter: KycPresenter
) : (Any) -> ObservableSource<KycViewState> {

    /**
     * A screen with no question, or with no order, is tagged with order 0.
     */
    override fun invoke(it: Any): ObservableSource<KycViewState> =
        Observable.just(value)
            .flatMap { presenter.getAnswerByFormValue(it) }
            .map<KycViewState> { screen ->
                KycValueSuccessLoadViewState(
                    screen,
                    screen.question?.order ?: 0
                )
            }
            .onErrorReturn { KycErrorViewState(it) }
}
