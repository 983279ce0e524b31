/*
 * For each user session, asks the presenter to build a transfer payload from the session's
 * terminal_id and returns the repository fetch as a Unit source, which suits a flatMap after a
 * transfer click.
 */
package com.seldavel.presenter.features.bonuswallet

import com.seldavel.data.models.entity.UserSession

import io.reactivex.ObservableSource

import kotlin.Unit
import kotlin.jvm.functions.Function1

internal class BindIntentsOnTransferToAccountClickedFlatMapper(
    private val presenter: BonusWalletPresenter,
) : Function1<UserSession, ObservableSource<out Unit>> {
    override fun invoke(userSession: UserSession): ObservableSource<out Unit> {
        return presenter.transferBonusToAccountDataRepository.fetch(
            presenter.getTransferBonusToAccountPayload(userSession.terminal_id)
        )
    }
}
