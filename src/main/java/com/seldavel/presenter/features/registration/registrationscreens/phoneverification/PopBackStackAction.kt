/*
 * Flat-map step over code-verification view states that leaves the screen. When a
 * CodeVerificationEmptyViewState arrives, PopBackStackNavigation runs on the Android main thread
 * to pop the fragment back stack.
 */
package com.seldavel.presenter.features.registration.registrationscreens.phoneverification

import com.seldavel.presenter.common.BasePresenter
import com.seldavel.presenter.common.ExecuteActionOnErrorHandler
import io.reactivex.Observable
import io.reactivex.ObservableSource
import io.reactivex.android.schedulers.AndroidSchedulers

class PopBackStackAction(private val basePresenter: BasePresenter<*, *, *>, private val presenter: CodeVerificationPresenter) :
    (Any) -> ObservableSource<Any> {
    override fun invoke(p1: Any): ObservableSource<Any> {
        when(p1) {
            is CodeVerificationEmptyViewState -> {
                // The subscription is tracked in actionDisposable. If that is null, the safe call
                // skips it and nothing is popped.
                basePresenter.actionDisposable?.add(p1.let {
                    Observable.just(it).observeOn(AndroidSchedulers.mainThread()).subscribe(
                        PopBackStackNavigation(presenter),
                        ExecuteActionOnErrorHandler
                    )
                })
            }
        }
        // Every input is re-emitted unchanged, matched or not.
        return Observable.just(p1)
    }
}
