/*
 * List adapter that builds one row holder per item for the picker, choosing the holder class from
 * type and ignoring viewType. Each holder gets the adapter itself as its CountryAdapterView, so
 * taps from every row feed the single onCountrySelected subject, which a caller subscribes to.
 */
package com.seldavel.presenter.components.countrypicker.countrypickerfragment.adapter

import android.view.ViewGroup

import com.seldavel.presenter.adapters.base.BaseAdapter
import com.seldavel.presenter.adapters.base.BaseViewHolder
import com.seldavel.presenter.components.countrypicker.CountryPickerType
import com.seldavel.presenter.components.countrypicker.countrypickerfragment.model.CountryModel

import io.reactivex.subjects.PublishSubject

import javax.inject.Inject

class CountryAdapter @Inject constructor() : BaseAdapter<CountryModel, BaseViewHolder<CountryModel, CountryAdapterView, *>>(), CountryAdapterView {

    /**
     * PublishSubject delivers only to current subscribers, so taps made before anyone subscribes
     * are dropped.
     */
    override val onCountrySelected: PublishSubject<CountryModel> by lazy { PublishSubject.create<CountryModel>() }

    /**
     * Set this before rows are created, because holders that are already built keep their class.
     */
    var type: CountryPickerType = CountryPickerType.COUNTRY

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder<CountryModel, CountryAdapterView, *> {
        return when (type) {
            CountryPickerType.COUNTRY -> CountryViewHolder(parent, this)
            CountryPickerType.COUNTRY_WITH_PHONE_CODE -> CountryPhoneCodeViewHolder(parent, this)
            CountryPickerType.NATIONALITY -> CountryNationalityViewHolder(parent, this)
            CountryPickerType.LANGUAGE -> CountryViewHolder(parent, this)
            CountryPickerType.NAGA_LANGUAGE_WITH_FLAG -> LanguageWithFlagViewHolder(parent, this)
        }
    }
}
