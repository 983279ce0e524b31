/*
 * Wraps an upstream throwable in a LoginErrorViewState and serves as the stream's onErrorReturn
 * fallback.
 */
package com.seldavel.presenter.features.login

class SwitchMap7BodyErrorMapper(private val value: Any) : (Throwable) -> Any {
    override fun invoke(it: Throwable): Any {
        return LoginErrorViewState(it) as com.seldavel.presenter.features.login.LoginErrorViewState
    }

}
