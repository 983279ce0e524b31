package com.seldavel.presenter.features.menu.settings.phone

import com.seldavel.presenter.components.countrypicker.CountryPickerType

internal class SettingsEditPhoneChangeCountryCodeNavigation(private val presenter: SettingsEditPhonePresenter) : (SettingsEditPhoneChangeCountryCodeClickedViewState) -> Unit {


    override fun invoke(state: SettingsEditPhoneChangeCountryCodeClickedViewState) {
        // Opens the country picker limited to countries with phone codes, passing the presenter's
        // current country code and request id SettingsEditPhoneFragment.REQUEST_CODE_SELECT_COUNTRY.
        presenter.navigator.fragmentNavController().navigate(SettingsEditPhoneFragmentDirections.actionSettingsEditPhoneFragmentToCountryPickerFragment(CountryPickerType.COUNTRY_WITH_PHONE_CODE).setSelectedCountryCode(presenter.countryCode).setREQUESTID(SettingsEditPhoneFragment.REQUEST_CODE_SELECT_COUNTRY))
    }
}
