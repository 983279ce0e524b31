/*
 * Produces a name-too-short view state from the presenter's length check of a name fixed at
 * construction.
 */
package com.seldavel.presenter.features.terminalsmain.addeditaccount

class NameLengthValidation(
    private val presenter: AddEditTerminalAccountPresenter,
    private val name: String
) : (String) -> AddEditTerminalAccountNameToShortViewState {

    /**
     * The incoming string is ignored. Both branches carry the check's result into the state, so a
     * null result yields a state with no error.
     */
    override operator fun invoke(it: String): AddEditTerminalAccountNameToShortViewState {
        val validationError = presenter.validateNameLength(name)
        return if (validationError != null) {
            AddEditTerminalAccountNameToShortViewState(validationError)
        } else {
            AddEditTerminalAccountNameToShortViewState(null)
        }
    }
}
