/*
 * View state that carries a single country model from the country picker's model package.
 */
package com.seldavel.presenter.features.pinnedpost.create

import com.seldavel.presenter.components.countrypicker.countrypickerfragment.model.CountryModel

class PinnedPostCreateCountryCodeReturnedViewState(val countryModel: CountryModel) : PinnedPostCreateViewState()
