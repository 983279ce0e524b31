/*
 * Defines the contract a signal details screen implements. Each method exposes one event stream as
 * an RxJava Observable, and BaseView is parameterised with SignalDetailsFullViewState for
 * rendering. The small function objects in this package each pick one stream from a view, such as
 * keyboardStateChanged, onPageChanged or onTradeTypeChanges, so that the streams can be combined
 * elsewhere.
 */
package com.seldavel.presenter.features.signals.signal_details

import com.seldavel.data.models.model.trading_signals.TradingSignalWrapper
import com.seldavel.presenter.common.BaseActivity
import com.seldavel.presenter.common.BaseView
import com.seldavel.presenter.features.signals.signal_details.model.SignalDetailsModel
import io.reactivex.Observable

interface SignalDetailsView : BaseView<SignalDetailsFullViewState> {
    fun onInitialLoad(): Observable<TradingSignalWrapper>
    fun onIncreaseDecreaseClicked(): Observable<Boolean>
    fun investmentChanges(): Observable<CharSequence>
    fun onVideoClick(): Observable<String>
    fun onImageClick(): Observable<String>
    fun subscribePnlUpdates(): Observable<Unit>
    fun onProfileButtonClicked(): Observable<Long>
    fun keyboardStateChanged(): Observable<BaseActivity.KEYBOARD_STATE>
    fun onPageChanged(): Observable<Long>
    fun onMediaPageChanged(): Observable<Int>
    fun onTradeTypeChanges(): Observable<Boolean>
    fun checkMarketOpeningTime(): Observable<String>
    fun confirmTradeButtonPressed(): Observable<SignalDetailsModel>
    fun unsubscribeFromSymbolDetails(): Observable<Unit>
    fun onDialogDismissed(): Observable<Unit>
    fun onMarketOpened(): Observable<Boolean>
}
