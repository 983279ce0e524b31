package com.seldavel.presenter.features.terminalsmain.addeditaccount

import com.seldavel.presenter.features.terminalsmain.addeditaccount.model.AddEditTerminalAccountInitialData

import io.reactivex.Observable

object InitializeFunction : (AddEditTerminalAccountView) -> Observable<AddEditTerminalAccountInitialData> {
    /**
     * Lets the view's initialize stream be passed wherever a function is expected.
     */
    override fun invoke(view: AddEditTerminalAccountView) = view.initialize()
}
