/*
 * For restricted-dialog states, performs the dialog navigation as a side effect, and returns every
 * state, matching or not, unchanged as a one-item observable.
 */
package com.seldavel.presenter.features.marketwatch

import com.seldavel.presenter.common.BasePresenter

import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.functions.Consumer

class ShowRestrictedDialogExecuteAction(
    private val basePresenter: BasePresenter<*, *, *>,
    private val presenter: MarketWatchTabPresenter,
) : (Any) -> Observable<Any> {
    // Runs the side effect on the main thread and passes the state through unchanged.
    override fun invoke(it: Any): Observable<Any> {
        if (it is MarketWatchTabShowRestrictedDialogViewState) {
            // Adding the subscription to the presenter's action disposable ties it to that
            // container; if the container is null, the safe call skips subscribing, so no
            // navigation happens.
            basePresenter.actionDisposable?.add(
                Observable.just(it)
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(
                        Consumer(ShowRestrictedDialogNavigationAction(presenter)),
                        Consumer<Throwable> { error -> error.printStackTrace() }
                    )
            )
        }
        return Observable.just(it)
    }

}
