/*
 * Renders a list of KycFieldUIModel items as a form, picking one view holder kind per item and
 * exposing user actions as RxJava subjects. getItemViewType turns each item's type string and id
 * into an enum value, onCreateViewHolder turns that value back into a constant by position and
 * builds the matching holder, and onBindViewHolder hands the item to it. Each holder receives the
 * adapter itself, so the subjects declared here are shared by all rows and anything subscribed to
 * the adapter.
 */
package com.seldavel.presenter.features.kyc.adapter

import android.view.ViewGroup
import com.seldavel.data.models.entity.LocationAutocompleteInfo
import com.seldavel.data.models.enumerations.KYCFieldTypeEnum
import com.seldavel.data.models.enumerations.KYCIdEnum
import com.seldavel.presenter.adapters.base.BaseAdapter
import com.seldavel.presenter.features.kyc.adapter.viewholder.KycAutoCompleteAddressFieldViewHolder
import com.seldavel.presenter.features.kyc.adapter.viewholder.KycConditionsFieldViewHolder
import com.seldavel.presenter.features.kyc.adapter.viewholder.KycDateFieldViewHolder
import com.seldavel.presenter.features.kyc.adapter.viewholder.KycEditTextFieldViewHolder
import com.seldavel.presenter.features.kyc.adapter.viewholder.KycFieldBaseViewHolder
import com.seldavel.presenter.features.kyc.adapter.viewholder.KycMultipleCheckboxViewHolder
import com.seldavel.presenter.features.kyc.adapter.viewholder.KycPhoneFieldViewHolder
import com.seldavel.presenter.features.kyc.adapter.viewholder.KycRadioFieldViewHolder
import com.seldavel.presenter.features.kyc.adapter.viewholder.KycRadioHorizontalFieldViewHolder
import com.seldavel.presenter.features.kyc.adapter.viewholder.KycRadioVerticalFieldViewHolder
import com.seldavel.presenter.features.kyc.adapter.viewholder.KycSelectCountryFieldViewHolder
import com.seldavel.presenter.features.kyc.adapter.viewholder.KycSelectFieldViewHolder
import com.seldavel.presenter.features.kyc.adapter.viewholder.KycSingleCheckboxViewHolder
import com.seldavel.presenter.features.kyc.kycfragment.model.KycFieldAnswer
import com.seldavel.presenter.features.kyc.kycfragment.model.KycFieldUIModel
import com.seldavel.presenter.features.kyc.kycfragment.model.KycSearchModel
import io.reactivex.subjects.PublishSubject
import java.util.Locale
import javax.inject.Inject

/**
 * Built by injection with no arguments; the item list comes from BaseAdapter as items, indexed by
 * adapter position in both binding and view type lookup.
 */
