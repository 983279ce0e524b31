/*
 * View state that carries a success message model, which may be null.
 */
package com.seldavel.presenter.features.terminalsmain.terminals

import com.seldavel.presenter.common.SuccessMessageModel

class TerminalsShowSuccessMessageViewState(
        val successMessageModel: SuccessMessageModel?
) : TerminalsViewState()
