/*
 * Default row holder, used for both plain country and language lists. A tap emits the bound item
 * through the adapter's subject, and bind shows the name with its native name, the flag and the
 * checked styling.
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

class CountryViewHolder(parent: ViewGroup, adapterView: CountryAdapterView) : BaseViewHolder<CountryModel, CountryAdapterView, CountryListItemBinding>(CountryListItemBinding.inflate(LayoutInflater.from(parent.context), parent, false), adapterView) {

    init {
        // Emits the holder's current data when tapped, not the item present at construction.
        binding.root.setOnClickListener { adapterView.onCountrySelected.onNext(data) }
    }

    override fun bind(data: CountryModel) {
        super.bind(data)
        // Checked rows get a visible checkmark and blue text; the else resets both so a recycled
        // row drops its earlier state.
        if (data.checked) {
            binding.countryCheckmark.visibility = View.VISIBLE
            binding.countryName.setTextColor(ContextCompat.getColor(binding.root.context, R.color.base_blue))
        } else {
            binding.countryCheckmark.visibility = View.GONE
            binding.countryName.setTextColor(ContextCompat.getColor(binding.root.context, R.color.defaultTextColor))
        }
        binding.countryName.text = data.nameWithNativeName
        binding.flag.setImageFromDrawableId(data.flagDrawableId)
    }
}
