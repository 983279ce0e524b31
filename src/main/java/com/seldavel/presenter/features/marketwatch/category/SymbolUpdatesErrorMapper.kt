/*
 * Converts an error from the symbol-updates chain into a CategoryErrorViewState holding the
 * throwable, so the stream emits a state instead.
 */
package com.seldavel.presenter.features.marketwatch.category

import com.seldavel.presenter.features.marketwatch.marketwatchlist.model.SymbolUpdatesModel

class SymbolUpdatesErrorMapper(private val value: Any) : Function1<Throwable, Any> {

    override operator fun invoke(it: Throwable): Any {
        val intent = value as SymbolUpdatesModel
        return CategoryErrorViewState(it)
    }
}
