package com.seldavel.presenter.features.login

import com.seldavel.presenter.common.BasePresenter
import io.reactivex.Observable
import io.reactivex.ObservableSource

/**
 * Side-effect step: opens password reset for ForgotPasswordClickedViewState, on the main thread. Every state is passed on unchanged.
 */
class ForgotPasswordExecuteActionOn(
    private val basePresenter: BasePresenter<*, *, *>,
    private val presenter: LoginPresenter
) : (LoginViewState) -> ObservableSource<LoginViewState> {
    override fun invoke(it: LoginViewState): ObservableSource<LoginViewState> {
        return Observable.wrap(ForgotPasswordActionHandler(basePresenter, presenter)(it)).cast(LoginViewState::class.java)
    }
}
