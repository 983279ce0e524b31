/*
 * Contract between the wallet details screen and its presenter. Each user action is exposed as an
 * Observable that the presenter subscribes to through the small function objects. The view renders
 * WalletDetailsFullViewState.
 */
package com.seldavel.presenter.features.wallet.details

import com.seldavel.presenter.common.BaseView
import com.seldavel.presenter.features.wallet.model.PortfolioWalletModel
import com.seldavel.presenter.features.wallet.model.WalletOptionItemEnum

import io.reactivex.Observable

interface WalletDetailsView : BaseView<WalletDetailsFullViewState> {

    fun onInitialize(): Observable<PortfolioWalletModel>

    /**
     * Each selected option is paired with an optional String argument, which may be null.
     */
    fun onWalletOptionsItemSelected(): Observable<Pair<WalletOptionItemEnum, String?>>

    fun refreshWallet(): Observable<Unit>

    fun onManageClicked(): Observable<Unit>

    fun onReceiveCryptoSelected(): Observable<Unit>

    fun onReceiveCryptoWarningConfirmed(): Observable<Unit>

    fun onDestinationTagDialogButtonClicked(): Observable<Unit>

    fun getWalletAddress(): Observable<String>

    /**
     * Emits when the view is ready to receive state updates.
     */
    fun onSubscribeForViewStateChanges(): Observable<Unit>

}
