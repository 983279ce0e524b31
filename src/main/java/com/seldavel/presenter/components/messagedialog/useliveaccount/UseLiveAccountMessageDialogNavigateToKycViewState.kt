/*
 * A marker subtype of the sealed dialog state with no data, so only its type carries meaning.
 */
package com.seldavel.presenter.components.messagedialog.useliveaccount

class UseLiveAccountMessageDialogNavigateToKycViewState : UseLiveAccountMessageDialogViewState()
