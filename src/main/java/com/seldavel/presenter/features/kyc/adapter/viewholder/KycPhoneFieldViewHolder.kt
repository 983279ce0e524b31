/*
 * Renders a KYC phone-number row. It shows a dial code and flag for the selected country, the
 * number, a hint, an error and two optional titles. Edits, info taps and country taps go to the
 * shared KycFieldsAdapterView streams. bind parses the stored value with libphonenumber, using the
 * selected country's code as the region, to get the numeric calling code it pushes into the view.
 */
package com.seldavel.presenter.features.kyc.adapter.viewholder

import android.view.LayoutInflater
import android.view.ViewGroup

import com.google.i18n.phonenumbers.PhoneNumberUtil
import com.seldavel.R
import com.seldavel.databinding.KycTelFormItemNewBinding
import com.seldavel.presenter.extensions.gone
import com.seldavel.presenter.extensions.show
import com.seldavel.presenter.features.kyc.KycStringUtils
import com.seldavel.presenter.features.kyc.adapter.KycFieldsAdapterView
import com.seldavel.presenter.features.kyc.kycfragment.model.KycFieldAnswer
import com.seldavel.presenter.features.kyc.kycfragment.model.KycFieldUIModel

class KycPhoneFieldViewHolder(
    parent: ViewGroup,
    private val kycFieldsAdapterView: KycFieldsAdapterView
) : KycFieldBaseViewHolder<KycTelFormItemNewBinding>(
    KycTelFormItemNewBinding.inflate(LayoutInflater.from(parent.context), parent, false)
) {

    init {
        with(binding.phoneNumberView) {
            setCountryClickedListener {
                // Country taps are reported only while a country is bound. They are sent with the
                // dial code the view currently shows.
                if (data.selectedCountry != null) {
                    kycFieldsAdapterView.kycPhoneCountryClicked.onNext(
                        KycFieldAnswer(
                            data, fieldIndex = layoutPosition) to binding.phoneNumberView.getCountryPhoneCode()
                    )
                }
            }

            infoIconClickListener = {
                kycFieldsAdapterView.infoIconClicked.onNext(data.infoText)
            }

            textChangeListener = {
                kycFieldsAdapterView.kycPhoneChanged.onNext(KycFieldAnswer(data, value = it, fieldIndex = layoutPosition))
            }
            // focus runs once, when the holder is created, not on every bind.
            focus()
        }
    }

    override fun bind(data: KycFieldUIModel) {
        super.bind(data)

        // The dial code and flag are set whether parsing succeeds or throws. The number itself is
        // pushed only after a successful parse and only when updateValue is set. For example, a
        // parsed country code 44 gives "+44". If parse throws, such as on an empty value, only the
        // flag and dial code change. Without a selected country, none of this runs.
        data.selectedCountry?.let { country ->
            try {
                val phoneUtil = PhoneNumberUtil.getInstance()
                val phoneNumber = phoneUtil.parse(data.value, country.code)
                binding.phoneNumberView.setCountryDialCodeAndFlag(country.dialCode, country.flagDrawableId)
                if (data.updateValue)
                    binding.phoneNumberView.setData(countryCode = "+${phoneNumber.countryCode}", phone = data.value)
            } catch (e: Exception) {
                binding.phoneNumberView.setCountryDialCodeAndFlag(country.dialCode, country.flagDrawableId)
            }
        }

        // The translated label becomes the hint, or an empty hint when no translation is found.
        with(binding.phoneNumberView){
            setHint(
                KycStringUtils.getKycString(data.translations, data.translationKey, this, data.label).orEmpty()
            )

            showInfoIcon(data.infoText != 0)

            // No OTP hides the title. A disabled field locks input and shows "phone number".
            // Otherwise the title asks the user to verify the number. Input is unlocked first, as
            // a recycled row may have held a disabled field.
            disableInput(false)
            if (!data.kycOtpEnabled) {
                with(binding.phoneNumberTitle) {
                    gone()
                }
            } else if(!data.enabled) {
                disableInput()

                with(binding.phoneNumberTitle) {
                    text = getString(R.string.phone_number)
                    show()
                }

            } else {
                with(binding.phoneNumberTitle) {
                    text = getString(R.string.verify_your_phone_number)
                    show()
                }
            }

            // The medium title style is applied only when the label should be bold and the
            // separate title is not shown.
            if(data.boldLabel && !data.showTitle) {
                binding.phoneNumberTitle.setTextAppearance(R.style.Text_Title_Medium)
            }

            // When errorText is 0, the error is set with an empty message rather than hidden.
            if (data.hasError) {
                val errorMessage = if (data.errorText != 0) getString(data.errorText) else ""
                setError(errorMessage)
            } else {
                this.hideError()
            }

            // This title is separate from phoneNumberTitle. It is shown only when showTitle is set
            // and titleText is a non-zero resource.
            if(data.showTitle && data.titleText != 0) {
                with(binding.title) {
                    text = getString(data.titleText)
                    show()
                }
            } else {
                binding.title.gone()
            }
        }
    }
}
