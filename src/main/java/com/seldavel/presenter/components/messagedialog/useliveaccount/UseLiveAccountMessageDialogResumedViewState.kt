/*
 * Carries the string resource id that the fragment later shows on the go-live button.
 */
package com.seldavel.presenter.components.messagedialog.useliveaccount

class UseLiveAccountMessageDialogResumedViewState(val buttonTextRes: Int) : UseLiveAccountMessageDialogViewState()
