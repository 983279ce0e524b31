/*
 * Performs the login side effect for items passing through the onboarding stream. A login-clicked
 * view state starts navigation on the main thread. Every item, of any type, is then re-emitted
 * unchanged as a single-item stream.
 */
package com.seldavel.presenter.features.onboarding

import com.seldavel.presenter.common.ActionErrorHandler
import com.seldavel.presenter.common.BasePresenter
import io.reactivex.Observable
import io.reactivex.ObservableSource
import io.reactivex.android.schedulers.AndroidSchedulers

class ExecuteLoginClickedAction(
    private val basePresenter: BasePresenter<*, *, *>,
    private val presenter: OnboardingPresenter
) : (Any) -> ObservableSource<*> {
    override fun invoke(it: Any): ObservableSource<*> {
        val input = it
        // Navigation runs as a side effect; the item itself is passed on unchanged
        if (input is OnboardingLoginClickedViewState) {
            // The subscription is added to the base presenter's action disposable so it is
            // disposed with the others. If that disposable is null, the subscription is never made
            // and no navigation happens.
            basePresenter.actionDisposable?.add(
                Observable.just(input)
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(NavigateToLoginConsumer(presenter), ActionErrorHandler))
        }
        return Observable.just(input)
    }
}
