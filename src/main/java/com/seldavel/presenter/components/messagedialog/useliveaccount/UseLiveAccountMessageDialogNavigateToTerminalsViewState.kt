/*
 * A marker subtype with no data; presenter logic can tell it apart only by its type.
 */
package com.seldavel.presenter.components.messagedialog.useliveaccount

class UseLiveAccountMessageDialogNavigateToTerminalsViewState : UseLiveAccountMessageDialogViewState()
