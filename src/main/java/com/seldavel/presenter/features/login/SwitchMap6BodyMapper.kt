/*
 * Wraps the resolved item in LoginIpCountrySuccessViewState. An item that is not a CountryModel
 * throws ClassCastException, and onErrorReturn turns that into an error state.
 */
package com.seldavel.presenter.features.login

import com.seldavel.presenter.components.countrypicker.countrypickerfragment.model.CountryModel

class SwitchMap6BodyMapper : (Any) -> Any {
    override fun invoke(it: Any): Any {
        return LoginIpCountrySuccessViewState(it as CountryModel) as com.seldavel.presenter.features.login.LoginIpCountrySuccessViewState
    }

}
