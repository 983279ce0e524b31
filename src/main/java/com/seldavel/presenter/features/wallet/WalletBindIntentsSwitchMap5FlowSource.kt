/*
 * Ignores its input, fetches through the presenter's
 * GetIsWalletReceiveCryptoWarningShownDataRepository with a "WalletGlobal" payload, and maps the
 * result with ReceiveClickedMapper.
 */
package com.seldavel.presenter.features.wallet

import com.seldavel.data.repository.datasource.api.wallet.warning.GetIsWalletReceiveCryptoWarningShownDataRepository

import io.reactivex.ObservableSource

class WalletBindIntentsSwitchMap5FlowSource(private val presenter: WalletPresenter) : Function1<Any, ObservableSource<out Any>> {
    override fun invoke(it: Any): ObservableSource<out Any> {
        val observable = this.presenter.getIsWalletReceiveCryptoWarningShownDataRepository.fetch(GetIsWalletReceiveCryptoWarningShownDataRepository.GetIsWalletWarningShownPayload("WalletGlobal"))
        // The unchecked cast lets ReceiveClickedMapper act as an (Any) -> Any mapper; a wrong
        // input type fails only when map runs.
        @Suppress("UNCHECKED_CAST")
        val function = ReceiveClickedMapper as (Any) -> Any
        return observable.map(function)
    }
}
