/*
 * Row holder for phone-code lists. A tap emits the bound item to the adapter's subject, and bind
 * shows the phone-code label, the flag and the checked styling.
 */
package com.seldavel.presenter.components.countrypicker.countrypickerfragment.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.core.content.ContextCompat

import com.seldavel.R
import com.seldavel.databinding.CountryListItemBinding
import com.seldavel.presenter.adapters.base.BaseViewHolder
import com.seldavel.presenter.components.countrypicker.countrypickerfragment.model.CountryModel
import com.seldavel.presenter.extensions.setImageFromDrawableId

class CountryPhoneCodeViewHolder(parent: ViewGroup, adapterView: CountryAdapterView) : BaseViewHolder<CountryModel, CountryAdapterView, CountryListItemBinding>(CountryListItemBinding.inflate(LayoutInflater.from(parent.context), parent, false), adapterView) {

    init {
        // The lambda reads data on each click, so it follows whatever item was bound last.
        binding.root.setOnClickListener { adapterView.onCountrySelected.onNext(data) }
    }

    override fun bind(data: CountryModel) {
        super.bind(data)
        // Color and checkmark are each set in both cases, which keeps recycled rows from
        // inheriting the previous item's checked look.
        if (data.checked)
            binding.countryName.setTextColor(ContextCompat.getColor(binding.root.context, R.color.base_blue))
        else
            binding.countryName.setTextColor(ContextCompat.getColor(binding.root.context, R.color.defaultTextColor))
        binding.countryCheckmark.visibility = if (data.checked) View.VISIBLE else View.GONE
        binding.countryName.text = data.phoneWithNameAndNativeName
        binding.flag.setImageFromDrawableId(data.flagDrawableId)
    }
}
