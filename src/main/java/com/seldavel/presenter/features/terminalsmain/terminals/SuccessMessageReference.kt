/*
 * Turns a TerminalsView into the stream of SuccessMessageModel values returned by
 * getSuccessMessage.
 */
package com.seldavel.presenter.features.terminalsmain.terminals

import com.seldavel.presenter.common.SuccessMessageModel
import io.reactivex.Observable

internal object SuccessMessageReference : (TerminalsView) -> Observable<SuccessMessageModel> {
    override fun invoke(view: TerminalsView) = view.getSuccessMessage()
}
