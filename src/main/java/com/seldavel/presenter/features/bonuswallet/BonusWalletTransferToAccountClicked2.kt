/*
 * Takes the session once it is read and returns the Unit source of a new
 * BindIntentsOnTransferToAccountClickedFlatMapper, built for the presenter on every call.
 */
package com.seldavel.presenter.features.bonuswallet

import com.seldavel.data.models.entity.UserSession

import io.reactivex.ObservableSource

/**
 * Transfers the unlocked bonus to the session's trading account.
 */
class BonusWalletTransferToAccountClicked2(private val presenter: BonusWalletPresenter) : (UserSession) -> ObservableSource<out Unit> {
    override fun invoke(userSession: UserSession): ObservableSource<out Unit> =
        BindIntentsOnTransferToAccountClickedFlatMapper(presenter).invoke(userSession)
}
