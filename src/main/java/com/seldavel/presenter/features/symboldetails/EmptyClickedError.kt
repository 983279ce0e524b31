/*
 * Maps any Throwable to a SymbolDetailsErrorViewState that carries it.
 */
package com.seldavel.presenter.features.symboldetails

class EmptyClickedError(private val value: Any) : Function1<Throwable, SymbolDetailsViewState> {
    override fun invoke(it: Throwable) = SymbolDetailsErrorViewState(it)
}
