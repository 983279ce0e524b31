/*
 * Stage of the wallet state stream that, for one state type, starts a navigation side effect, and
 * returns each state downstream as a single emission either way.
 */
package com.seldavel.presenter.features.wallet

import com.seldavel.presenter.common.BasePresenter
import com.seldavel.presenter.common.BasePresenterExecuteActionOn1_2
import io.reactivex.Observable
import io.reactivex.ObservableSource
import io.reactivex.android.schedulers.AndroidSchedulers

// Opens the hybrid confirmation screen on the main thread; the state itself is passed on unchanged.
class WalletPresenterExecuteActionOn2(
    private val basePresenter: BasePresenter<*, *, *>,
    private val presenter: WalletPresenter
) :
    (WalletViewState) -> ObservableSource<out Any?> {
    override fun invoke(
        it: WalletViewState
    ): ObservableSource<*> {
        // Only this state type triggers navigation; the returned Observable may emit before the
        // navigation runs, since that work is posted to the main thread.
        if (it is WalletShowNagaHybridDialogViewState) {
            // With a null actionDisposable the safe call skips the argument, so no subscription is
            // made and no screen opens; otherwise the container holds the subscription and errors
            // reach BasePresenterExecuteActionOn1_2.
            basePresenter.actionDisposable?.add(Observable.just(it).observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                    (WalletPresenterExecuteActionOn2_1(
                        presenter
                    )), BasePresenterExecuteActionOn1_2
                ))
        }
        return Observable.just(it)
    }
}
