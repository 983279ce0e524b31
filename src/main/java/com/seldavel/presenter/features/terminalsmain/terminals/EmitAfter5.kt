package com.seldavel.presenter.features.terminalsmain.terminals

import io.reactivex.Observable
import io.reactivex.ObservableSource

/**
 * If we landed on the ShowCreatingDemoAccountDisabledViewState, we emit it again reset to false
 * with the same max allowed demo accounts
 */
class EmitAfter5: (Any) -> ObservableSource<out Any> {
    override fun invoke(any: Any): ObservableSource<out Any> {
        return when (any) {
            is ShowCreatingDemoAccountDisabledViewState -> {
                // The follow-up copy has false as its first argument but keeps
                // maxAllowedDemoAccounts from the incoming state; other values pass through
                // unchanged.
                Observable.fromIterable(listOf(
                    any,
                    ShowCreatingDemoAccountDisabledViewState(false, any.maxAllowedDemoAccounts)
                ))
            }
            else -> Observable.just(any)
        }
    }
}
