/*
 * Passes each item through unchanged and, for an option-selected state, starts navigation as a
 * side effect, run by NavigateOnOptionSelected on the Android main thread.
 */
package com.seldavel.presenter.features.wallet.details

import com.seldavel.presenter.common.BasePresenter

import io.reactivex.Observable
import io.reactivex.ObservableSource
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.functions.Consumer

class ExecuteActionOnOptionSelected(
    private val basePresenter: BasePresenter<*, *, *>,
    private val presenter: WalletDetailsPresenter
) : Function1<Any, ObservableSource<Any>> {

    override fun invoke(it: Any): ObservableSource<Any> {
        val result = it
        if (result is WalletDetailsOptionSelectedViewState) {
            // The safe call means nothing is subscribed, and no navigation happens, when
            // actionDisposable is null; an exception thrown while navigating reaches the error
            // consumer and is printed.
            basePresenter.actionDisposable?.add(
                Observable.just(
                    result
                )
                    .observeOn(
                        AndroidSchedulers.mainThread()
                    )
                    .subscribe(
                        Consumer<Any>(
                            NavigateOnOptionSelected(
                                presenter = presenter
                            )
                        ),
                        Consumer<Throwable> { error -> error.printStackTrace() }
                    )
            )
        }
        // Returned for every item type; the navigation subscription runs separately on the main
        // thread, so it may happen after this emission.
        return Observable.just(result)
    }
}
