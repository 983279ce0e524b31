package com.seldavel.presenter.features.terminalsmain.terminals

import io.reactivex.Observable
import io.reactivex.ObservableSource

/**
 * This is the mapper to add emit after viewstate [ShowMaximumAccountsLimitReachedMessage]
 * First Emit [ShowMaximumAccountsLimitReachedMessage]
 * Second Emit a new [ShowMaximumAccountsLimitReachedMessage] that is not shown
 */
class EmitAfter6: (Any) -> ObservableSource<out Any> {
    override fun invoke(any: Any): ObservableSource<out Any> {
        return when (any) {
            is ShowMaximumAccountsLimitReachedMessage -> {
                // The follow-up copy uses the fixed arguments false, 3 and 2, not values from the
                // incoming message; other values pass through unchanged.
                Observable.fromIterable(listOf(
                    any,
                    ShowMaximumAccountsLimitReachedMessage(false, 3, 2)
                ))
            }
            else -> Observable.just(any)
        }
    }
}
