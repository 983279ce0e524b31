/*
 * Turns a TerminalsView into its show-password stream, where each event carries a TerminalEntity.
 */
package com.seldavel.presenter.features.terminalsmain.terminals

import com.seldavel.data.models.entity.TerminalEntity
import io.reactivex.Observable

internal object ShowPasswordReference : (TerminalsView) -> Observable<TerminalEntity> {
    override fun invoke(view: TerminalsView) = view.onShowPassword()
}
