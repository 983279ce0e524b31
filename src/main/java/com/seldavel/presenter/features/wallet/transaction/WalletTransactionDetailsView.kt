/*
 * Contract between the details screen and its presenter. Three streams emit the transaction model
 * wrapped in NullableWrapper, and render, inherited from BaseView, receives the full view state.
 */
package com.seldavel.presenter.features.wallet.transaction

import com.seldavel.data.models.base.NullableWrapper
import com.seldavel.presenter.common.BaseView
import com.seldavel.presenter.features.wallet.details.transactions.model.WalletTransactionModel

import io.reactivex.Observable

interface WalletTransactionDetailsView : BaseView<WalletTransactionDetailsFullViewState> {

    fun onInitialize(): Observable<NullableWrapper<WalletTransactionModel>>

    fun onExpandClicked(): Observable<NullableWrapper<WalletTransactionModel>>

    fun onNavigateToBlockchainClicked(): Observable<NullableWrapper<WalletTransactionModel>>
}
