/*
 * Holder for a price alert section header. It inflates its binding reflectively, fills in the
 * symbol icon and name, and shows the add icon only when the model asks for it. A click anywhere
 * on the row sends the section's base symbol to the adapter's create subject.
 */
package com.seldavel.presenter.features.pricealerts.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.seldavel.databinding.PriceAlertsSectionListItemBinding
import com.seldavel.presenter.extensions.setSymbol
import com.seldavel.presenter.features.pricealerts.model.PriceAlertSectionModel

class PriceAlertsSectionViewHolder(parent: ViewGroup, adapterView: PriceAlertsAdapterView) :
    PriceAlertsBaseViewHolder<PriceAlertSectionModel, PriceAlertsSectionListItemBinding>(
        inflateBinding(parent), adapterView
    ) {

    companion object {
        // Calls the binding's static inflate(LayoutInflater, ViewGroup, boolean) reflectively
        private fun inflateBinding(parent: ViewGroup): PriceAlertsSectionListItemBinding {
            return PriceAlertsSectionListItemBinding::class.java.getMethod(
                "inflate",
                LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.java
            ).invoke(
                null, LayoutInflater.from(parent.context), parent, false
            ) as PriceAlertsSectionListItemBinding
        }
    }

    init {
        // data is read when the click happens, not when the holder is created, so the symbol sent
        // is that of the section bound most recently.
        binding.root.setOnClickListener { adapterView.createClickedSubject.onNext(data.baseSymbol) }
    }

    override fun bind(data: PriceAlertSectionModel) {
        // The base bind runs before any view is filled from the model.
        super.bind(data)
        binding.symbolIcon.setSymbol(data.baseSymbol)
        binding.symbolName.text = data.symbolName
        // GONE rather than INVISIBLE, so a hidden add icon takes up no space in the row.
        binding.add.visibility = if (data.showAddIcon) View.VISIBLE else View.GONE
    }
}
