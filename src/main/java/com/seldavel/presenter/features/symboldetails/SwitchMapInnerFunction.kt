package com.seldavel.presenter.features.symboldetails

import io.reactivex.Observable
import io.reactivex.ObservableSource

// Ignores the emitted item and runs the chain for the captured value.
internal class SwitchMapInnerFunction(private val value: Any) : (Any) -> ObservableSource<*> {

    override fun invoke(p1: Any): ObservableSource<*> {
        // onErrorReturn turns any failure here into one fallback item built from value, so the
        // error never reaches the caller's stream.
        return Observable.just(value)
                .flatMap { data -> SymbolDetailsSwitchMap2InnerFlat().invoke(data) }
                .map(SymbolDetailsSwitchMap2InnerMap())
                .onErrorReturn(SymbolDetailsSwitchMap2InnerError(value))
    }
}
