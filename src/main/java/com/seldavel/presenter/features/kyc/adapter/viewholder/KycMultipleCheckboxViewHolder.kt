/*
 * Renders a KYC field with several checkboxes by giving its options to a nested
 * KycMultipleCheckboxAdapter and showing a translated label above them. Each checkbox callback is
 * turned into an answer paired with the callback's second value and sent to the shared
 * kycCheckboxChecked stream, using the model and position bound when the tap happens.
 */
package com.seldavel.presenter.features.kyc.adapter.viewholder

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.view.isVisible

import com.seldavel.databinding.KycMultiselectFieldBinding
import com.seldavel.presenter.components.kycmultiplecheckbox.adapter.KycMultipleCheckboxAdapter
import com.seldavel.presenter.features.kyc.KycStringUtils
import com.seldavel.presenter.features.kyc.adapter.KycFieldsAdapterView
import com.seldavel.presenter.features.kyc.kycfragment.model.KycFieldAnswer
import com.seldavel.presenter.features.kyc.kycfragment.model.KycFieldUIModel

class KycMultipleCheckboxViewHolder(
    parent: ViewGroup,
    private val kycFieldsAdapterView: KycFieldsAdapterView
) : KycFieldBaseViewHolder<KycMultiselectFieldBinding>(
    KycMultiselectFieldBinding.inflate(LayoutInflater.from(parent.context), parent, false)
) {

    private val kycMultipleCheckboxAdapter = KycMultipleCheckboxAdapter {
        // The pair's first element becomes the answer value, and its second element travels beside
        // the answer.
        kycFieldsAdapterView.kycCheckboxChecked.onNext(KycFieldAnswer(data, it.first, fieldIndex = layoutPosition) to it.second)
    }

    init {
        binding.multipleCheckboxesField.setAdapter(kycMultipleCheckboxAdapter)
    }

    override fun bind(data: KycFieldUIModel) {
        super.bind(data)
        setLabel()
        kycMultipleCheckboxAdapter.items = data.fieldOptions
    }

    /**
     * When no translation is found, the raw label is used. The label is still hidden if there are
     * no translations at all. For example, empty translations with label "Occupation" set the text
     * but leave the view invisible.
     */
    private fun setLabel() = with(binding.label) {
        val label = KycStringUtils.getKycString(data.translations, data.translationKey, this, data.label) ?: data.label
        this.text = label
        this.isVisible = label.isNotEmpty() && data.translations.isNotEmpty()
    }

}
