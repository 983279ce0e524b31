/*
 * Shows one recipient search result as a row with an icon, a title and an optional result-type
 * line, and publishes the row's model when it is tapped. The binding is inflated reflectively
 * through its generated static inflate method, without attaching it to the parent.
 */
package com.seldavel.presenter.features.wallet.search.recipient.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.seldavel.databinding.WalletRecipientSearchResultItemBinding
import com.seldavel.presenter.adapters.base.BaseViewHolder
import com.seldavel.presenter.extensions.set
import com.seldavel.presenter.features.wallet.search.recipient.model.RecipientItemType
import com.seldavel.presenter.features.wallet.search.recipient.model.RecipientSearchResultItemModel

class WalletRecipientSearchResultItemViewHolder(viewGroup: ViewGroup, adapterView: WalletRecipientResultsView) :
    BaseViewHolder<RecipientSearchResultItemModel, WalletRecipientResultsView, WalletRecipientSearchResultItemBinding>(
        viewGroup.inflateItemBinding(),
        adapterView
    ) {

    init {
        binding.root.setOnClickListener {
            // The data property is read when the click happens, so a rebound row reports the item
            // it currently shows.
            adapterView.onItemSelectedSubject.onNext(data)
        }
    }

    override fun bind(data: RecipientSearchResultItemModel) {
        super.bind(data)

        // NAGA_USER rows load their icon through the set extension from the user id, and every
        // other type uses the fixed drawable from the model's icon property.
        if (data.type == RecipientItemType.NAGA_USER) binding.icon.set(data.userId)
        else binding.icon.setImageResource(data.icon)

        binding.titleTextView.text = data.title

        // A null or blank text hides the line, so the "-" fallback is never visible. For example,
        // an EMAIL result shows its label, and an UNKNOWN_WALLET_ADDRESS result is GONE.
        val resultTypeText = data.getResultTypeText(binding.root.context)
        binding.resultType.text = resultTypeText ?: "-"
        binding.resultType.visibility = if (resultTypeText.isNullOrBlank()) View.GONE else View.VISIBLE
    }
}

private fun ViewGroup.inflateItemBinding(): WalletRecipientSearchResultItemBinding {
    // A null receiver invokes the static inflate(LayoutInflater, ViewGroup, Boolean), and false
    // inflates against the parent for layout params without adding the view to it.
    return WalletRecipientSearchResultItemBinding::class.java.getMethod(
        "inflate",
        LayoutInflater::class.java,
        ViewGroup::class.java,
        Boolean::class.java
    ).invoke(null, LayoutInflater.from(context), this, false) as WalletRecipientSearchResultItemBinding
}
