/*
 * Requests wallet stats from the presenter's getBonusWalletStatsDataRepository. Each result goes
 * through LoadBonusWalletStatsDataMapper to become a BonusWalletStatsModel for LoadStatsInner.
 */
package com.seldavel.presenter.features.bonuswallet

import com.seldavel.presenter.features.bonuswallet.model.BonusWalletStatsModel

import io.reactivex.Observable

class LoadStatsFetch(private val presenter: BonusWalletPresenter) : ((Unit) -> Observable<BonusWalletStatsModel>) {

    override fun invoke(p1: Unit): Observable<BonusWalletStatsModel> {
        return presenter.getBonusWalletStatsDataRepository.fetch(Unit)
            .map(LoadBonusWalletStatsDataMapper(presenter)::invoke)
    }
}
