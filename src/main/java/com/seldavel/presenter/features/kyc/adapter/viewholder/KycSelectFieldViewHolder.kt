/*
 * Shows a KYC field as a popup list of options and sends two events to the adapter view: the
 * option the user picked, and taps on the info icon. Both listeners are set once in init and read
 * `data` when they fire, so they use the field from the latest bind. bind loads the field's
 * options and the function that turns each option into display text. It then selects the option
 * that matches the stored value and sets the description and the info icon.
 */
package com.seldavel.presenter.features.kyc.adapter.viewholder

import android.view.LayoutInflater
import android.view.ViewGroup
import com.seldavel.databinding.KycSelectFormItemNewBinding
import com.seldavel.presenter.components.descriptivepopuplist.DescriptivePopupList
import com.seldavel.presenter.features.kyc.KycStringUtils
import com.seldavel.presenter.features.kyc.adapter.KycFieldsAdapterView
import com.seldavel.presenter.features.kyc.kycfragment.model.KYCFieldOptionsUiModel
import com.seldavel.presenter.features.kyc.kycfragment.model.KycFieldAnswer
import com.seldavel.presenter.features.kyc.kycfragment.model.KycFieldUIModel

class KycSelectFieldViewHolder(
    parent: ViewGroup,
    private val kycFieldsAdapterView: KycFieldsAdapterView
) : KycFieldBaseViewHolder<KycSelectFormItemNewBinding>(
    KycSelectFormItemNewBinding.inflate(LayoutInflater.from(parent.context), parent, false)
) {

    // The binding exposes the popup list without its item type
    private val descriptivePopupList: DescriptivePopupList<KYCFieldOptionsUiModel>
        get() = binding.kycSelectField as DescriptivePopupList<KYCFieldOptionsUiModel>

    init {
        // The picked option is sent as kycFieldOptionsKotlin along with the row position, and no
        // string value is set.
        descriptivePopupList.onItemSelectedListener = {
            kycFieldsAdapterView.kycFieldOptionSelected.onNext(
                KycFieldAnswer(
                    kycFieldUIModel = data,
                    kycFieldOptionsKotlin = it,
                    fieldIndex = layoutPosition
                )
            )
        }
        descriptivePopupList.infoIconClickListener = {
            kycFieldsAdapterView.infoIconClicked.onNext(data.infoText)
        }
    }

    override fun bind(data: KycFieldUIModel) {
        super.bind(data)
        descriptivePopupList.items = data.fieldOptions
        // Each option's translated text is used; if the lookup returns null, the option's raw text
        // is shown.
        descriptivePopupList.textExtractor = {
            KycStringUtils.getKycString(it.translations, it.translation_key, binding.kycSelectField, it.text) ?: it.text
        }

        // The stored value is matched to an option's value ignoring case, so a value of "yes"
        // selects an option whose value is "YES". An empty value, or one that matches no option,
        // leaves the current selection alone.
        if (data.value.isNotEmpty()) {
            data.fieldOptions.firstOrNull {
                it.value.equals(data.value, true)
            }?.let { foundOption ->
                descriptivePopupList.setSelectedItem(foundOption)
            }
        }
        // A null label lookup leaves the description empty.
        descriptivePopupList.setDescription(KycStringUtils.getKycString(data.translations, data.translationKey, descriptivePopupList, data.label) ?: "")
        descriptivePopupList.showInfoIcon(data.infoText != 0)
    }
}
