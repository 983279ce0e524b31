/*
 * Language row holder with a flag. A tap emits the bound item to the adapter's subject, and bind
 * shows the language name, tints it blue when checked and draws the flag from the item's code.
 */
package com.seldavel.presenter.components.countrypicker.countrypickerfragment.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import com.seldavel.R
import com.seldavel.databinding.LanguageWithFlagListItemBinding
import com.seldavel.presenter.adapters.base.BaseViewHolder
import com.seldavel.presenter.components.countrypicker.countrypickerfragment.model.CountryModel
import com.seldavel.presenter.extensions.setCountryFlag
import com.seldavel.presenter.extensions.setTextColorFromRes

class LanguageWithFlagViewHolder(parent: ViewGroup, adapterView: CountryAdapterView) : BaseViewHolder<CountryModel, CountryAdapterView, LanguageWithFlagListItemBinding>(LanguageWithFlagListItemBinding.inflate(LayoutInflater.from(parent.context), parent, false), adapterView) {

    init {
        binding.root.setOnClickListener {
            adapterView.onCountrySelected.onNext(data)
        }
    }

    override fun bind(data: CountryModel) {
        super.bind(data)
        // There is no checkmark here; only the text color marks selection, and the else resets it
        // for recycled rows.
        if (data.checked) {
            binding.languageName.setTextColorFromRes(R.color.base_blue)
        } else
            binding.languageName.setTextColorFromRes(R.color.defaultTextColor)
        binding.languageName.text = data.language
        // The flag is looked up from code rather than from flagDrawableId.
        binding.countryFlag.setCountryFlag(data.code)
    }
}
