package com.seldavel.presenter.features.login

import com.seldavel.presenter.components.countrypicker.countrypickerfragment.model.CountryModel
import io.reactivex.functions.Function

/**
 * The country detected from the IP is taken as the IP country unchanged.
 */
object OnFetchIpInfo21 : Function<CountryModel, CountryModel> {
    override fun apply(it: CountryModel): CountryModel = it
}
