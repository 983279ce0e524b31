/*
 * A view-state variant that holds a failure, which may be null.
 */
package com.seldavel.presenter.features.bonuswallet.copiers

class BonusWalletCopiersErrorViewState(
    val error: Throwable?
) : BonusWalletCopiersViewState()
