/*
 * Lets row holders publish a chosen wallet without depending on the adapter class itself.
 */
package com.seldavel.presenter.features.wallet.search.wallet.adapter

import com.seldavel.presenter.features.wallet.model.PortfolioWalletModel
import io.reactivex.subjects.PublishSubject

interface WalletSearchAdapterView {
    val onWalletSelectedSubject: PublishSubject<PortfolioWalletModel>
}
