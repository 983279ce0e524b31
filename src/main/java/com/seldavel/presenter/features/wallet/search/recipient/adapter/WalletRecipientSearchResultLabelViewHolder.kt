/*
 * Renders a section heading in the recipient results list, with a title chosen by label type and a
 * copy icon shown only for the clipboard section. The binding is inflated reflectively through the
 * generated static inflate method, as for item rows. No click handling is attached, so label rows
 * never publish to the selection subject.
 */
package com.seldavel.presenter.features.wallet.search.recipient.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.annotation.StringRes

import com.seldavel.R
import com.seldavel.databinding.WalletRecipientSearchResultLabelItemBinding
import com.seldavel.presenter.adapters.base.BaseViewHolder
import com.seldavel.presenter.extensions.gone
import com.seldavel.presenter.extensions.show
import com.seldavel.presenter.features.wallet.search.recipient.model.RecipientSearchLabelType
import com.seldavel.presenter.features.wallet.search.recipient.model.RecipientSearchResultLabelModel

class WalletRecipientSearchResultLabelViewHolder(viewGroup: ViewGroup, adapterView: WalletRecipientResultsView) :
    BaseViewHolder<RecipientSearchResultLabelModel, WalletRecipientResultsView, WalletRecipientSearchResultLabelItemBinding>(
        viewGroup.inflateLabelBinding(),
        adapterView
    ) {

    override fun bind(data: RecipientSearchResultLabelModel) {
        super.bind(data)

        // The icon is shown or hidden on every bind because recycled holders may carry visibility
        // from an earlier label.
        if (data.type == RecipientSearchLabelType.CLIPBOARD) {
            binding.labelIcon.setImageResource(R.drawable.ic_copy_new)
            binding.labelIcon.show()
        } else {
            binding.labelIcon.gone()
        }

        // getLabelText reads the data property, so it has to run after super.bind has been given
        // the new model.
        binding.labelTitle.setText(getLabelText())
    }

    @StringRes
    private fun getLabelText(): Int {
        // The when is exhaustive over RecipientSearchLabelType, so adding a label type forces a
        // string mapping here. For example, RECENT gives R.string.recent.
        return when (data.type) {
            RecipientSearchLabelType.CLIPBOARD -> R.string.clipboard
            RecipientSearchLabelType.RESULTS -> R.string.results
            RecipientSearchLabelType.RECENT -> R.string.recent
        }
    }
}

/**
 * Calls the static inflate with a null receiver, passing false so the row is not added to the
 * parent here.
 */
private fun ViewGroup.inflateLabelBinding(): WalletRecipientSearchResultLabelItemBinding {
    return WalletRecipientSearchResultLabelItemBinding::class.java.getMethod(
        "inflate",
        LayoutInflater::class.java,
        ViewGroup::class.java,
        Boolean::class.java
    ).invoke(
        null,
        LayoutInflater.from(context),
        this,
        false
    ) as WalletRecipientSearchResultLabelItemBinding
}
