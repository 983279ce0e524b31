/*
 * Login view state that carries a single CountryModel in its ipCountry field.
 */
package com.seldavel.presenter.features.login

import com.seldavel.presenter.components.countrypicker.countrypickerfragment.model.CountryModel

class LoginIpCountrySuccessViewState(val ipCountry: CountryModel) : LoginViewState()
