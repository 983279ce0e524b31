/*
 * Wraps the throwable from the click pipeline in an error view state; onErrorReturn emits this
 * state and then completes the stream.
 */
package com.seldavel.presenter.features.marketwatch.category

import com.seldavel.presenter.features.marketwatch.marketwatchlist.model.SymbolMenuClickModel

class CategoryPresenterSwitchMap6InnerError(private val value: SymbolMenuClickModel) :
        Function1<Throwable, CategoryViewState> {

    override fun invoke(it: Throwable): CategoryViewState {
        return CategoryErrorViewState(it)
    }

}
