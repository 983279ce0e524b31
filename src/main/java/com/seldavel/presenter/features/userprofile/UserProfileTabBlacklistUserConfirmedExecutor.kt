/*
 * Passes every incoming state through unchanged and, when it is a
 * UserProfileTabBlacklistUserConfirmedViewState, also runs
 * UserProfileTabBlacklistUserConfirmedHandler for it on the Android main thread, as a subscription
 * added to the base presenter's actionDisposable.
 */
package com.seldavel.presenter.features.userprofile

import com.seldavel.presenter.common.BasePresenter
import com.seldavel.presenter.common.ExecuteActionOnErrorHandler
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers

class UserProfileTabBlacklistUserConfirmedExecutor(private val basePresenter: BasePresenter<*, *, *>, private val presenter: UserProfileTabPresenter) :
    (Any) -> Any {
    override fun invoke(it: Any): Observable<Any> {
        // A safe cast, so any other state type yields null and nothing is scheduled.
        val viewState = it as? UserProfileTabBlacklistUserConfirmedViewState
        viewState?.apply {
            // If actionDisposable is null, the argument is never evaluated and the handler does
            // not run.
            basePresenter.actionDisposable?.add(
                Observable.just(this)
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(
                        UserProfileTabBlacklistUserConfirmedHandler(presenter),
                        ExecuteActionOnErrorHandler
                    )
            )
        }

        return Observable.just(it)
    }
}
