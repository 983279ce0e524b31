/*
 * Shows a KYC field as a single checkbox with a label and reports each change in its checked
 * state. Every change emits a pair of the answer, whose value is "true" or "false", and the
 * boolean itself. bind sets the label, and when the field has a labelUrl the label gets a
 * clickable link. It then sets the checked state from the stored value.
 */
package com.seldavel.presenter.features.kyc.adapter.viewholder

import android.view.LayoutInflater
import android.view.ViewGroup
import com.seldavel.databinding.KycSingleCheckboxItemBinding
import com.seldavel.presenter.extensions.setAndHandleUrlSpan
import com.seldavel.presenter.features.kyc.KycStringUtils
import com.seldavel.presenter.features.kyc.adapter.KycFieldsAdapterView
import com.seldavel.presenter.features.kyc.kycfragment.model.KycFieldAnswer
import com.seldavel.presenter.features.kyc.kycfragment.model.KycFieldUIModel

class KycSingleCheckboxViewHolder(
    parent: ViewGroup,
    private val kycFieldsAdapterView: KycFieldsAdapterView
) : KycFieldBaseViewHolder<KycSingleCheckboxItemBinding>(
    KycSingleCheckboxItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
) {

    init {
        binding.checkbox.setOnCheckedChangeListener { _, isChecked ->
            kycFieldsAdapterView.kycSingleCheckboxChecked.onNext(
                KycFieldAnswer(
                    kycFieldUIModel = data,
                    value = if (isChecked) "true" else "false",
                    fieldIndex = layoutPosition
                ) to isChecked)
        }

        // Tapping the label flips the checkbox, which fires the checked-change listener above just
        // as a direct tap does.
        binding.checkboxText.setOnClickListener {
            binding.checkbox.isChecked = !binding.checkbox.isChecked
        }
    }

    override fun bind(data: KycFieldUIModel) {
        super.bind(data)

        if (data.labelUrl.isNotEmpty()) {
            // The link is built from the string resource found for translationKey. If that throws,
            // the plain translated label is used instead.
            try {
                binding.checkboxText.setAndHandleUrlSpan(
                    KycStringUtils.getIdOfStringResource(data.translationKey, binding.checkboxText),
                    onSpanClickListener = { kycFieldsAdapterView.urlClicked.onNext(data.labelUrl) },
                    onSecondSpanClickListener = { },
                    onClickListener = { binding.checkbox.isChecked = !binding.checkbox.isChecked },
                )

            } catch (e: Exception) {
                binding.checkboxText.text = KycStringUtils.getKycString(data.translations, data.translationKey, binding.checkboxText, data.label)
            }
        } else {
            binding.checkboxText.text = KycStringUtils.getKycString(data.translations, data.translationKey, binding.checkboxText, data.label)
        }
        // The box is checked only when the value is exactly "true". Because the listener is set in
        // init, this line also emits an answer whenever it changes the checked state.
        binding.checkbox.isChecked = data.value == "true"
    }
}
