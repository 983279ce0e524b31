/*
 * Swaps a Unit trigger for verificationManager's POR status.
 */
package com.seldavel.presenter.features.main

import io.reactivex.ObservableSource

class PorVerificationTrigger(private val current: MainPresenter) : ((Any) -> ObservableSource<*>) {
    override fun invoke(it: Any): ObservableSource<*> {
        return (it as Unit)
                .run {
                    // Each status goes through PorVerificationHandler; PorStatusToViewState
                    // downstream casts every item it gets to MainShowPorVerificationViewState.
                    current.verificationManager.getPORStatus()
                            .flatMap(PorVerificationHandler(current))
                }
    }
}
