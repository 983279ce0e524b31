/*
 * Change that carries a possibly null error into the temporary-disabled dialog state.
 */
package com.seldavel.presenter.components.messagedialog.temporarydisabled

class TemporaryDisabledMessageDialogErrorViewState(val error: Throwable?) : TemporaryDisabledMessageDialogViewState()
