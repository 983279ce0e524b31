/*
 * Renders one option row. The text comes from the injected extractor, while the text colour and
 * background depend on the item's selected flag and on night mode. Clicking the row emits the
 * bound item to the adapter's onItemSelected subject. Every item must be a KYCFieldOptionsUiModel.
 */
package com.seldavel.presenter.components.kycradiofield.vertical.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import com.seldavel.R
import com.seldavel.data.models.Entity
import com.seldavel.databinding.KycRadioVerticalFieldListItemBinding
import com.seldavel.presenter.adapters.base.BaseViewHolder
import com.seldavel.presenter.extensions.setTextColorFromRes
import com.seldavel.presenter.features.kyc.kycfragment.model.KYCFieldOptionsUiModel
import com.seldavel.presenter.utils.NightModeSetting

class KycRadioVerticalFieldViewHolder<T : Entity<*>>(parent: ViewGroup,
                                                     adapterView: KycRadioVerticalFieldAdapterView<T>,
                                                     private val textExtractor: (T) -> String)
    : BaseViewHolder<T, KycRadioVerticalFieldAdapterView<T>, KycRadioVerticalFieldListItemBinding>(
    binding = KycRadioVerticalFieldListItemBinding.inflate(
        LayoutInflater.from(parent.context), parent, false),
    adapterView
) {
    init {
        binding.root.setOnClickListener {
            // This cast throws ClassCastException if the bound item is not a
            // KYCFieldOptionsUiModel.
            val entity = data as KYCFieldOptionsUiModel
            adapterView.onItemSelected.onNext(entity as T)
        }
    }

    override fun bind(data: T) {
        super.bind(data)
        val itemModel = data as KYCFieldOptionsUiModel
        binding.description.text = textExtractor(data)
        binding.apply {
            description.setTextColorFromRes(getTextColor(itemModel))
            root.setBackgroundResource(getBackground(itemModel))
        }
    }

    private fun getTextColor(itemModel: KYCFieldOptionsUiModel): Int {
        // Night mode is checked first, so night-mode text is white whether or not the row is
        // selected. Otherwise selected rows get white text and unselected rows get primary.
        return when {
            NightModeSetting.isEnabled(binding.root.context) -> R.color.base_white
            itemModel.selected -> R.color.base_white
            else -> R.color.base_primary
        }
    }

    /**
     * Selection is checked first here, unlike getTextColor. A selected row stays blue even in
     * night mode, and only unselected night-mode rows turn gray.
     */
    private fun getBackground(itemModel: KYCFieldOptionsUiModel) = when {
        itemModel.selected -> R.drawable.background_blue_rad_8
        NightModeSetting.isEnabled(binding.root.context) -> R.drawable.background_another_gray_rad_8
        else -> R.drawable.background_transparent_blue_rad_8
    }


}
