/*
 * Draws one option row and turns a tap on it into an emission on the adapter's onItemSelected.
 * bind sets the label from textExtractor and picks the text color and background from the item's
 * selected flag. A tap does not change that flag here, so the highlight moves only when items are
 * bound again with new flags.
 */
package com.seldavel.presenter.components.kycradiofield.horizontal.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import com.seldavel.R
import com.seldavel.data.models.Entity
import com.seldavel.databinding.KycRadioHorizontalFieldListItemBinding
import com.seldavel.presenter.adapters.base.BaseViewHolder
import com.seldavel.presenter.extensions.setTextColorFromRes
import com.seldavel.presenter.features.kyc.kycfragment.model.KYCFieldOptionsUiModel
import com.seldavel.presenter.utils.NightModeSetting

class KycRadioHorizontalFieldViewHolder<T : Entity<*>>(
    parent: ViewGroup,
    adapterView: KycRadioHorizontalFieldAdapterView<T>,
    private val textExtractor: (T) -> String
) : BaseViewHolder<T, KycRadioHorizontalFieldAdapterView<T>, KycRadioHorizontalFieldListItemBinding>(
    KycRadioHorizontalFieldListItemBinding.inflate(
        LayoutInflater.from(parent.context),
        parent,
        false
    ), adapterView
) {
    init {
        binding.root.setOnClickListener {
            // Items must be KYCFieldOptionsUiModel instances; any other type makes this cast throw
            // when the row is tapped.
            @Suppress("UNCHECKED_CAST")
            val item = (data as KYCFieldOptionsUiModel) as T
            adapterView.onItemSelected.onNext(item)
        }
    }

    override fun bind(data: T) {
        super.bind(data)
        val itemModel = data as KYCFieldOptionsUiModel
        with(binding.description) {
            text = textExtractor(data)
            setTextColorFromRes(getTextColor(itemModel))
        }
        with(binding.root) {
            setBackgroundResource(getBackground(itemModel))
        }
    }

    @ColorRes
    private fun getTextColor(itemModel: KYCFieldOptionsUiModel) = when {
        NightModeSetting.isEnabled(binding.root.context) -> R.color.base_white
        itemModel.selected -> R.color.base_white
        else -> R.color.base_black
    }

    @DrawableRes
    private fun getBackground(itemModel: KYCFieldOptionsUiModel) = when {
        itemModel.selected -> R.drawable.button_primary
        else -> R.drawable.button_gray
    }

}
