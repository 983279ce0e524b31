/*
 * Re-emits each state as is. When the state is a UserProfileTabOnFollowersClickedViewState, it
 * also subscribes UserProfileTabFollowersClickedHandler on the Android main thread and adds the
 * subscription to the base presenter's actionDisposable, with ExecuteActionOnErrorHandler as the
 * error consumer.
 */
package com.seldavel.presenter.features.userprofile

import com.seldavel.presenter.common.BasePresenter
import com.seldavel.presenter.common.ExecuteActionOnErrorHandler
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers

class UserProfileTabFollowersClickedExecutor(
    private val basePresenter: BasePresenter<*, *, *>,
    private val presenter: UserProfileTabPresenter
) :
    (Any) -> Any {
    override fun invoke(it: Any): Observable<Any> {
        val viewState = it as? UserProfileTabOnFollowersClickedViewState
        viewState?.apply {
            // Skipped entirely, handler included, when actionDisposable is null.
            basePresenter.actionDisposable?.add(
                Observable.just(this)
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(
                        UserProfileTabFollowersClickedHandler(presenter),
                        ExecuteActionOnErrorHandler
                    )
            )
        }
        return Observable.just(it)
    }
}
