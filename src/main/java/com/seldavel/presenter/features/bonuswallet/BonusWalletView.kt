/*
 * Declares the intent streams a bonus wallet screen exposes to its presenter, and the screen
 * renders a BonusWalletFullViewState; the BindIntents function objects each select one of these
 * streams.
 */
package com.seldavel.presenter.features.bonuswallet

import com.seldavel.presenter.common.BaseView
import com.seldavel.presenter.features.bonuswallet.copiers.model.BonusWalletCopiersModel
import com.seldavel.presenter.features.bonuswallet.model.BonusWalletStatsEnum

import io.reactivex.Observable

import kotlin.Unit

interface BonusWalletView : BaseView<BonusWalletFullViewState> {
    fun onInitializeShowBonusWalletDescriptionDialog(): Observable<Unit>
    fun onBannerButtonClicked(): Observable<Unit>
    fun onInitializeLoadStatsData(): Observable<Unit>
    fun onInitializeLoadEmptyStats(): Observable<Unit>
    fun onTransferToAccountClicked(): Observable<Unit>
    fun onShowAchievementsClicked(): Observable<Unit>
    fun onForexPairTradeNowClicked(): Observable<Unit>
    /**
     * Unlike most intents here, this stream carries which stats entry's info icon was tapped.
     */
    fun onInfoIconClicked(): Observable<BonusWalletStatsEnum>
    fun onSeeAllCopiersClicked(): Observable<Unit>
    fun onInitializeLoadCopiersData(): Observable<Unit>
    /**
     * Emits the tapped copier's model rather than Unit.
     */
    fun onCopierClicked(): Observable<BonusWalletCopiersModel>
}
