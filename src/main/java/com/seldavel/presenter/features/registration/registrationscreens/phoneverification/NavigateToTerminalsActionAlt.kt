/*
 * Same flow as NavigateToTerminalsAction, but it delegates to NavigateToTerminalsNavigationAlt,
 * which makes the same navigation call. When a CodeVerificationNavigateToTerminalsViewState
 * arrives, that navigation runs on the Android main thread.
 */
package com.seldavel.presenter.features.registration.registrationscreens.phoneverification

import com.seldavel.presenter.common.BasePresenter
import com.seldavel.presenter.common.ExecuteActionOnErrorHandler
import io.reactivex.Observable
import io.reactivex.ObservableSource
import io.reactivex.android.schedulers.AndroidSchedulers

class NavigateToTerminalsActionAlt(private val basePresenter: BasePresenter<*, *, *>, private val presenter: CodeVerificationPresenter) :
    (Any) -> ObservableSource<Any> {
    override fun invoke(p1: Any): ObservableSource<Any> {
        when(p1) {
            is CodeVerificationNavigateToTerminalsViewState -> {
                // The subscription is tracked in actionDisposable. If that is null, the safe call
                // skips it and no navigation happens.
                basePresenter.actionDisposable?.add(p1.let {
                    Observable.just(it).observeOn(AndroidSchedulers.mainThread()).subscribe(
                        NavigateToTerminalsNavigationAlt(presenter),
                        ExecuteActionOnErrorHandler
                    )
                })
            }
        }
        // Every input is re-emitted unchanged, matched or not.
        return Observable.just(p1)
    }
}
