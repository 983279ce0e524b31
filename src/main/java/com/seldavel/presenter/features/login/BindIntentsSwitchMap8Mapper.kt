package com.seldavel.presenter.features.login

import io.reactivex.functions.Function

/**
 * The destination states already are login view states; they are only widened.
 */
class BindIntentsSwitchMap8Mapper : Function<Any, LoginViewState> {
    override fun apply(it: Any) = it as LoginViewState
}
