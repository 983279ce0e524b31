package com.seldavel.presenter.features.login

import com.seldavel.presenter.common.BasePresenter
import io.reactivex.Observable
import io.reactivex.ObservableSource

/**
 * Side-effect step: opens the MFA login for LoginNavigateToMultiFactorAuthViewState, on the main thread. Every state is passed on unchanged.
 */
class BaseEmmitAfterExecuteActionOn4(
    private val basePresenter: BasePresenter<*, *, *>,
    private val presenter: LoginPresenter
) : (LoginViewState) -> ObservableSource<LoginViewState> {
    override fun invoke(it: LoginViewState): ObservableSource<LoginViewState> {
        return Observable.wrap(LoginNavigateToMultiFactorAuthFilter(basePresenter, presenter)(it)).cast(LoginViewState::class.java)
    }
}
