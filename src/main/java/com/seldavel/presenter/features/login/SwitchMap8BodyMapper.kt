/*
 * Returns the item unchanged; anything that is not a LoginViewState throws ClassCastException.
 */
package com.seldavel.presenter.features.login

class SwitchMap8BodyMapper : (Any) -> Any {
    override fun invoke(it: Any): Any {
        return it as LoginViewState
    }

}
