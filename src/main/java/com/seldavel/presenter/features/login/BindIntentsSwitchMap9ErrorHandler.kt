/*
 * Maps any error in the stored-model Google login stream to the presenter's error view state, with
 * no login model.
 */
package com.seldavel.presenter.features.login

import io.reactivex.functions.Function

class BindIntentsSwitchMap9ErrorHandler(
    private val value: Any,
    private val presenter: LoginPresenter
) : Function<Throwable, LoginViewState> {

    override fun apply(throwable: Throwable) = presenter.getErrorViewState(throwable)

}
