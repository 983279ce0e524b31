/*
 * Declares the Rx event streams that the copier details screen gives its presenter, which renders
 * BonusWalletCopierDetailsFullViewState back to it through BaseView.
 */
package com.seldavel.presenter.features.bonuswallet.copierdetails

import com.seldavel.data.models.base.NullableWrapper
import com.seldavel.data.models.entity.bonuswallet.BonusWalletCopierTradeStatusEnum
import com.seldavel.presenter.common.BaseView
import com.seldavel.presenter.features.bonuswallet.copiers.model.BonusWalletCopiersModel

import io.reactivex.Observable

interface BonusWalletCopierDetailsView :
    BaseView<BonusWalletCopierDetailsFullViewState> {
    fun onInitializeLoadCopierData(): Observable<BonusWalletCopiersModel>
    fun onInitializeLoadTrades(): Observable<Long>
    /**
     * Wraps the status in NullableWrapper because RxJava streams cannot emit null values.
     */
    fun onFilterChanged(): Observable<NullableWrapper<BonusWalletCopierTradeStatusEnum>>
    fun onViewProfileClicked(): Observable<Long>
}
