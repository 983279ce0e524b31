/*
 * Fills one hedge fund list row from a holding entity: name, company, star rating, a translated
 * action joined with the change in a sign-based color, and the held value formatted without a
 * sign.
 */
package com.seldavel.presenter.features.insights.hedgefund.viewholder

import android.view.LayoutInflater
import android.view.ViewGroup

import com.seldavel.R
import com.seldavel.data.models.entity.HedgeFundInstitutionHoldingEntity
import com.seldavel.databinding.HedgeFundListItemBinding
import com.seldavel.presenter.adapters.base.BaseViewHolder
import com.seldavel.presenter.features.insights.hedgefund.HedgeFundAdapterView
import com.seldavel.presenter.features.insights.utils.FormatHelper

class HedgeFundViewHolder(
    parent: ViewGroup,
    adapterView: HedgeFundAdapterView
) : BaseViewHolder<HedgeFundInstitutionHoldingEntity, HedgeFundAdapterView, HedgeFundListItemBinding>(
    HedgeFundListItemBinding.inflate(LayoutInflater.from(parent.context), parent, false),
    adapterView
) {

    override fun bind(data: HedgeFundInstitutionHoldingEntity) = with(binding) {
        super.bind(data)

        userName.text = data.name
        companyName.text = data.company

        userRatings.rating = data.stars.toFloat()

        // A null, dash or N/A action becomes an empty string, so the template still renders with
        // only the change.
        val formattedActionValue = FormatHelper.getStringByTranslationKeyWithHandlingSpecialSymbols(
            itemView.context,
            data.action
        ) ?: ""
        actionAndHoldChange.text = getString(
            R.string.insights_list_item_action_template_with_percent,
            formattedActionValue,
            data.change
        )
        actionAndHoldChange.setTextColor(getColor(FormatHelper.getFormattedColor(data.change)))

        // With showSign false the magnitude is formatted, so a negative hold shows without its
        // minus sign.
        holdValue.text = FormatHelper.getFormattedDisplayValue(data.hold.toDouble(), showSign = false)
    }
}
