/*
 * Passes on an item that must already be MainShowPorVerificationViewState; any other type throws.
 */
package com.seldavel.presenter.features.main

class PorStatusToViewState : ((Any) -> MainViewState) {
    override fun invoke(it: Any): MainViewState {
        return it as MainShowPorVerificationViewState
    }
}
