/*
 * Partial state holding whether the reset button should be enabled after text edits.
 */
package com.seldavel.presenter.features.passwordreset

class PasswordResetEditTextChangesViewState(val buttonEnabled: Boolean) : PasswordResetViewState()
