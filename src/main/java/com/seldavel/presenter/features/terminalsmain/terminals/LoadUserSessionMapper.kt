/*
 * Maps a user session to the presenter's accounts-with-sections stream and turns each emission
 * into a view state through LoadItemsTerminalIdMapper, wrapped as an RxJava Function.
 */
package com.seldavel.presenter.features.terminalsmain.terminals

import com.seldavel.data.models.entity.UserSession
import io.reactivex.ObservableSource

internal class LoadUserSessionMapper(
		private val presenter: TerminalsPresenter,
		private val shouldAutoLogin: Boolean,
		private val terminalId: Long
) :
		Function1<UserSession, ObservableSource<out TerminalsViewState>> {
	override fun invoke(userSession: UserSession) =
			presenter.getAccountsWithSections()
					.map(HandlerSamFunction(LoadItemsTerminalIdMapper(shouldAutoLogin, userSession, terminalId)))
}
