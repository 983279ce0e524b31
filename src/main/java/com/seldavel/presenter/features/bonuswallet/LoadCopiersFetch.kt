/*
 * Fetches copier stats from the presenter's getBonusWalletCopiersStatsDataRepository. Each emitted
 * result goes through LoadBonusWalletCopiersDataMapper to become a list of BonusWalletCopiersModel
 * for LoadCopiersInner.
 */
package com.seldavel.presenter.features.bonuswallet

import com.seldavel.presenter.features.bonuswallet.copiers.model.BonusWalletCopiersModel

import io.reactivex.Observable

class LoadCopiersFetch(private val presenter: BonusWalletPresenter) : ((Unit) -> Observable<List<BonusWalletCopiersModel>>) {

    override fun invoke(p1: Unit): Observable<List<BonusWalletCopiersModel>> {
        return presenter.getBonusWalletCopiersStatsDataRepository.fetch(Unit)
            .map(LoadBonusWalletCopiersDataMapper(presenter)::invoke)
    }
}
