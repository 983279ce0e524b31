/*
 * Binds one option row that has an icon: it picks the icon from the option's value, shows the
 * localized label, and colours the text and background by the selected flag. Only the checkbox
 * view reacts to taps, sending the option with its selected state inverted to the adapter view.
 */
package com.seldavel.presenter.components.kycmultiplecheckbox.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import com.seldavel.R
import com.seldavel.databinding.KycMultiselectCheckboxListItemBinding
import com.seldavel.presenter.adapters.base.BaseViewHolder
import com.seldavel.presenter.extensions.set
import com.seldavel.presenter.extensions.setTextColorFromRes
import com.seldavel.presenter.features.kyc.KycStringUtils
import com.seldavel.presenter.features.kyc.kycfragment.model.KYCFieldOptionsUiModel

class KycMultipleCheckboxSingleItemWithIconViewHolder(
    parent: ViewGroup,
    kycMultipleCheckboxAdapterView: KycMultipleCheckboxAdapterView
) : BaseViewHolder<KYCFieldOptionsUiModel, KycMultipleCheckboxAdapterView, KycMultiselectCheckboxListItemBinding>(
    KycMultiselectCheckboxListItemBinding::class.java
        .getMethod("inflate", LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.javaPrimitiveType)
        .invoke(null, LayoutInflater.from(parent.context), parent, false) as KycMultiselectCheckboxListItemBinding
) {

    override fun bind(data: KYCFieldOptionsUiModel) {
        super.bind(data)
        // Only these four values set an icon. For any other value, this bind leaves the icon view
        // unchanged.
        when (data.value) {
            "commodities_indices" -> binding.icon.set(R.drawable.ic_kyc_commodities)
            "currencies" -> binding.icon.set(R.drawable.ic_kyc_currencies)
            "stocks_bonds_etfs" -> binding.icon.set(R.drawable.ic_kyc_stocks)
            "crypto_currencies" -> binding.icon.set(R.drawable.ic_kyc_crypto)
        }
        binding.text.text = KycStringUtils.getKycString(data.translations, data.translation_key, itemView.context, data.text)
        // Unlike the text-only row, these colours ignore night mode: a selected row has white text
        // on blue, and an unselected row has primary text on transparent blue.
        binding.text.setTextColorFromRes(if (data.selected) R.color.base_white else R.color.base_primary)
        binding.root.setBackgroundResource(
            if (data.selected) {
                R.drawable.background_blue_rad_8
            } else {
                R.drawable.background_transparent_blue_rad_8
            }
        )
    }

    init {
        // The listener is on the checkbox rather than the root and reads data when clicked, so it
        // reports whichever option was bound last.
        binding.checkbox.setOnClickListener {
            kycMultipleCheckboxAdapterView.checkBoxChecked(
                Pair(
                    data,
                    !data.selected
                )
            )
        }
    }
}
