/*
 * Shows one KYC form row for choosing a country and sends the user's taps back through subjects on
 * the adapter view. The click listeners are set once in init, but they read `data` when they fire,
 * so they act on whichever field the base bind last stored. bind fills the label, the country
 * text, the flag and the info icon's visibility from that model. Each answer carries
 * `layoutPosition`, so the receiver can tell which row it came from.
 */
package com.seldavel.presenter.features.kyc.adapter.viewholder

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.view.isVisible
import com.seldavel.R
import com.seldavel.data.models.enumerations.KYCIdEnum
import com.seldavel.databinding.KycSelectCountryFormItemNewBinding
import com.seldavel.presenter.extensions.setImageFromDrawableId
import com.seldavel.presenter.features.kyc.KycStringUtils
import com.seldavel.presenter.features.kyc.adapter.KycFieldsAdapterView
import com.seldavel.presenter.features.kyc.kycfragment.model.KycFieldAnswer
import com.seldavel.presenter.features.kyc.kycfragment.model.KycFieldUIModel

class KycSelectCountryFieldViewHolder(
    parent: ViewGroup,
    adapterView: KycFieldsAdapterView
) : KycFieldBaseViewHolder<KycSelectCountryFormItemNewBinding>(
    KycSelectCountryFormItemNewBinding.inflate(LayoutInflater.from(parent.context), parent, false)
){

    init {
        binding.root.setOnClickListener {
            // A tap on the row emits nothing until a country has been chosen, because a null
            // selectedCountry skips the whole block.
            data.selectedCountry?.let { selectedCountry ->
                adapterView.nationalityClickedPublishSubject.onNext(
                    KycFieldAnswer(
                        kycFieldUIModel = data,
                        value = selectedCountry.code,
                        fieldIndex = layoutPosition
                    )
                )
            }
        }

        binding.selectCountryLayout.infoIcon.setOnClickListener {
            adapterView.infoIconClicked.onNext(data.infoText)
        }
    }

    override fun bind(data: KycFieldUIModel) {
        super.bind(data)

        binding.selectCountryLayout.countryLabel.text = KycStringUtils.getKycString(data.translations, data.translationKey, binding.selectCountryLayout.countryLabel, data.label)
        // The id is matched ignoring case, so a nationality field shows the country's nationality
        // and any other field shows nameWithNativeName.
        if (data.id.equals(KYCIdEnum.NATIONALITY.value, true)) {
            binding.selectCountryLayout.countryTextView.text = data.selectedCountry?.nationality
        } else {
            binding.selectCountryLayout.countryTextView.text = data.selectedCountry?.nameWithNativeName
        }

        val flagDrawableId = data.selectedCountry?.flagDrawableId
        // When the country has no flag id, the background resource is set to 0, meaning none, so
        // no flag is shown.
        if (flagDrawableId != null) {
            binding.selectCountryLayout.flagImageView.setImageFromDrawableId(flagDrawableId)
        } else {
            binding.selectCountryLayout.flagImageView.setBackgroundResource(0)
        }

        // An infoText of 0 counts as no info text and hides the icon.
        binding.selectCountryLayout.infoIcon.isVisible = data.infoText != 0

        // The title style is applied only when boldLabel is set; nothing here sets any other
        // style.
        if (data.boldLabel)
            binding.selectCountryLayout.countryLabel.setTextAppearance(R.style.Text_Title_Medium)
    }
}
