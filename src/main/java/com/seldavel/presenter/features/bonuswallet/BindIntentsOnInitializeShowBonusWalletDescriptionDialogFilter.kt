/*
 * Filter that passes the description-dialog trigger only while the app config flag
 * bonus_wallet_dialog_shown reads false.
 */
package com.seldavel.presenter.features.bonuswallet

import kotlin.Unit
import kotlin.jvm.functions.Function1

internal class BindIntentsOnInitializeShowBonusWalletDescriptionDialogFilter(
    private val presenter: BonusWalletPresenter,
) : Function1<Unit, Boolean> {
    override fun invoke(unit: Unit): Boolean {
        return !presenter.appConfig.getBoolean("bonus_wallet_dialog_shown")
    }
}
