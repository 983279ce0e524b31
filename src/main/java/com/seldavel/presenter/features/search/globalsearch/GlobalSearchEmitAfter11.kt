/*
 * Matches the same symbol state type as GlobalSearchEmitAfter10, but follows it with a
 * GlobalSearchHideKeyboardViewState instead of a null-built copy. Any other state passes through
 * as one item.
 */
package com.seldavel.presenter.features.search.globalsearch

import io.reactivex.Observable
import io.reactivex.ObservableSource

internal class GlobalSearchEmitAfter11 : (Any) -> ObservableSource<*> {
    override fun invoke(state: Any): ObservableSource<*> {
        return if (state is GlobalSearchShowSymbolViewState) {
            // First emit the original symbol state, then the hide keyboard state.
            val filledKeyboardState = GlobalSearchHideKeyboardViewState()
            // List order sets emission order: the symbol state first, then the hide-keyboard
            // state.
            Observable.fromIterable(listOf(state, filledKeyboardState))
        } else {
            Observable.just(state)
        }
    }

}
