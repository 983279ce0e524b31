/*
 * Maps each incoming view state to a source of states to emit: a managed-funds info dialog state
 * is followed by one built with false, and any other value passes through unchanged.
 */
package com.seldavel.presenter.features.autocopy.newautocopy.statsdialog

import io.reactivex.Observable
import io.reactivex.ObservableSource

/**
 * Example: a dialog state built with true emits that state, then one built with false.
 */
class AutocopyStatsBottomSheetPresenterBindIntentsEmmitAfter3 : (Any) -> ObservableSource<*> {
    // The dialog state is emitted and then reset to hidden
    override fun invoke(it: Any): ObservableSource<*> =
        if (it is AutocopyStatsBottomSheetManagedFundsInfoDialogViewState) Observable.fromIterable(
            listOf(
                it, AutocopyStatsBottomSheetManagedFundsInfoDialogViewState(
                    false
                )
            )
        ) else Observable.just(
            it
        )
}
