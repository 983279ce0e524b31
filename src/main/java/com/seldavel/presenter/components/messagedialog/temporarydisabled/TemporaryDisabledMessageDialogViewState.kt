/*
 * Sealed root of the partial changes fed to the temporary-disabled dialog reducer.
 */
package com.seldavel.presenter.components.messagedialog.temporarydisabled

sealed class TemporaryDisabledMessageDialogViewState
