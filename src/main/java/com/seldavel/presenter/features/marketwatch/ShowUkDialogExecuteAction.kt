/*
 * For UK-dialog states, schedules a main-thread side effect that records the dialog as shown, then
 * passes every state through unchanged.
 */
package com.seldavel.presenter.features.marketwatch

import com.seldavel.presenter.common.BasePresenter

import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.functions.Consumer

class ShowUkDialogExecuteAction(
    private val basePresenter: BasePresenter<*, *, *>,
    private val presenter: MarketWatchTabPresenter,
) : (Any) -> Observable<Any> {
    // Runs the side effect on the main thread and passes the state through unchanged.
    override fun invoke(it: Any): Observable<Any> {
        if (it is MarketWatchTabShowUKDialogViewState) {
            // Tracked by the presenter's action disposable; when that is null, the safe call skips
            // subscribing, so the flag is never set, and any error is only printed.
            basePresenter.actionDisposable?.add(
                Observable.just(it)
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(
                        Consumer(ShowUkDialogPreferenceAction(presenter)),
                        Consumer<Throwable> { error -> error.printStackTrace() }
                    )
            )
        }
        return Observable.just(it)
    }

}
