/*
 * Wraps TerminalsView.onChangePassword as a function object that maps a view to its TerminalEntity
 * stream.
 */
package com.seldavel.presenter.features.terminalsmain.terminals

import com.seldavel.data.models.entity.TerminalEntity
import io.reactivex.Observable

internal object ChangePasswordReference : (TerminalsView) -> Observable<TerminalEntity> {
    override fun invoke(view: TerminalsView) = view.onChangePassword()
}
