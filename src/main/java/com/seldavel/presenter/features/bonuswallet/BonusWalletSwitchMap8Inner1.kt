/*
 * Ignores its input, reads presenter.session.async as an Observable, and flatMaps each emitted
 * item through BonusWalletTransferToAccountClicked2, which is bound to the same presenter.
 */
package com.seldavel.presenter.features.bonuswallet

import io.reactivex.ObservableSource

class BonusWalletSwitchMap8Inner1 (private val presenter: BonusWalletPresenter) : (Any) -> ObservableSource<*> {
    override fun invoke(it: Any): ObservableSource<*> {
        return presenter.session.async
                .toObservable()
                .flatMap(BonusWalletPresenterFunctionWrapper(BonusWalletTransferToAccountClicked2(presenter)))
    }
}
