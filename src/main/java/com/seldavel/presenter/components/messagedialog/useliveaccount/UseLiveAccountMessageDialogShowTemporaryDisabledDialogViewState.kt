/*
 * A marker subtype with no data; it is not a data class, so equality is identity.
 */
package com.seldavel.presenter.components.messagedialog.useliveaccount

class UseLiveAccountMessageDialogShowTemporaryDisabledDialogViewState : UseLiveAccountMessageDialogViewState()
