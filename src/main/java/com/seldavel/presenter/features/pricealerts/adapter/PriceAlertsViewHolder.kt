/*
 * Holder for one price alert row. On each bind it sets the delete controls, then the condition
 * text, colour and icon, then the current-price area, all from the bound model's editMode,
 * deleteInProgress and priceUpdatesLoaded flags. The delete icon slides in or out with a short
 * transition. A click on it sends the alert's id to the adapter's delete subject.
 */
package com.seldavel.presenter.features.pricealerts.adapter

import android.transition.Slide
import android.transition.TransitionManager
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.seldavel.databinding.PriceAlertsListItemBinding
import com.seldavel.presenter.extensions.setTextIfTextChanged
import com.seldavel.presenter.features.pricealerts.model.PriceAlertListModel
import com.seldavel.presenter.features.pricealerts.utils.PriceAlertConditionUtils

class PriceAlertsViewHolder(parent: ViewGroup, private val priceAlertAdapterView: PriceAlertsAdapterView) :
    PriceAlertsBaseViewHolder<PriceAlertListModel, PriceAlertsListItemBinding>(
        inflateBinding(parent), priceAlertAdapterView
    ) {

    companion object {
        // Calls the binding's static inflate(LayoutInflater, ViewGroup, boolean) reflectively
        private fun inflateBinding(parent: ViewGroup): PriceAlertsListItemBinding {
            return PriceAlertsListItemBinding::class.java.getMethod(
                "inflate",
                LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.java
            ).invoke(
                null, LayoutInflater.from(parent.context), parent, false
            ) as PriceAlertsListItemBinding
        }
    }

    init {
        // data is read at click time, so the id sent belongs to the alert currently bound to this
        // holder.
        binding.deleteIcon.setOnClickListener { priceAlertAdapterView.deleteClickedSubject.onNext(data.id) }
    }

    override fun bind(data: PriceAlertListModel) {
        super.bind(data)
        handleDelete()
        // condition is asserted non-null on each of these three lines, so a model without a
        // condition throws during bind.
        binding.condition.setText(PriceAlertConditionUtils.getDescriptionShortStringRes(data.condition!!))
        binding.alertValue.text = data.priceFormatted
        binding.alertValue.setType(PriceAlertConditionUtils.getColoredTextViewType(data.condition!!))
        binding.alertValue.setCompoundDrawablesWithIntrinsicBounds(PriceAlertConditionUtils.getDrawableRes(data.condition!!), 0, 0, 0)
        handleCurrentPrice()
    }

    private fun handleDelete() {
        // beginDelayedTransition records the current layout; the visibility change below is then
        // animated as a 200 ms slide from the right, limited to the delete icon because it is the
        // only target.
        TransitionManager.beginDelayedTransition(
            binding.layoutContainer as ViewGroup,
            Slide(Gravity.RIGHT).apply {
                duration = 200L
                addTarget(binding.deleteIcon)
            }
        )
        // Example: editMode true and deleteInProgress false shows the icon and hides the progress.
        // Once deleteInProgress becomes true, the icon goes and the progress shows. Outside edit
        // mode, both are hidden.
        binding.deleteIcon.visibility = if (data.editMode && !data.deleteInProgress) View.VISIBLE else View.GONE
        binding.deleteProgress.show(data.editMode && data.deleteInProgress)
    }

    private fun handleCurrentPrice() {
        // Outside edit mode, the progress shows until prices load and then gives way to the price.
        // Edit mode hides both.
        binding.currentPriceProgress.show(!data.priceUpdatesLoaded && !data.editMode)
        binding.currentPrice.visibility = if (data.priceUpdatesLoaded && !data.editMode) View.VISIBLE else View.GONE
        // The text is changed only after prices load, and a null formatted price leaves the
        // current text as it was.
        if (data.priceUpdatesLoaded) {
            data.currentPriceFormatted?.let {
                binding.currentPrice.setTextIfTextChanged(it)
            }
        }
        // The label stays visible outside edit mode even while the price is still loading.
        binding.currentPriceLabel.visibility = if (data.editMode) View.GONE else View.VISIBLE
    }
}
