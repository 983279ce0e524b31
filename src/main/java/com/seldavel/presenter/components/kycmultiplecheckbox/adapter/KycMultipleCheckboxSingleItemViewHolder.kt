/*
 * Binds one text-only option row: it shows the localized label and colours the text and background
 * from the selected flag and from night mode. A tap anywhere on the row sends the option, with its
 * selected state inverted, to the adapter view. The row only redraws when its owner updates the
 * model and binds it again.
 */
package com.seldavel.presenter.components.kycmultiplecheckbox.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import com.seldavel.R
import com.seldavel.databinding.KycRadioVerticalFieldListItemBinding
import com.seldavel.presenter.adapters.base.BaseViewHolder
import com.seldavel.presenter.extensions.setTextColorFromRes
import com.seldavel.presenter.features.kyc.KycStringUtils
import com.seldavel.presenter.features.kyc.kycfragment.model.KYCFieldOptionsUiModel
import com.seldavel.presenter.utils.NightModeSetting

class KycMultipleCheckboxSingleItemViewHolder(
    parent: ViewGroup,
    kycMultipleCheckboxAdapterView: KycMultipleCheckboxAdapterView
) : BaseViewHolder<KYCFieldOptionsUiModel, KycMultipleCheckboxAdapterView, KycRadioVerticalFieldListItemBinding>(
    KycRadioVerticalFieldListItemBinding::class.java
        .getMethod("inflate", LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.javaPrimitiveType)
        .invoke(null, LayoutInflater.from(parent.context), parent, false) as KycRadioVerticalFieldListItemBinding
) {

    override fun bind(data: KYCFieldOptionsUiModel) {
        super.bind(data)
        binding.description.text = KycStringUtils.getKycString(data.translations, data.translation_key, binding.description, data.text)
        binding.description.setTextColorFromRes(getTextColor(data))
        binding.root.setBackgroundResource(getBackground(data))
    }

    /**
     * Night mode takes priority over selection, so the text is white whenever night mode is on. In
     * day mode it is white only on a selected (blue) row.
     */
    private fun getTextColor(itemModel: KYCFieldOptionsUiModel): Int {
        return if (NightModeSetting.isEnabled(binding.root.context)) {
            R.color.base_white
        } else if (itemModel.selected) {
            R.color.base_white
        } else {
            R.color.base_primary
        }
    }

    /**
     * Here selection takes priority over night mode: a selected row is blue in either mode, and
     * only unselected rows switch between gray and transparent blue.
     */
    private fun getBackground(itemModel: KYCFieldOptionsUiModel): Int {
        return if (itemModel.selected) {
            R.drawable.background_blue_rad_8
        } else if (NightModeSetting.isEnabled(binding.root.context)) {
            R.drawable.background_another_gray_rad_8
        } else {
            R.drawable.background_transparent_blue_rad_8
        }
    }

    init {
        // The listener is set once per holder and reads data when clicked, so after the holder is
        // recycled it reports the option that was bound most recently.
        binding.root.setOnClickListener {
            kycMultipleCheckboxAdapterView.checkBoxChecked(
                Pair(data, !data.selected)
            )
        }
    }
}
