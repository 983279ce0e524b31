/*
 * Shows one address field with typed suggestions in the form list and reports user actions to the
 * shared adapter view. Listeners set once in init push typed text, info taps and chosen addresses
 * into its streams, and bind resets every visible part from the model. The listeners read data and
 * layoutPosition only when they fire, so a reused holder reports the field it currently shows.
 */
package com.seldavel.presenter.features.kyc.adapter.viewholder

import android.view.LayoutInflater
import android.view.ViewGroup
import com.seldavel.data.models.enumerations.KYCIdEnum
import com.seldavel.databinding.KycAutoCompleteTextFieldItemBinding
import com.seldavel.presenter.components.kycautocompletetextview.KycAutoCompleteTextView
import com.seldavel.presenter.features.kyc.KycStringUtils
import com.seldavel.presenter.features.kyc.adapter.KycFieldsAdapterView
import com.seldavel.presenter.features.kyc.kycfragment.model.KycFieldAnswer
import com.seldavel.presenter.features.kyc.kycfragment.model.KycFieldUIModel

class KycAutoCompleteAddressFieldViewHolder(
        parent: ViewGroup,
        private val kycFieldsAdapterView: KycFieldsAdapterView
) : KycFieldBaseViewHolder<KycAutoCompleteTextFieldItemBinding>(parent.viewBinding()) {

    init {
        // Each keystroke is sent with the bound model and the row's current position, so the
        // receiver knows which field changed.
        binding.kycAutoCompleteTextView.textChangeListener = {
            kycFieldsAdapterView.kycEditTextChanged.onNext(KycFieldAnswer(kycFieldUIModel = data, value = it, fieldIndex = layoutPosition))
        }

        binding.kycAutoCompleteTextView.infoIconClickListener = {
            kycFieldsAdapterView.infoIconClicked.onNext(data.infoText)
        }

        binding.kycAutoCompleteTextView.addressSelectedListener = {
            kycFieldsAdapterView.addressSelected.onNext(it)
        }
    }

    override fun bind(data: KycFieldUIModel) {
        super.bind(data)

        // A null translation becomes an empty label, which still overwrites the label of an older
        // field.
        binding.kycAutoCompleteTextView.setLabelText(KycStringUtils.getKycString(data.translations, data.translationKey, binding.kycAutoCompleteTextView, data.label) ?: "")
        binding.kycAutoCompleteTextView.showInfoIcon(data.infoText != 0)

        if (data.hintText != 0) {
            binding.kycAutoCompleteTextView.setHintText(getString(data.hintText))
        }

        // The title needs both the flag and a non-zero resource id. Otherwise it is hidden, so a
        // reused row drops an old title.
        if (data.showTitle && data.titleText != 0) {
            binding.kycAutoCompleteTextView.setTitleText(getString(data.titleText))
        } else {
            binding.kycAutoCompleteTextView.hideTitleText()
        }

        // The first list that holds the id picks the pattern. An id in none of them keeps the
        // previous pattern.
        fun chooseFieldType(id: String) {
            when (id) {
                in KYCIdEnum.getFieldsWithAlphabetOnly() -> binding.kycAutoCompleteTextView.setPattern(KycAutoCompleteTextView.PatternEnum.ALPHABET)
                in KYCIdEnum.getFieldsWithAlphabetAndNumbersOnly() -> binding.kycAutoCompleteTextView.setPattern(KycAutoCompleteTextView.PatternEnum.ALPHABET_AND_NUMBERS)
                in KYCIdEnum.getFieldsWithAlphabetAndNumbersAndDashOnly() -> binding.kycAutoCompleteTextView.setPattern(KycAutoCompleteTextView.PatternEnum.ALPHABET_AND_NUMBERS_AND_DASH)
            }
        }
        chooseFieldType(data.id)

        // An empty value clears the field, so a reused view never keeps text from another field.
        if (data.value.isNotEmpty()) {
            binding.kycAutoCompleteTextView.setText(data.value, true)
        } else {
            binding.kycAutoCompleteTextView.setText("", true)
        }

        binding.kycAutoCompleteTextView.setData(data.addressAutoCompleteItems)
    }

    companion object {
        private fun ViewGroup.viewBinding(): KycAutoCompleteTextFieldItemBinding {
            // Calls the generated static inflate with a null receiver and attachToParent false,
            // because the RecyclerView adds the row itself. Since it is in the companion, it can
            // run before the holder exists.
            return KycAutoCompleteTextFieldItemBinding::class.java.getMethod("inflate", LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.java)
                .invoke(null, LayoutInflater.from(context), this, false) as KycAutoCompleteTextFieldItemBinding
        }
    }
}
