/*
 * The contract between the copiers fragment and its presenter: two input streams for
 * initialization and copier taps, plus BaseView typed with the full view state.
 */
package com.seldavel.presenter.features.bonuswallet.copiers

import com.seldavel.presenter.common.BaseView
import com.seldavel.presenter.features.bonuswallet.copiers.model.BonusWalletCopiersModel
import io.reactivex.Observable

interface BonusWalletCopiersView : BaseView<BonusWalletCopiersFullViewState> {

    fun onInitialize(): Observable<Unit>

    fun onCopierClicked(): Observable<BonusWalletCopiersModel>

}
