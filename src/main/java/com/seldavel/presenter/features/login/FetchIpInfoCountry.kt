package com.seldavel.presenter.features.login

import com.seldavel.presenter.components.countrypicker.countrypickerfragment.model.CountryModel

import io.reactivex.functions.Function

import kotlin.Pair

/**
 * Keeps only the first country of each pair, so a stream of country pairs becomes a stream of
 * single countries.
 */
object FetchIpInfoCountry : Function<Pair<CountryModel, CountryModel>, CountryModel> {

    override fun apply(it: Pair<CountryModel, CountryModel>) = it.first
}
