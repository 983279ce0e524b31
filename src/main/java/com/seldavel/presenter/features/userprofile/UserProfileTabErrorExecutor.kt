/*
 * When the input is a UserProfileTabErrorViewState, it runs a UserProfileTabErrorHandler on the
 * main thread under actionDisposable, and it returns every input unchanged. It needs only the base
 * presenter, because that handler takes no constructor arguments.
 */
package com.seldavel.presenter.features.userprofile

import com.seldavel.presenter.common.BasePresenter
import com.seldavel.presenter.common.ExecuteActionOnErrorHandler
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers

class UserProfileTabErrorExecutor(private val presenter: BasePresenter<*, *, *>) :
    (Any) -> Any {
    override fun invoke(it: Any): Observable<Any> {
        // The safe cast leaves other inputs unhandled but still passed through.
        val viewstate = it as? UserProfileTabErrorViewState
        viewstate?.apply {
            presenter.actionDisposable?.add(
                Observable.just(this)
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(
                        UserProfileTabErrorHandler(),
                        ExecuteActionOnErrorHandler
                    )
            )
        }
        return Observable.just(it)
    }
}
