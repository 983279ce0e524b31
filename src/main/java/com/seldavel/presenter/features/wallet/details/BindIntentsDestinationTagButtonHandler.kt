/*
 * Marks the destination tag as shown on the presenter for each click it receives; the Unit
 * argument carries nothing.
 */
package com.seldavel.presenter.features.wallet.details

internal class BindIntentsDestinationTagButtonHandler(
        private val presenter: WalletDetailsPresenter
) : Function1<Unit, Unit> {

    override fun invoke(it: Unit) {
        presenter.setDestinationTagShown()
    }

}
