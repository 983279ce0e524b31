/*
 * Checks a terminal list for wallet terminals, then returns the given session paired with the
 * resulting NagaX dialog flag, which it also stores in the shared BooleanRef.
 */
package com.seldavel.presenter.features.menu

import com.seldavel.data.models.entity.TerminalEntity
import com.seldavel.data.models.entity.UserSession

import kotlin.jvm.internal.Ref

internal class WalletTerminalCheck(
    private val shouldShowNagaXDialog: Ref.BooleanRef,
    private val userSession: UserSession
) :
    (List<TerminalEntity>) -> Pair<UserSession, Boolean> {
    override fun invoke(terminals: List<TerminalEntity>): Pair<UserSession, Boolean> {
        // The dialog is shown only when no terminal has a wallet terminal
        shouldShowNagaXDialog.element =
            terminals.filter {
                it.hasWalletTerminal()
            }.isEmpty()
        // Callers that share the same ref also see this flag, and an empty terminal list sets it
        // to true.
        return userSession to shouldShowNagaXDialog.element
    }
}
