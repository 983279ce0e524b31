/*
 * Acts as a side-effect step in a view state stream: a successful transaction state triggers
 * navigation on the Android main thread, and every value is returned unchanged as a one-item
 * Observable.
 */
package com.seldavel.presenter.features.wallet.sendcrypto

import com.seldavel.presenter.common.BasePresenter
import com.seldavel.presenter.common.`BasePresenter$executeActionOn$1$2`
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers

class WalletSendCryptoExecuteActionOn(
    private val basePresenter: BasePresenter<*, *, *>,
    private val presenter: WalletSendCryptoPresenter
) : (Any) -> Observable<Any> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(it: Any): Observable<Any> {
        when (it) {
            is WalletSendCryptoTransactionSuccessfulViewState -> {
                // With the safe call, a null actionDisposable means the argument is never
                // evaluated, so no subscription is made and no navigation happens; otherwise the
                // subscription is added for disposal.
                basePresenter.actionDisposable?.add(
                    Observable
                        .just(it)
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(
                            WalletSendCryptoNavigateToVerifyTransaction(presenter),
                            `BasePresenter$executeActionOn$1$2`.INSTANCE as (Throwable) -> Unit
                        )
                )
            }
        }

        // Returned for every input, successful or not, so the stream continues whether or not
        // navigation was scheduled.
        return Observable.just(it)
    }
}
