/*
 * Renders one free-text KYC field row and forwards the user's edits and button taps to streams on
 * the shared KycFieldsAdapterView. The constructor wires the KycEditText listeners once. bind then
 * reapplies the label, error, hint, title, input pattern and, when asked, the value for whichever
 * field the recycled row now shows. The listener lambdas read data and layoutPosition only when
 * they fire, so each event carries the model and position bound at that moment.
 */
package com.seldavel.presenter.features.kyc.adapter.viewholder

import android.view.LayoutInflater
import android.view.ViewGroup

import com.seldavel.R
import com.seldavel.data.models.enumerations.KYCIdEnum
import com.seldavel.databinding.KycEditTextFieldItemBinding
import com.seldavel.presenter.components.kycedittext.KycEditText
import com.seldavel.presenter.features.kyc.KycStringUtils
import com.seldavel.presenter.features.kyc.adapter.KycFieldsAdapterView
import com.seldavel.presenter.features.kyc.kycfragment.model.KycFieldAnswer
import com.seldavel.presenter.features.kyc.kycfragment.model.KycFieldUIModel

class KycEditTextFieldViewHolder(
    parent: ViewGroup,
    private val kycFieldsAdapterView: KycFieldsAdapterView
) : KycFieldBaseViewHolder<KycEditTextFieldItemBinding>(
    KycEditTextFieldItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
) {

    /**
     * Listeners are set once per holder, not in bind, so repeated binds do not register them
     * again.
     */
    init {
        with(binding.kycEditText) {
            // Each text change emits a KycFieldAnswer holding the new text and the row's current
            // adapter position.
            textChangeListener = {
                kycFieldsAdapterView.kycEditTextChanged.onNext(KycFieldAnswer(data, value = it, fieldIndex = layoutPosition))
            }

            infoIconClickListener = {
                kycFieldsAdapterView.infoIconClicked.onNext(data.infoText)
            }

            setNotYourCountryButtonClickListener {
                kycFieldsAdapterView.notYourCountryButtonClicked.onNext(Unit)
            }
        }
    }

    override fun bind(data: KycFieldUIModel) {
        super.bind(data)

        with(binding.kycEditText) {
            setLabelText(
                KycStringUtils.getKycString(
                    data.translations,
                    data.translationKey,
                    this,
                    data.label
                ).orEmpty()
            )

            if (data.id == KYCIdEnum.LAST_NAME_ID.value) {
                setDoneImeOption()
            }

            // Only a ZIP error shows the not-your-country button, and its message embeds the
            // current text and the country name, or an empty name when countryName is null. The
            // final branch clears the error and hides the button, so a recycled row drops an
            // earlier field's error.
            if (data.id == KYCIdEnum.ZIP_ID.value && data.hasError) {
                setError(getString(R.string.incorrect_zip_format_for_x, this.getText(), data.countryName.orEmpty()))
                this.showNotYourCountryButton(true)
            }
            else if ((data.id == KYCIdEnum.FIRST_NAME_ID.value || data.id == KYCIdEnum.LAST_NAME_ID.value || data.id == KYCIdEnum.MIDDLE_NAME_ID.value) && data.hasError) {
                setError(getString(R.string.please_enter_2_or_more_characters))
                this.showNotYourCountryButton(false)
            } else if ((data.id == KYCIdEnum.TIN_ID.value || data.id == KYCIdEnum.SECOND_TIN.value) && data.hasError) {
                setError(getString(R.string.tin_not_valid_error))
                this.showNotYourCountryButton(false)
            } else {
                this.setError(null)
                this.showNotYourCountryButton(false)
            }

            // A resource id of 0 means the field has no info text, hint or title.
            showInfoIcon(data.infoText != 0)

            if (data.hintText != 0) {
                setHintText(getString(data.hintText))
            }

            if (data.showTitle && data.titleText != 0) {
                setTitleText(getString(data.titleText))
            } else {
                hideTitleText()
            }

            // A ZIP field gets the alphanumeric-and-dash pattern only when it has no regex; with a
            // regex its pattern stays null. Other ids are checked against the three lists in
            // order, and the first match wins; an id in none of them also leaves the pattern null.
            var patternEnum: KycEditText.PatternEnum? = null
            if (data.id == KYCIdEnum.ZIP_ID.value) {
                if (data.regex.isNullOrEmpty()) {
                    patternEnum = KycEditText.PatternEnum.ALPHABET_AND_NUMBERS_AND_DASH
                }
            } else {
                when (data.id) {
                    in KYCIdEnum.getFieldsWithAlphabetOnly() -> patternEnum = KycEditText.PatternEnum.ALPHABET
                    in KYCIdEnum.getFieldsWithAlphabetAndNumbersOnly() -> patternEnum = KycEditText.PatternEnum.ALPHABET_AND_NUMBERS
                    in KYCIdEnum.getFieldsWithAlphabetAndNumbersAndDashOnly() -> patternEnum = KycEditText.PatternEnum.ALPHABET_AND_NUMBERS_AND_DASH
                }
            }
            setPattern(patternEnum)
            // The stored value is written only when updateValue is set, so other rebinds leave the
            // text the user is typing in place.
            if (data.updateValue)
                setText(data.value, true)
        }
    }

}
