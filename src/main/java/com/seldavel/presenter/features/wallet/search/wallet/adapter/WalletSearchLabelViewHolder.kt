/*
 * Inflates a section header row and fills it with the text of its label.
 */
package com.seldavel.presenter.features.wallet.search.wallet.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import com.seldavel.databinding.WalletSearchLabelItemBinding
import com.seldavel.presenter.features.wallet.search.wallet.adapter.model.LabelModel

class WalletSearchLabelViewHolder(viewGroup: ViewGroup, adapterView: WalletSearchAdapterView) :
    WalletSearchBaseViewHolder<LabelModel, WalletSearchLabelItemBinding>(
        WalletSearchLabelItemBinding.inflate(
            LayoutInflater.from(
                viewGroup.context
            ), viewGroup, false
        ), adapterView
    ) {

    override fun bind(data: LabelModel) {
        super.bind(data)
        // The label is stored as an enum, and LabelEnum maps it to a string resource id, so the
        // text follows the current locale.
        binding.labelName.setText(data.label.getStringRes())
    }
}
