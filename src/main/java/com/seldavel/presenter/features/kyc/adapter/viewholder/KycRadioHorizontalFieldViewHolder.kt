/*
 * Shows one KYC field as a horizontal radio row, with the same option and label resolution as the
 * native vertical holder. The constructor inflates the row and wires the selection and info-icon
 * listeners once in init. Each bind replaces the options, the resolver, the description and the
 * info-icon visibility for the field in this holder. Both listeners read data and layoutPosition
 * when they fire, so they report the field that was bound last.
 */
package com.seldavel.presenter.features.kyc.adapter.viewholder

import android.view.LayoutInflater
import android.view.ViewGroup
import com.seldavel.databinding.KycRadioHorizontalFormItemBinding
import com.seldavel.presenter.components.kycradiofield.horizontal.KycRadioHorizontalField
import com.seldavel.presenter.features.kyc.KycStringUtils
import com.seldavel.presenter.features.kyc.adapter.KycFieldsAdapterView
import com.seldavel.presenter.features.kyc.kycfragment.model.KYCFieldOptionsUiModel
import com.seldavel.presenter.features.kyc.kycfragment.model.KycFieldAnswer
import com.seldavel.presenter.features.kyc.kycfragment.model.KycFieldUIModel
import com.seldavel.presenter.utils.NagaEntityHelper

class KycRadioHorizontalFieldViewHolder(
    parent: ViewGroup,
    private val kycFieldsAdapterView: KycFieldsAdapterView
) :
    KycFieldBaseViewHolder<KycRadioHorizontalFormItemBinding>(
        inflateHorizontalBinding(
            parent
        )
    ) {

    private fun getKycRadioField() =
        binding.radioField as KycRadioHorizontalField<KYCFieldOptionsUiModel>

    override fun bind(data: KycFieldUIModel) {
        super.bind(data)
        getKycRadioField().items = data.fieldOptions
        // A null lookup result for an option falls back to the option's plain text.
        getKycRadioField().textExtractor = {
            KycStringUtils.getKycString(
                it.translations,
                it.translation_key,
                binding.radioField,
                it.text
            ) ?: it.text
        }
        getKycRadioField().bindItems()
        // The description falls back to an empty string when the lookup returns null.
        getKycRadioField().setDescription(
            KycStringUtils.getKycString(
                data.translations,
                data.translationKey,
                getKycRadioField(),
                data.label
            ) ?: "",
            data.entity != NagaEntityHelper.Companion.NagaEntityType.NS
        )
        // An infoText of 0 counts as having no info text, so the icon is hidden. Any other value
        // shows it.
        getKycRadioField().showInfoIcon(data.infoText != 0)

    }


    init {
        getKycRadioField().onItemSelectedListener = {
            kycFieldsAdapterView.kycFieldOptionSelected.onNext(
                KycFieldAnswer(
                    data,
                    it,
                    fieldIndex = layoutPosition
                )
            )
        }
        // Emits the info text of the field bound at the time of the tap.
        getKycRadioField().infoIconClickListener = {
            kycFieldsAdapterView.infoIconClicked.onNext(data.infoText)
        }

    }


}

/**
 * Inflates with attachToRoot false because the RecyclerView attaches the row itself.
 */
private fun inflateHorizontalBinding(parent: ViewGroup) =
    KycRadioHorizontalFormItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
