/*
 * Renders one radio option per row: the label comes from textExtractor and the checked state from
 * the item's selected flag. The click listener is installed once per holder and reads data at
 * click time, so a recycled holder emits whichever item it currently shows into the adapter's
 * onItemSelected subject.
 */
package com.seldavel.presenter.components.kycradiofield.verticalnative.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import com.seldavel.data.models.Entity
import com.seldavel.databinding.KycRadioFieldListItemBinding
import com.seldavel.presenter.adapters.base.BaseViewHolder
import com.seldavel.presenter.features.kyc.kycfragment.model.KYCFieldOptionsUiModel

class KycRadioFieldViewHolder<T : Entity<*>>(
    parent: ViewGroup,
    adapterView: KycRadioFieldAdapterView<T>,
    private val textExtractor: (T) -> String,
) : BaseViewHolder<T, KycRadioFieldAdapterView<T>, KycRadioFieldListItemBinding>
    (
    KycRadioFieldListItemBinding.inflate(
        LayoutInflater.from(parent.context),
        parent,
        false
    ),
    adapterView
) {

    init {
        binding.radio.setOnClickListener {
            @Suppress("UNCHECKED_CAST")
            adapterView.onItemSelected.onNext((data as KYCFieldOptionsUiModel) as T)
        }
    }

    override fun bind(data: T) {
        super.bind(data)

        binding.radio.text = textExtractor(data)
        // The checked state is taken from the model on every bind, so it resets to the model value
        // whenever a row is rebound.
        binding.radio.isChecked = (data as KYCFieldOptionsUiModel).selected
    }
}
