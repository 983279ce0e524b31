/*
 * On logout, stops the presenter's P&L updates, crypto subscriptions and user-status listening,
 * and clears the KYC form helper and verification listeners, in the order written.
 */
package com.seldavel.presenter.features.menu

private class LogoutSideEffects(
    private val presenter: MenuPresenter
) : (Unit) -> Unit {
    override fun invoke(it: Unit) {
        presenter.profitAndLossManager.finishPnlUpdate(true)
        presenter.cryptoAccessManager.clearSubscriptions(true)
        presenter.kycFormHelper.clear()
        presenter.userChangesManager.finishListeningToUserStatusChanges(true)
        presenter.accountVerificationManager.clearListeners()
    }
}
