/*
 * A dialog view state subtype that carries a possibly null error.
 */
package com.seldavel.presenter.components.messagedialog.useliveaccount

class UseLiveAccountMessageDialogErrorViewState(val error: Throwable?) : UseLiveAccountMessageDialogViewState()
