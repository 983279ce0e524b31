/*
 * Acts as a pass-through stage for any state, but for a
 * UserProfileTabOnCopyingUsersClickedViewState it also subscribes
 * UserProfileTabCopyingUsersClickedHandler on the main thread, with ExecuteActionOnErrorHandler as
 * the error consumer and the subscription held in actionDisposable.
 */
package com.seldavel.presenter.features.userprofile

import com.seldavel.presenter.common.BasePresenter
import com.seldavel.presenter.common.ExecuteActionOnErrorHandler
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers

class UserProfileTabCopyingUsersClickedExecutor(
    private val basePresenter: BasePresenter<*, *, *>,
    private val presenter: UserProfileTabPresenter
) :
    (Any) -> Any {
    /**
     * Declared to return Observable<Any>, which still satisfies the (Any) -> Any function type.
     */
    override fun invoke(it: Any): Observable<Any> {
        val viewState = it as? UserProfileTabOnCopyingUsersClickedViewState
        viewState?.apply {
            basePresenter.actionDisposable?.add(
                Observable.just(this)
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(
                        UserProfileTabCopyingUsersClickedHandler(presenter),
                        ExecuteActionOnErrorHandler
                    )
            )
        }
        // Returned for matching and non-matching inputs alike, so later stages see the original
        // state.
        return Observable.just(it)
    }
}
