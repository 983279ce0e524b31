/*
 * Declares the send-crypto screen's user events as RxJava Observables and binds the screen to
 * WalletSendCryptoFullViewState through BaseView. The Reference objects wrap six of these methods
 * as Function1 values for intent binding.
 */
package com.seldavel.presenter.features.wallet.sendcrypto

import com.seldavel.presenter.common.BaseActivity
import com.seldavel.presenter.common.BaseView
import com.seldavel.presenter.features.wallet.model.PortfolioWalletModel
import com.seldavel.presenter.features.wallet.search.recipient.model.RecipientSearchResultItemModel
import com.seldavel.presenter.features.wallet.sendcrypto.model.WalletFeeModel
import io.reactivex.Observable

interface WalletSendCryptoView : BaseView<WalletSendCryptoFullViewState> {

    /**
     * Emits a PortfolioWalletModel paired with a Boolean when the screen initializes.
     */
    fun onInitialize(): Observable<Pair<PortfolioWalletModel, Boolean>>
    fun onKeyboardStateChanged(): Observable<BaseActivity.KEYBOARD_STATE>
    fun onQRCodeScanned(): Observable<String>
    fun onSendCryptoSelected(): Observable<Unit>
    fun onSelectRecipientSelected(): Observable<Unit>
    fun onSwitchAmountCurrencySelected(): Observable<String>
    /**
     * Emits the picked recipient search result. It is the only intent here that carries a model
     * from the search feature.
     */
    fun onRecipientSelected(): Observable<RecipientSearchResultItemModel>
    fun onTransferAmountChanged(): Observable<String>
    fun onSetMaxTransferAmountSelected(): Observable<Unit>
    fun onNoteChanged(): Observable<String>
    fun onDestinationTagChanged(): Observable<String>
    fun onFeeSelected(): Observable<WalletFeeModel>
}
