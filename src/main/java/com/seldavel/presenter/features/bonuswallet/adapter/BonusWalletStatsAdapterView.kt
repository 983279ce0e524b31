/*
 * Contract through which stats row holders report info-icon taps by stat type.
 */
package com.seldavel.presenter.features.bonuswallet.adapter

import com.seldavel.presenter.features.bonuswallet.model.BonusWalletStatsEnum

import io.reactivex.subjects.PublishSubject

interface BonusWalletStatsAdapterView {
    val infoIconClickedSubject: PublishSubject<BonusWalletStatsEnum>
}
