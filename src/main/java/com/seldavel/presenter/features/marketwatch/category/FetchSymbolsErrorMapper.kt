/*
 * Turns a symbol-fetch error into a CategoryErrorViewState holding the throwable, so the stream
 * ends with a state instead of an error.
 */
package com.seldavel.presenter.features.marketwatch.category

import com.seldavel.presenter.features.marketwatch.marketwatchlist.model.LoadSymbolsModel

class FetchSymbolsErrorMapper(private val value: Any) : Function1<Throwable, Any> {

    override operator fun invoke(it: Throwable): Any {
        val intent = value as LoadSymbolsModel
        return CategoryErrorViewState(it)
    }
}
