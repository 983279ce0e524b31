/*
 * Shows one KYC field as a native vertical radio list in the form adapter and sends the user's
 * picks and info-icon taps to the adapter's streams. The constructor inflates the row and wires
 * both listeners once in init, and each bind then replaces the options, the option-text resolver
 * and the description for the field now in this holder. The listeners read data and layoutPosition
 * only when they fire, so they report whichever field was bound last.
 */
package com.seldavel.presenter.features.kyc.adapter.viewholder

import android.view.LayoutInflater
import android.view.ViewGroup
import com.seldavel.databinding.KycRadioFormItemNativeBinding
import com.seldavel.presenter.components.kycradiofield.verticalnative.KycRadioField
import com.seldavel.presenter.features.kyc.KycStringUtils
import com.seldavel.presenter.features.kyc.adapter.KycFieldsAdapterView
import com.seldavel.presenter.features.kyc.kycfragment.model.KYCFieldOptionsUiModel
import com.seldavel.presenter.features.kyc.kycfragment.model.KycFieldAnswer
import com.seldavel.presenter.features.kyc.kycfragment.model.KycFieldUIModel

class KycRadioFieldViewHolder(parent: ViewGroup, private val kycFieldsAdapterView: KycFieldsAdapterView) :
    KycFieldBaseViewHolder<KycRadioFormItemNativeBinding>(inflateNativeBinding(parent)) {

    private fun getKycRadioField() =
        binding.radioField as KycRadioField<KYCFieldOptionsUiModel>

    override fun bind(data: KycFieldUIModel) {
        super.bind(data)
        getKycRadioField().items = data.fieldOptions
        // Each option's label is looked up from its own translations and key, and falls back to
        // the option's plain text when the lookup returns null.
        getKycRadioField().textExtractor = {
            KycStringUtils.getKycString(
                it.translations,
                it.translation_key,
                binding.radioField,
                it.text
            ) ?: it.text
        }
        // Runs after both assignments above, so it works from this field's options and resolver.
        getKycRadioField().bindItems()
        // The field label is shown as the description, and it falls back to an empty string rather
        // than to data.label when the lookup returns null.
        getKycRadioField().setDescription(
            KycStringUtils.getKycString(
                data.translations,
                data.translationKey,
                getKycRadioField(),
                data.label
            ) ?: ""
        )

    }

    init {
        // layoutPosition is read when the pick happens, so the answer carries the row's current
        // position in the layout.
        getKycRadioField().onItemSelectedListener = {
            kycFieldsAdapterView.kycFieldOptionSelected.onNext(
                KycFieldAnswer(
                    data,
                    it,
                    fieldIndex = layoutPosition
                )
            )
        }
        getKycRadioField().infoIconClickListener = {
            kycFieldsAdapterView.infoIconClicked.onNext(data.infoText)
        }

    }


}

/**
 * Inflates with attachToRoot false because the RecyclerView attaches the row itself.
 */
private fun inflateNativeBinding(parent: ViewGroup) =
    KycRadioFormItemNativeBinding.inflate(LayoutInflater.from(parent.context), parent, false)
