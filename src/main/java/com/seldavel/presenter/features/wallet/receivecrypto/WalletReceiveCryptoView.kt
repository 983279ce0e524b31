/*
 * Declares the screen's user events as RxJava Observables, and through BaseView binds the screen
 * to the full view state type.
 */
package com.seldavel.presenter.features.wallet.receivecrypto

import com.seldavel.presenter.common.BaseView
import com.seldavel.presenter.features.wallet.model.PortfolioWalletModel
import com.seldavel.presenter.features.wallet.receivecrypto.model.InitializeModel
import io.reactivex.Observable

interface WalletReceiveCryptoView : BaseView<WalletReceiveCryptoFullViewState> {

    /**
     * Only this event and onWalletChanged carry data, an InitializeModel and a
     * PortfolioWalletModel.
     */
    fun onInitialize(): Observable<InitializeModel>
    fun onWalletChanged(): Observable<PortfolioWalletModel>
    /**
     * Clicks carry no data, so they emit Unit.
     */
    fun onChangeWalletClicked(): Observable<Unit>
    fun onDestinationTagDialogButtonClicked(): Observable<Unit>
}
