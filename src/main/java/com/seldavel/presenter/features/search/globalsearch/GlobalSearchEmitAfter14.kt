/*
 * For a GlobalSearchShowInfoDialogViewState, emits the original and then a null-built dialog
 * state. Every other state is forwarded unchanged.
 */
package com.seldavel.presenter.features.search.globalsearch

import io.reactivex.Observable
import io.reactivex.ObservableSource

internal class GlobalSearchEmitAfter14 : (Any) -> ObservableSource<*> {
    override fun invoke(state: Any): ObservableSource<*> {
        return if (state is GlobalSearchShowInfoDialogViewState) {
            // First emit the original dialog state, then the cleared dialog state.
            val clearedState = GlobalSearchShowInfoDialogViewState(null)
            Observable.fromIterable(listOf(state, clearedState))
        } else {
            // Non-dialog states, error states included, give a one-item source, so for them the
            // number of downstream items stays the same.
            Observable.just(state)
        }
    }
}
