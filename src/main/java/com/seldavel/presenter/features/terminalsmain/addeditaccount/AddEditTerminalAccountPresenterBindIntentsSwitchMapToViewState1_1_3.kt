/*
 * Error fallback for the initial-data stream: wraps the Throwable in
 * AddEditTerminalAccountErrorViewState, after first casting value to
 * AddEditTerminalAccountInitialData, so a value of another type throws here instead.
 */
package com.seldavel.presenter.features.terminalsmain.addeditaccount

import com.seldavel.presenter.features.terminalsmain.addeditaccount.model.AddEditTerminalAccountInitialData

internal class AddEditTerminalAccountPresenterBindIntentsSwitchMapToViewState1_1_3(
    private val value: Any
) : Function1<Throwable, AddEditTerminalAccountViewState> {
    override fun invoke(it: Throwable): AddEditTerminalAccountViewState {
        val data = value as AddEditTerminalAccountInitialData
        return AddEditTerminalAccountErrorViewState(error = it)
    }
}
