package com.seldavel.presenter.features.symboldetails

import io.reactivex.ObservableSource

/**
 * Waits for the presenter's session from getAsync and passes it, together with the symbol string,
 * to SymbolFetchUserSessionMapper, which produces the symbol detail stream.
 */
internal class SymbolFetchFlatMap(private val presenter: SymbolDetailsTabPresenter):Function1<Any,ObservableSource<*>> {
    override fun invoke(value: Any): ObservableSource<*> {
        // A value that is not a String throws in invoke; the calling flatMap reports this as a
        // stream error.
        return presenter.session
            .getAsync()
            .toObservable()
            .flatMap(SymbolFetchUserSessionMapper(presenter, value as String))
    }
}
