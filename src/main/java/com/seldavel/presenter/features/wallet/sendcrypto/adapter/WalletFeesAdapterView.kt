/*
 * Contract that lets fee view holders report the tapped fee through a shared subject.
 */
package com.seldavel.presenter.features.wallet.sendcrypto.adapter

import com.seldavel.presenter.features.wallet.sendcrypto.model.WalletFeeModel

import io.reactivex.subjects.PublishSubject

interface WalletFeesAdapterView {
    val onFeeSelectedSubject: PublishSubject<WalletFeeModel>
}