class KycFieldsAdapter @Inject constructor() : BaseAdapter<KycFieldUIModel, KycFieldBaseViewHolder<*>>(),
    KycFieldsAdapterView {

    /**
     * Each subject is created on first access by a lazy delegate, so every holder and subscriber
     * gets the same instance afterwards. A PublishSubject replays nothing, so an event emitted
     * before a subscriber attaches never reaches that subscriber.
     */
    override val nationalityClickedPublishSubject: PublishSubject<KycFieldAnswer> by lazy {
        PublishSubject.create<KycFieldAnswer>()
    }

    override val kycFieldOptionSelected: PublishSubject<KycFieldAnswer> by lazy {
        PublishSubject.create<KycFieldAnswer>()
    }

    override val kycDateFieldChanged: PublishSubject<KycFieldAnswer> by lazy {
        PublishSubject.create<KycFieldAnswer>()
    }

    override val kycEditTextChanged: PublishSubject<KycFieldAnswer> by lazy {
        PublishSubject.create<KycFieldAnswer>()

    }

    override val kycCheckboxChecked: PublishSubject<Pair<KycFieldAnswer, Boolean>> by lazy {
        PublishSubject.create<Pair<KycFieldAnswer, Boolean>>()
    }

    override val kycSingleCheckboxChecked: PublishSubject<Pair<KycFieldAnswer, Boolean>> by lazy {
        PublishSubject.create<Pair<KycFieldAnswer, Boolean>>()
    }

    override val kycPhoneCountryClicked: PublishSubject<Pair<KycFieldAnswer, String>> by lazy {
        PublishSubject.create<Pair<KycFieldAnswer, String>>()
    }
    override val kycPhoneChanged: PublishSubject<KycFieldAnswer> by lazy {
        PublishSubject.create<KycFieldAnswer>()
    }
    override val infoIconClicked: PublishSubject<Int> by lazy {
        PublishSubject.create<Int>()
    }
    override val urlClicked: PublishSubject<String> by lazy {
        PublishSubject.create<String>()
    }

    override val termsAndConditionsAcceptClicked: PublishSubject<Unit> by lazy {
        PublishSubject.create<Unit>()
    }

    override val kycSearchTextChanged: PublishSubject<KycSearchModel> by lazy {
        PublishSubject.create<KycSearchModel>()
    }

    override val notYourCountryButtonClicked: PublishSubject<Unit> by lazy {
        PublishSubject.create<Unit>()
    }

    override val addressSelected: PublishSubject<LocationAutocompleteInfo> by lazy {
        PublishSubject.create<LocationAutocompleteInfo>()
    }

    /**
     * Reads viewType as an index into KYCFieldTypeEnum.values(), while getItemViewType returns a
     * constant's value, so the two agree only when each constant's value equals its ordinal;
     * otherwise the wrong holder is built or the index falls outside the array.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): KycFieldBaseViewHolder<*> =
        when (KYCFieldTypeEnum.values()[viewType]) {

            KYCFieldTypeEnum.TEXT -> KycEditTextFieldViewHolder(parent, this)
            KYCFieldTypeEnum.EMAIL -> throw NotImplementedError()
            KYCFieldTypeEnum.PASSWORD -> throw NotImplementedError()
            KYCFieldTypeEnum.TEL -> KycPhoneFieldViewHolder(parent, this)
            KYCFieldTypeEnum.ADDRESS -> KycAutoCompleteAddressFieldViewHolder(parent, this)
            KYCFieldTypeEnum.RADIO -> KycRadioHorizontalFieldViewHolder(parent, this)
            KYCFieldTypeEnum.RADIO_HORIZONTAL -> KycRadioHorizontalFieldViewHolder(parent, this)
            KYCFieldTypeEnum.RADIO_VERTICAL -> KycRadioVerticalFieldViewHolder(parent, this)
            KYCFieldTypeEnum.RADIO_VERTICAL_NATIVE -> KycRadioFieldViewHolder(parent, this)
            KYCFieldTypeEnum.SELECT -> KycSelectFieldViewHolder(parent, this)
            KYCFieldTypeEnum.CHECKBOX -> KycMultipleCheckboxViewHolder(parent, this)
            KYCFieldTypeEnum.DATE -> KycDateFieldViewHolder(parent, this)
            KYCFieldTypeEnum.FILE -> throw NotImplementedError()
            KYCFieldTypeEnum.HYPERLINK -> throw NotImplementedError()
            KYCFieldTypeEnum.SELECT_COUNTRY -> KycSelectCountryFieldViewHolder(parent, this)
            KYCFieldTypeEnum.BUTTON -> throw NotImplementedError()
            KYCFieldTypeEnum.CHECKBOX_SINGLE -> KycSingleCheckboxViewHolder(parent, this)
            KYCFieldTypeEnum.CONDITIONS -> KycConditionsFieldViewHolder(parent, this)
        }


    /**
     * The holder was chosen from this same position's view type, so bind receives an item of the
     * kind that holder was built for.
     */
    override fun onBindViewHolder(holder: KycFieldBaseViewHolder<*>, position: Int) {
        holder.bind(items[position])
    }

    /**
     * Checks run in order and the first match wins: a country-field id overrides the type string,
     * radio-typed items are then split by id and option count, and only after that do
     * LEGAL_DOCUMENTS and STREET_ID override the type, so a radio-typed item with one of those ids
     * still gets a radio layout.
     */
    override fun getItemViewType(position: Int): Int {
        val type = items[position].type
        val id = items[position].id
        val optionsCount = items[position].fieldOptions.size
        return when {
            KYCIdEnum.getCountryFields().contains(id) -> KYCFieldTypeEnum.SELECT_COUNTRY.value

            // Radio fields choose their layout by field id and number of options
            KYCFieldTypeEnum.valueOf(type.uppercase(Locale.ROOT)) == KYCFieldTypeEnum.RADIO -> {
                when {
                    id == KYCIdEnum.PHONE_VERIFICATION_TYPE.value -> KYCFieldTypeEnum.RADIO_VERTICAL_NATIVE.value
                    // Example: a radio item with 2 options whose id is neither a search field nor
                    // CURRENCY gets RADIO_HORIZONTAL; the same item with 3 options, or with the
                    // CURRENCY id, falls to RADIO_VERTICAL. An empty option list also counts as at
                    // most 2.
                    optionsCount <= 2 && !KYCIdEnum.getFieldsWithOptionsSearch().contains(id) && id != KYCIdEnum.CURRENCY.value -> KYCFieldTypeEnum.RADIO_HORIZONTAL.value
                    else -> {
                        KYCFieldTypeEnum.RADIO_VERTICAL.value
                    }
                }
            }
            id == KYCIdEnum.LEGAL_DOCUMENTS.value -> KYCFieldTypeEnum.CONDITIONS.value
            id == KYCIdEnum.STREET_ID.value -> KYCFieldTypeEnum.ADDRESS.value
            else -> {
                // Enum valueOf matches names exactly, hence uppercasing with Locale.ROOT so the
                // device locale cannot change letters; a type string with no matching constant
                // throws IllegalArgumentException here and in the radio check above.
                KYCFieldTypeEnum.valueOf(type.uppercase(Locale.ROOT)).value
            }
        }
    }
}
