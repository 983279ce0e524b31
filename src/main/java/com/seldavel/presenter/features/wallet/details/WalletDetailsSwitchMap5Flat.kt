/*
 * Re-emits the option pair unchanged as a one-item observable, so the pipeline's map step receives
 * exactly the pair it started with.
 */
package com.seldavel.presenter.features.wallet.details

import com.seldavel.presenter.features.wallet.model.WalletOptionItemEnum
import io.reactivex.Observable
import io.reactivex.ObservableSource

class WalletDetailsSwitchMap5Flat : (Pair<WalletOptionItemEnum, String>) -> ObservableSource<Pair<WalletOptionItemEnum, String>> {
    override fun invoke(param: Pair<WalletOptionItemEnum, String>)
        = Observable.just(param)
}
