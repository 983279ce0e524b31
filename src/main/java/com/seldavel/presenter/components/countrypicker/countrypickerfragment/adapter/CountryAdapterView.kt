/*
 * Shared sink that the row holders push tapped items into, for the adapter's subscribers to read.
 */
package com.seldavel.presenter.components.countrypicker.countrypickerfragment.adapter

import com.seldavel.presenter.components.countrypicker.countrypickerfragment.model.CountryModel

import io.reactivex.subjects.PublishSubject

interface CountryAdapterView {

    val onCountrySelected: PublishSubject<CountryModel>

}
