/*
 * Login view state for a support click, carrying a country model that may be null.
 */
package com.seldavel.presenter.features.login

import com.seldavel.presenter.components.countrypicker.countrypickerfragment.model.CountryModel

class LoginSupportClickedViewState(
    val ipCountry: CountryModel?
) : LoginViewState()
