/*
 * Adapts the view into its stream of add/edit confirmation clicks, each carrying a confirmation
 * model, as a function value.
 */
package com.seldavel.presenter.features.terminalsmain.addeditaccount

import com.seldavel.presenter.features.terminalsmain.addeditaccount.model.ConfirmAddEditActionModel

import io.reactivex.Observable

object AddEditClickedSource : (AddEditTerminalAccountView) -> Observable<ConfirmAddEditActionModel> {
    override operator fun invoke(view: AddEditTerminalAccountView) = view.onAddEditClicked()
}
