/*
 * For a UserProfileTabOnEditUserProfileClickedViewState, it schedules
 * UserProfileTabEditUserProfileClickedHandler on the main thread and adds that subscription to
 * actionDisposable. Every input, whatever its type, is then re-emitted unchanged as a single-item
 * Observable.
 */
package com.seldavel.presenter.features.userprofile

import com.seldavel.presenter.common.BasePresenter
import com.seldavel.presenter.common.ExecuteActionOnErrorHandler
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers

class UserProfileTabEditUserProfileClickedExecutor(
    private val basePresenter: BasePresenter<*, *, *>,
    private val presenter: UserProfileTabPresenter
) :
    (Any) -> Any {
    override fun invoke(it: Any): Observable<Any> {
        // Null for any other type, which skips the apply block.
        val viewState = it as? UserProfileTabOnEditUserProfileClickedViewState

        viewState?.apply {
            // The navigation runs later, on the main thread, not inside this call.
            basePresenter.actionDisposable?.add(
                Observable.just(this)
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(
                        UserProfileTabEditUserProfileClickedHandler(presenter),
                        ExecuteActionOnErrorHandler
                    )
            )
        }
        return Observable.just(it)
    }
}
