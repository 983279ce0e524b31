/*
 * Lets every state through unchanged and, for a UserProfileTabOnFollowingClickedViewState only,
 * schedules UserProfileTabFollowingClickedHandler on the main thread, with the subscription added
 * to actionDisposable and errors sent to ExecuteActionOnErrorHandler.
 */
package com.seldavel.presenter.features.userprofile

import com.seldavel.presenter.common.BasePresenter
import com.seldavel.presenter.common.ExecuteActionOnErrorHandler
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers

class UserProfileTabFollowingClickedExecutor(private val basePresenter: BasePresenter<*, *, *>, private val presenter: UserProfileTabPresenter) :
    (Any) -> Any {
    override fun invoke(it: Any): Observable<Any> {
        // Yields null for other types, so nothing is scheduled for them.
        val viewState = it as? UserProfileTabOnFollowingClickedViewState


        viewState?.apply {
            basePresenter.actionDisposable?.add(
                Observable.just(this)
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(
                        UserProfileTabFollowingClickedHandler(presenter),
                        ExecuteActionOnErrorHandler
                    )
            )
        }

        // Emitted even when a handler was scheduled, so later stages still receive the state.
        return Observable.just(it)
    }
}
