/*
 * Flat-map step over code-verification view states that triggers navigation to the KYC screen.
 * When a CodeVerificationNavigateToKycViewState arrives, NavigateToKycNavigation runs on the
 * Android main thread.
 */
package com.seldavel.presenter.features.registration.registrationscreens.phoneverification

import com.seldavel.presenter.common.BasePresenter
import com.seldavel.presenter.common.ExecuteActionOnErrorHandler
import io.reactivex.Observable
import io.reactivex.ObservableSource
import io.reactivex.android.schedulers.AndroidSchedulers

class NavigateToKycAction(private val basePresenter: BasePresenter<*, *, *>, private val presenter: CodeVerificationPresenter) :
    (Any) -> ObservableSource<Any> {
    override fun invoke(p1: Any): ObservableSource<Any> {
        when(p1) {
            is CodeVerificationNavigateToKycViewState -> {
                // The subscription is tracked in actionDisposable. If that is null, the safe call
                // skips the subscription entirely and no navigation happens.
                basePresenter.actionDisposable?.add(p1.let {
                    Observable.just(it).observeOn(AndroidSchedulers.mainThread()).subscribe(
                        NavigateToKycNavigation(presenter),
                        ExecuteActionOnErrorHandler
                    )
                })
            }
        }
        // Every input is passed on unchanged, matched or not.
        return Observable.just(p1)
    }
}
