/*
 * Row holder for nationality lists. A tap emits the bound item through the adapter's subject, and
 * bind shows the nationality text and the flag, plus a checkmark and blue text when the item is
 * checked.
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

class CountryNationalityViewHolder(parent: ViewGroup, adapterView: CountryAdapterView) : BaseViewHolder<CountryModel, CountryAdapterView, CountryListItemBinding>(CountryListItemBinding.inflate(LayoutInflater.from(parent.context), parent, false), adapterView) {

    init {
        // Reads data at click time, so the tap reports the item last bound to this recycled row.
        binding.root.setOnClickListener { adapterView.onCountrySelected.onNext(data) }
    }

    override fun bind(data: CountryModel) {
        super.bind(data)
        // Both branches set visibility and color because holders are reused; dropping the else
        // would leave a previous item's checkmark on an unchecked row.
        if (data.checked) {
            binding.countryCheckmark.visibility = View.VISIBLE
            binding.countryName.setTextColor(ContextCompat.getColor(binding.root.context, R.color.base_blue))
        } else {
            binding.countryCheckmark.visibility = View.GONE
            binding.countryName.setTextColor(ContextCompat.getColor(binding.root.context, R.color.defaultTextColor))
        }
        binding.countryName.text = data.nationality
        binding.flag.setImageFromDrawableId(data.flagDrawableId)
    }
}
