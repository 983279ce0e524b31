/*
 * Subscribes ChangePasswordNavigation on the main thread when a ChangePasswordTerminalsViewState
 * arrives, and hands every input back as a one-item Observable for the rest of the stream.
 */
package com.seldavel.presenter.features.terminalsmain.terminals

import com.seldavel.presenter.common.ActionErrorHandler
import com.seldavel.presenter.common.BasePresenter

import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers

// Navigates on the main thread for matching states and passes every state through unchanged.
class ChangePasswordAction(
    private val basePresenter: BasePresenter<*, *, *>,
    private val presenter: TerminalsPresenter
) : Function1<Any, Observable<Any>> {
    override fun invoke(it: Any): Observable<Any> {
        if (it is ChangePasswordTerminalsViewState) {
            // When actionDisposable is null the safe call skips its argument entirely, so nothing
            // is subscribed and no navigation happens.
            basePresenter.actionDisposable?.add(
                Observable
                    .just(it).observeOn(AndroidSchedulers.mainThread())
                    .subscribe(ChangePasswordNavigation(presenter), ActionErrorHandler)
            )
        }
        // This emits at once without waiting for the navigation, which runs later on the main
        // thread.
        return Observable.just(it)
    }

}
