/*
 * Presenter for a bottom sheet about a real stock, turning four view intents into partial view
 * states that one reducer folds into a full state. Each stream runs its work inside switchMap, so
 * a newer intent drops the older in-flight inner stream. Errors become an error state followed at
 * once by an error state holding null, so the error clears after one render. Click flags are
 * emitted as true and then false in the same way. The only data sources are the symbol static-info
 * repository and the session.
 */
package com.seldavel.presenter.features.realstockbottomsheet

import com.seldavel.data.internal.realm.session.Session
import com.seldavel.data.models.payload.SymbolInfoByAssetTypePayload
import com.seldavel.data.repository.datasource.local.symbol.GetSymbolStaticInfoByPartialNameAndAssetTypeDataRepository
import com.seldavel.presenter.common.BasePresenter
import com.seldavel.presenter.utils.NagaEntityHelper
import io.reactivex.Observable
import javax.inject.Inject

/**
 * The session supplies the entity used for the dialog text and the short-CFD check. The repository
 * supplies symbol data by partial name and asset type.
 */
class RealStockBottomSheetPresenter @Inject constructor(
        private val session: Session,
        private val getSymbolStaticInfoByPartialNameAndAssetTypeDataRepository: GetSymbolStaticInfoByPartialNameAndAssetTypeDataRepository
) : BasePresenter<RealStockBottomSheetView, RealStockBottomSheetViewState,
        RealStockBottomSheetFullViewState>(false) {
    /**
     * Starts with a default full state. Every later state is built by the reducer from this one.
     */
    override fun getInitialState(): RealStockBottomSheetFullViewState {
        return RealStockBottomSheetFullViewState()
    }

    /**
     * Builds four independent streams and hands them together to subscribeForViewStateChanges.
     * Each stream catches its own errors with onErrorReturn, inside switchMap, so a failure in one
     * request does not end that intent's stream.
     */
    override fun bindIntents() {
        // For each symbol from loadSymbolData, fetches static info, or an error state if the fetch
        // fails.
        val fetchSymbolStatic = intent(RealStockBottomSheetView::loadSymbolData)
                .switchMap { symbol ->
                    Observable
                            .just(symbol)
                            .flatMap {
                                // replaceAfterLast drops everything after the last dot and keeps
                                // the dot itself. For example, "AAPL.US" becomes "AAPL.", while
                                // "AAPL" has no dot and stays unchanged. The name is then looked
                                // up with the asset type "CFD".
                                getSymbolStaticInfoByPartialNameAndAssetTypeDataRepository.fetch(
                                        SymbolInfoByAssetTypePayload(
                                                it.replaceAfterLast(".", ""),
                                                "CFD"
                                        )
                                )
                            }
                            .map<RealStockBottomSheetViewState> { RealStockSymbolFetchedViewState(it) }
                            .onErrorReturn { RealStockBottomSheetErrorViewState(it) }
                }
                .flatMap { result ->
                    when (result) {
                        is RealStockBottomSheetErrorViewState ->
                            Observable.fromIterable(listOf(
                                    result,
                                    RealStockBottomSheetErrorViewState(null)
                            ))
                        else -> Observable.just(result)
                    }
                }

        // Builds the dialog message and the short-CFD flag from the current session. The symbol
        // value only triggers the work and is not used in it.
        val fetchMessage = intent(RealStockBottomSheetView::onInitializeSetMessage)
                .switchMap { symbol ->
                    Observable.just(symbol)
                            .flatMap {
                                // getAsync is turned into an Observable, so a failure there
                                // reaches the onErrorReturn below as an error state.
                                session
                                        .getAsync()
                                        .toObservable()
                                        .map {
                                            // Pairs the dialog text with whether SHORT_CFD is
                                            // available. The destructuring below turns this pair
                                            // into a message state.
                                            NagaEntityHelper.getText(
                                                    NagaEntityHelper.Companion.TextType.REAL_STOCK_DIALOG_MESSAGE,
                                                    it
                                            ) to
                                                    NagaEntityHelper.isAvailable(
                                                            NagaEntityHelper.Companion.NagaFunctionality.SHORT_CFD,
                                                            it
                                                    )
                                        }
                                        .map<RealStockBottomSheetViewState> { (message, canShortCfd) ->
                                            RealStockMessageViewState(message, canShortCfd)
                                        }
                                        .onErrorReturn { RealStockBottomSheetErrorViewState(it) }
                            }
                }
                .flatMap { result ->
                    when (result) {
                        is RealStockBottomSheetErrorViewState ->
                            Observable.fromIterable(listOf(
                                    result,
                                    RealStockBottomSheetErrorViewState(null)
                            ))
                        else -> Observable.just(result)
                    }
                }

        // Emits trade-clicked as true and then false. The flag acts as a one-time event, and the
        // click is not seen again on a later render.
        val tradeClicked = intent(RealStockBottomSheetView::onTradeCfdClicked)
                .switchMap {
                    // This inner chain only maps the click to a state, so the error branch below
                    // fires only if that mapping itself throws.
                    Observable.just(it)
                            .flatMap { Observable.just(Unit) }
                            .map<RealStockBottomSheetViewState> {
                                RealStockTradeCfdClickedViewState(true)
                            }
                            .onErrorReturn { RealStockBottomSheetErrorViewState(it) }
                }
                .flatMap { result ->
                    when (result) {
                        is RealStockBottomSheetErrorViewState ->
                            Observable.fromIterable(listOf(
                                    result,
                                    RealStockBottomSheetErrorViewState(null)
                            ))
                        else -> Observable.just(result)
                    }
                }
                .flatMap { result ->
                    when (result) {
                        is RealStockTradeCfdClickedViewState ->
                            Observable.fromIterable(listOf(
                                    result,
                                    RealStockTradeCfdClickedViewState(false)
                            ))
                        else -> Observable.just(result)
                    }
                }

        // Same shape as the trade stream, emitting cancel-clicked as true and then false.
        val cancelClicked = intent(RealStockBottomSheetView::onCancelClicked)
                .switchMap {
                    Observable.just(it)
                            .flatMap { Observable.just(Unit) }
                            .map<RealStockBottomSheetViewState> {
                                RealStockCancelClickedViewState(true)
                            }
                            .onErrorReturn { RealStockBottomSheetErrorViewState(it) }
                }
                .flatMap { result ->
                    when (result) {
                        is RealStockBottomSheetErrorViewState ->
                            Observable.fromIterable(listOf(
                                    result,
                                    RealStockBottomSheetErrorViewState(null)
                            ))
                        else -> Observable.just(result)
                    }
                }
                .flatMap { result ->
                    when (result) {
                        is RealStockCancelClickedViewState ->
                            Observable.fromIterable(listOf(
                                    result,
                                    RealStockCancelClickedViewState(false)
                            ))
                        else -> Observable.just(result)
                    }
                }

        // All four streams are merged here. Their order has no effect on which state arrives
        // first.
        subscribeForViewStateChanges(
                fetchSymbolStatic,
                fetchMessage,
                tradeClicked,
                cancelClicked
        )
    }

    /**
     * Copies the previous state and changes only the fields that belong to the incoming change, so
     * fields set by other streams are kept. For example, a message state leaves symbolDataEntity
     * untouched.
     */
    override fun viewStateReducer(
            previousState: RealStockBottomSheetFullViewState,
            changes: RealStockBottomSheetViewState
    ): RealStockBottomSheetFullViewState {
        // This when has no else branch. Each new change type therefore needs its own branch here.
        // An error state holding null resets error to null.
        return when (changes) {
            is RealStockBottomSheetErrorViewState ->
                previousState.copy(error = changes.error)
            is RealStockSymbolFetchedViewState ->
                previousState.copy(
                        symbolDataEntity = changes.symbolDataEntity
                )
            is RealStockMessageViewState -> previousState.copy(
                    message = changes.message,
                    canShortCfd = changes.canShortCfd
            )
            is RealStockTradeCfdClickedViewState -> previousState.copy(
                    isTradeCfdClicked = changes.isTradeCfdClicked
            )
            is RealStockCancelClickedViewState -> previousState.copy(
                    isCancelClicked = changes.isCancelClicked
            )
        }
    }
}
