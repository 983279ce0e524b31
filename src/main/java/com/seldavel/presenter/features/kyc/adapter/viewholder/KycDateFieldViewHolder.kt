/*
 * Shows one date field of the form through a date picker. Each picked date is sent to the shared
 * adapter view together with the bound model and the row position. Bind sets the maximum date, the
 * current value, the label and the info icon, so every setting a previous field left behind is
 * replaced.
 */
package com.seldavel.presenter.features.kyc.adapter.viewholder

import com.seldavel.presenter.components.datepicker.DatePickerListener
import android.view.LayoutInflater
import android.view.ViewGroup
import com.seldavel.data.models.enumerations.KYCIdEnum
import com.seldavel.data.utils.DateUtils
import com.seldavel.databinding.KycDateFormItemNewBinding
import com.seldavel.presenter.features.kyc.KycStringUtils
import com.seldavel.presenter.features.kyc.adapter.KycFieldsAdapterView
import com.seldavel.presenter.features.kyc.kycfragment.model.KycFieldAnswer
import com.seldavel.presenter.features.kyc.kycfragment.model.KycFieldUIModel
import java.util.Calendar

class KycDateFieldViewHolder(parent: ViewGroup,
                             kycFieldsAdapterView: KycFieldsAdapterView
) : KycFieldBaseViewHolder<KycDateFormItemNewBinding>(parent.viewBinding()) {

    init {
        // The picked value is converted by DateUtils.getDateForKYC before it is sent, so receivers
        // get the converted value and not the raw picker value.
        binding.datePicker.datePickerListener = DatePickerListener {
            kycFieldsAdapterView.kycDateFieldChanged
                .onNext(
                    KycFieldAnswer(
                        kycFieldUIModel = data,
                        value = DateUtils.getDateForKYC(it),
                        fieldIndex = layoutPosition
                    )
                )
        }

        binding.datePicker.infoIconClickListener = {
            kycFieldsAdapterView.infoIconClicked.onNext(data.infoText)
        }
    }

    override fun bind(data: KycFieldUIModel) {
        super.bind(data)

        // Date of birth may not be later than 18 years ago
        if (data.id == KYCIdEnum.DATE_OF_BIRTH.value) {
            val calendar = Calendar.getInstance()
            // Subtracting years keeps the month, the day and the time of day, so the limit is this
            // moment 18 years back. A leap day becomes 28 February.
            calendar.add(Calendar.YEAR, -18)
            binding.datePicker.setMaxDate(calendar.timeInMillis)
        } else {
            // Other date fields have no limit (0), also when the row held the date of birth before.
            binding.datePicker.setMaxDate(0)
        }

        // An empty value clears the date that a recycled row may still show.
        binding.datePicker.setDate(data.value)

        // getKycString may return null, so the plain label is the last fallback.
        binding.datePicker.setDescription(
            KycStringUtils.getKycString(
                translations = data.translations, id = data.translationKey, field = binding.datePicker, fallback = data.label
            ) ?: data.label
        )

        // A resource id of 0 means no info text, which hides the icon.
        binding.datePicker.showInfoIcon(data.infoText != 0)
    }

    companion object {
        /**
         * Uses the same reflective inflation as the other rows, with attachToParent false.
         */
        private fun ViewGroup.viewBinding(): KycDateFormItemNewBinding = KycDateFormItemNewBinding::class.java
            .getMethod("inflate", LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.java)
            .invoke(null, LayoutInflater.from(context), this, false) as KycDateFormItemNewBinding
    }
}
