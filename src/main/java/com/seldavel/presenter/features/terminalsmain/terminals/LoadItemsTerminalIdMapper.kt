/*
 * Turns the loaded items and an optional terminal id into an auto-login state or a success state.
 * Auto-login is chosen only when the pair's id is non-null and auto-login was requested. Otherwise
 * an AccountsInfoModel is built from the items, the session's entity and its allowed asset types.
 */
package com.seldavel.presenter.features.terminalsmain.terminals

import com.seldavel.data.models.Entity
import com.seldavel.data.models.entity.TerminalEntity
import com.seldavel.data.models.entity.UserSession
import com.seldavel.presenter.extensions.getAllowedAccountAssetTypes
import com.seldavel.presenter.features.terminalsmain.models.AccountsInfoModel
import com.seldavel.presenter.utils.NagaEntityHelper

internal class LoadItemsTerminalIdMapper(
		private val shouldAutoLogin: Boolean,
		private val userSession: UserSession,
		private val terminalId: Long
) :
		Function1<Pair<List<Entity<*>>, Long?>, TerminalsViewState> {
	override fun invoke(itemsTerminalIdPair: Pair<List<Entity<*>>, Long?>): TerminalsViewState {
		//check autologin
		return if (itemsTerminalIdPair.second != null && shouldAutoLogin) {
			// The constructor id wins only when it is non-zero and matches a TerminalEntity in the
			// list; for example, a terminalId of 0 falls back to the pair's id.
			SessionAutologinTerminalsViewState(
					if (terminalId == 0L
							//check terminal id is in list of terminals
							|| itemsTerminalIdPair.first.none { it is TerminalEntity && it.terminal_id == terminalId })
						itemsTerminalIdPair.second
					else
						terminalId)
		} else {
			val items = itemsTerminalIdPair.first
			SuccessTerminalsViewState(items, AccountsInfoModel.get(items, NagaEntityHelper.getNagaEntityEnum(userSession.nagaEntity), userSession.getAllowedAccountAssetTypes()))
		}
	}
}
