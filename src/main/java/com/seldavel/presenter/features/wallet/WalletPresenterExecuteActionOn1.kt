/*
 * Stage of the wallet state stream that starts a side effect for one state type while returning
 * every state downstream as a single emission.
 */
package com.seldavel.presenter.features.wallet

import com.seldavel.presenter.common.BasePresenter
import com.seldavel.presenter.common.BasePresenterExecuteActionOn1_2
import io.reactivex.Observable
import io.reactivex.ObservableSource
import io.reactivex.android.schedulers.AndroidSchedulers

// Runs the back navigation on the main thread; the state itself is passed on unchanged.
class WalletPresenterExecuteActionOn1(
    private val basePresenter: BasePresenter<*, *, *>,
    private val presenter: WalletPresenter
) :
    (WalletViewState) -> ObservableSource<out Any?> {
    override fun invoke(
        it: WalletViewState
    ): ObservableSource<*> {
        // Because the work is handed to the main thread, the returned Observable may emit before
        // popBackStack runs.
        if (it is WalletNavigateBackViewState) {
            // If actionDisposable is null the safe call skips its argument entirely, so nothing is
            // subscribed and no navigation happens; otherwise the subscription is held by that
            // container, and errors go to BasePresenterExecuteActionOn1_2.
            basePresenter.actionDisposable?.add(Observable.just(it).observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                    (WalletPresenterExecuteActionOn1_1(
                        presenter
                    )), BasePresenterExecuteActionOn1_2
                ))
        }
        return Observable.just(it)
    }
}
