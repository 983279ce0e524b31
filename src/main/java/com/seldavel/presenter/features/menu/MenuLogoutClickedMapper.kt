/*
 * Tears down the session-bound managers after logout, calling them in one fixed order.
 */
package com.seldavel.presenter.features.menu

/**
 * After logout the session-bound listeners and caches are cleared.
 */
class MenuLogoutClickedMapper(private val presenter: MenuPresenter) : (Unit) -> Unit {
    override fun invoke(it: Unit) {
        // The three managers called with true each get a flag. kycFormHelper and
        // accountVerificationManager take no argument.
        presenter.profitAndLossManager.finishPnlUpdate(true)
        presenter.cryptoAccessManager.clearSubscriptions(true)
        presenter.kycFormHelper.clear()
        presenter.userChangesManager.finishListeningToUserStatusChanges(true)
        presenter.accountVerificationManager.clearListeners()
    }
}
