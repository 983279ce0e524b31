/*
 * Builds a CategorySymbolsViewState from a Pair whose first item is a String and whose second item
 * is a list of SymbolChartModel.
 */
package com.seldavel.presenter.features.marketwatch.category


class SymbolsViewStateMapper : Function1<Any, Any> {

    override operator fun invoke(it: Any): Any {
        val pair = it as Pair<*, *>
        return CategorySymbolsViewState(pair.first as String, pair.second as List<com.seldavel.presenter.features.marketwatch.model.SymbolChartModel>)
    }
}
