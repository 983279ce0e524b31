/*
 * Turns the view's three intents (initialize with a success model, Fund Now click and dismiss
 * click) into view-state changes and folds each change into one full view state. The initialize
 * path computes how many trades the free margin covers and which assets warning to show. The two
 * click paths and any error emit a one-shot value followed by its reset value, so the reducer sets
 * the flag and then clears it.
 */
package com.seldavel.presenter.features.autocopy.newautocopy.successdialog

import com.seldavel.presenter.common.BasePresenter
import com.seldavel.presenter.common.navigation.Navigator
import com.seldavel.presenter.features.autocopy.newautocopy.successdialog.model.AutocopySuccessDialogModel
import io.reactivex.Observable
import javax.inject.Inject

class AutocopySuccessBottomSheetPresenter @Inject constructor(
    private val navigator: Navigator
) : BasePresenter<AutocopySuccessBottomSheetView, AutocopySuccessBottomSheetViewState, AutocopySuccessBottomSheetFullViewState>() {

    /**
     * Every change from bindIntents is folded into this default state by viewStateReducer, so its
     * defaults are what the view sees before onInitialize fires.
     */
    override fun getInitialState(): AutocopySuccessBottomSheetFullViewState {
        return AutocopySuccessBottomSheetFullViewState()
    }

    override fun bindIntents() {
        // One-shot states (errors, navigation flags) are followed by a reset state
        val initializeChanges = intent(AutocopySuccessBottomSheetView::onInitialize)
            .switchMap { value ->
                Observable.just(value).flatMap {
                    // The model is wrapped in a single-item inner stream so that onErrorReturn
                    // turns an exception thrown while mapping into an error state, rather than
                    // ending the outer intent stream.
                    Observable.just(value)
                        .flatMap { model -> Observable.just(model) }
                        .map<AutocopySuccessBottomSheetViewState> { model: AutocopySuccessDialogModel ->
                            val freeMarginValue = model.freeMargin?.value ?: 0.0
                            // A null amount falls back to 0.0, and double division by zero does
                            // not throw: 0.0/0.0 is NaN and gives 0 trades, while a positive
                            // margin gives Infinity and so Int.MAX_VALUE.
                            val amount = model.amount ?: 0.0
                            // toInt truncates toward zero: a margin of 1000 with an amount of 300
                            // gives 3.33, so the count is 3.
                            val approxTradeCount = freeMarginValue.div(amount).toInt()
                            // Example: margin 1000 and amount 250 give 4 trades, so the low-assets
                            // text shows; margin 100 and amount 250 give the no-assets text. Both
                            // flags need a non-null amount, except that the no-assets flag is also
                            // set when percents is non-null and the margin is zero or below.
                            AutocopySuccessBottomSheetInitializeViewState(
                                copiedUserName = model.copiedUserName,
                                percents = model.percents,
                                amount = model.amount,
                                currency = model.currency,
                                showLowAssetsDescription = model.amount != null && freeMarginValue >= amount && approxTradeCount <= 5,
                                showNoAssetsDescription = (model.amount != null && freeMarginValue < amount)
                                        || (model.percents != null && freeMarginValue <= 0.0),
                                availableAssets = model.freeMargin,
                                approxTradeCountLeftForAvailableAssets = approxTradeCount
                            )
                        }
                        .onErrorReturn { t -> AutocopySuccessBottomSheetErrorViewState(t) }
                }
            }
            .flatMap { state ->
                if (state is AutocopySuccessBottomSheetErrorViewState) {
                    // The error is emitted first and null second, so the reducer sets error and
                    // clears it right away.
                    Observable.fromIterable(
                        listOf<AutocopySuccessBottomSheetViewState>(state, AutocopySuccessBottomSheetErrorViewState(null))
                    )
                } else {
                    Observable.just(state)
                }
            }

        val fundNowChanges = intent(AutocopySuccessBottomSheetView::onFundNowClicked)
            .switchMap { value ->
                Observable.just(value).flatMap {
                    Observable.just(value)
                        .flatMap { unit -> Observable.just(unit) }
                        .map<AutocopySuccessBottomSheetViewState> { AutocopySuccessBottomSheetFundNowClickedViewState(true) }
                        .onErrorReturn { t -> AutocopySuccessBottomSheetErrorViewState(t) }
                }
            }
            .flatMap { state ->
                if (state is AutocopySuccessBottomSheetErrorViewState) {
                    Observable.fromIterable(
                        listOf<AutocopySuccessBottomSheetViewState>(state, AutocopySuccessBottomSheetErrorViewState(null))
                    )
                } else {
                    Observable.just(state)
                }
            }
            .flatMap { state ->
                if (state is AutocopySuccessBottomSheetFundNowClickedViewState) {
                    // navigateToFunding goes true and then false, so the view acts on one click
                    // only once and a later state does not repeat it.
                    Observable.fromIterable(
                        listOf<AutocopySuccessBottomSheetViewState>(state, AutocopySuccessBottomSheetFundNowClickedViewState(false))
                    )
                } else {
                    Observable.just(state)
                }
            }

        val dismissChanges = intent(AutocopySuccessBottomSheetView::onDismissClicked)
            .switchMap { value ->
                Observable.just(value).flatMap {
                    Observable.just(value)
                        .flatMap { unit -> Observable.just(unit) }
                        .map<AutocopySuccessBottomSheetViewState> { AutocopySuccessBottomSheetDismissViewState(true) }
                        .onErrorReturn { t -> AutocopySuccessBottomSheetErrorViewState(t) }
                }
            }
            .flatMap { state ->
                if (state is AutocopySuccessBottomSheetErrorViewState) {
                    Observable.fromIterable(
                        listOf<AutocopySuccessBottomSheetViewState>(state, AutocopySuccessBottomSheetErrorViewState(null))
                    )
                } else {
                    Observable.just(state)
                }
            }
            .flatMap { state ->
                if (state is AutocopySuccessBottomSheetDismissViewState) {
                    // As with funding, dismiss is set to true and then reset to false straight
                    // after.
                    Observable.fromIterable(
                        listOf<AutocopySuccessBottomSheetViewState>(state, AutocopySuccessBottomSheetDismissViewState(false))
                    )
                } else {
                    Observable.just(state)
                }
            }

        // The three streams go to the base class, which passes each emitted change through
        // viewStateReducer.
        subscribeForViewStateChanges(
            initializeChanges,
            fundNowChanges,
            dismissChanges
        )
    }

    override fun viewStateReducer(
        previousState: AutocopySuccessBottomSheetFullViewState,
        changes: AutocopySuccessBottomSheetViewState
    ): AutocopySuccessBottomSheetFullViewState {
        // Each branch copies previousState and replaces only the fields that belong to its change
        // type, so all other fields carry over.
        return when (changes) {
            is AutocopySuccessBottomSheetErrorViewState -> {
                // Only error changes here. The loaded content and flags stay, so the reset to null
                // that follows removes only the error.
                previousState.copy(error = changes.error)
            }
            is AutocopySuccessBottomSheetInitializeViewState -> {
                // The existing error is kept on purpose, so an initialize does not clear an error
                // that is still pending.
                previousState.copy(
                    error = previousState.error,
                    copiedUserName = changes.copiedUserName,
                    percents = changes.percents,
                    amount = changes.amount,
                    currency = changes.currency,
                    showLowAssetsDescription = changes.showLowAssetsDescription,
                    showNoAssetsDescription = changes.showNoAssetsDescription,
                    availableAssets = changes.availableAssets,
                    approxTradeCountLeftForAvailableAssets = changes.approxTradeCountLeftForAvailableAssets,
                    // set whenever either assets description is shown
                    changes.showLowAssetsDescription || changes.showNoAssetsDescription
                )
            }
            is AutocopySuccessBottomSheetFundNowClickedViewState -> {
                // This branch receives true and then false from the paired emission in
                // bindIntents.
                previousState.copy(navigateToFunding = changes.navigateToFunding)
            }
            is AutocopySuccessBottomSheetDismissViewState -> {
                previousState.copy(dismiss = changes.dismiss)
            }
        }
    }
}
