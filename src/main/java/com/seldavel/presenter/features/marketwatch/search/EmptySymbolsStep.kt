/*
 * Maps the Unit emitted after unsubscribing to the empty view state.
 */
package com.seldavel.presenter.features.marketwatch.search

class EmptySymbolsStep : (Any) -> Any {
    override fun invoke(value: Any): Any {
        value as Unit
        return SymbolSearchEmptyViewState()
    }
}
