package com.seldavel.presenter.features.login

import io.reactivex.functions.Function

/**
 * Casts each login stream item to LoginViewState, throwing on anything else.
 */
class BindIntentsSwitchMap9Mapper : Function<Any, LoginViewState> {

    override fun apply(it: Any) = it as LoginViewState
}
