/*
 * Casts a loaded value to AddEditTerminalAccountInitialDataViewState; a wrong type throws, and
 * SwitchMapToViewState1_1 turns that into an error state.
 */
package com.seldavel.presenter.features.terminalsmain.addeditaccount

class AddEditTerminalAccountPresenterBindIntentsSwitchMapToViewState1_1_2 : Function1<Any, AddEditTerminalAccountViewState> {
    override fun invoke(it: Any): AddEditTerminalAccountViewState = it as AddEditTerminalAccountInitialDataViewState
}
