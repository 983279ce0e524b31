/*
 * Starts a new SymbolClickedChain for each incoming item and passes the item as the chain's value,
 * so errors are handled inside that click's chain.
 */
package com.seldavel.presenter.features.hashtag

import io.reactivex.Observable
import io.reactivex.ObservableSource
import io.reactivex.functions.Function

class SymbolClickedSwitch : Function1<Any, ObservableSource<Any>> {

    override fun invoke(arg: Any): ObservableSource<Any> {
        var result = Observable.just(arg)

        result = result.flatMap(Function(SymbolClickedChain(arg)))

        return result
    }
}
