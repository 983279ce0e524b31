/*
 * Full dialog state; error stays null until an error change arrives.
 */
package com.seldavel.presenter.components.messagedialog.temporarydisabled

data class TemporaryDisabledMessageDialogFullViewState(val error: Throwable? = null)
