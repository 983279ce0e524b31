package com.seldavel.presenter.features.login


/**
 * The destination states already are login view states; they are only widened.
 */
class SwitchMap3BodyMapper : (Any) -> Any {
    override fun invoke(it: Any): Any {
        return it as LoginViewState
    }
}
