/*
 * Adapts the view into its stream of account-name text changes, as a plain function value.
 */
package com.seldavel.presenter.features.terminalsmain.addeditaccount

import io.reactivex.Observable

object AccountNameChangesSource : (AddEditTerminalAccountView) -> Observable<String> {
    override operator fun invoke(view: AddEditTerminalAccountView) = view.onAccountNameTextChanged()
}
