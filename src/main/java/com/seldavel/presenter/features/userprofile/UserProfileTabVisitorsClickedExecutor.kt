/*
 * For a UserProfileTabOnVisitorsClickedViewState, it subscribes
 * UserProfileTabVisitorsClickedHandler on the Android main thread and tracks the subscription in
 * actionDisposable. Every input, matching or not, is passed on unchanged in a one-item Observable.
 */
package com.seldavel.presenter.features.userprofile

import com.seldavel.presenter.common.BasePresenter
import com.seldavel.presenter.common.ExecuteActionOnErrorHandler
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers

class UserProfileTabVisitorsClickedExecutor(
    private val basePresenter: BasePresenter<*, *, *>,
    private val presenter: UserProfileTabPresenter
) :
    (Any) -> Any {
    override fun invoke(it: Any): Observable<Any> {
        // A safe cast, so other state types skip the block below.
        val viewState = it as? UserProfileTabOnVisitorsClickedViewState

        viewState?.apply {
            // When actionDisposable is null, no subscription is made and the handler never runs.
            basePresenter.actionDisposable?.add(
                Observable.just(this)
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(
                        UserProfileTabVisitorsClickedHandler(presenter),
                        ExecuteActionOnErrorHandler
                    )
            )
        }
        return Observable.just(it)
    }
}
