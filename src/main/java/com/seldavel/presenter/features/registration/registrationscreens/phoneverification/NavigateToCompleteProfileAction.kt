/*
 * Flat-map step over code-verification view states that triggers navigation to the
 * complete-profile screen. When a CodeVerificationNavigateToCompleteProfileViewState arrives, the
 * navigation runs on the Android main thread through NavigateToCompleteProfileNavigation.
 */
package com.seldavel.presenter.features.registration.registrationscreens.phoneverification

import com.seldavel.presenter.common.BasePresenter
import com.seldavel.presenter.common.ExecuteActionOnErrorHandler
import io.reactivex.Observable
import io.reactivex.ObservableSource
import io.reactivex.android.schedulers.AndroidSchedulers

class NavigateToCompleteProfileAction(private val basePresenter: BasePresenter<*, *, *>, private val presenter: CodeVerificationPresenter) :
    (Any) -> ObservableSource<Any> {
    override fun invoke(p1: Any): ObservableSource<Any> {
        when(p1) {
            is CodeVerificationNavigateToCompleteProfileViewState -> {
                // The subscription is tracked in actionDisposable. If that is null, the safe call
                // skips the whole subscription and no navigation happens.
                basePresenter.actionDisposable?.add(p1.let {
                    Observable.just(it).observeOn(AndroidSchedulers.mainThread()).subscribe(
                        NavigateToCompleteProfileNavigation(presenter),
                        ExecuteActionOnErrorHandler
                    )
                })
            }
        }
        // Every input is re-emitted unchanged, whether or not it matched, so later stages still
        // see it.
        return Observable.just(p1)
    }
}
