/*
 * Inflates one portfolio row, forwards its touches and clicks to the adapter's subjects, and fills
 * the row from a PortfolioItemListModel. The margin-level row shows a coloured percentage and an
 * info icon. Every other row shows a formatted value coloured by sign. While a row is dragged it
 * is raised by translationZ, and it is lowered again when the drag clears.
 */
package com.seldavel.presenter.features.marketwatch.portfoliolistadapter

import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.core.util.Pair
import com.nihad92.delegatebinder.viewbinding.BindColor
import com.seldavel.R
import com.seldavel.data.models.model.portfoliolist.PortfolioItemListModel
import com.seldavel.databinding.MarginListItemBinding
import com.seldavel.presenter.adapters.base.BaseViewHolder
import com.seldavel.presenter.extensions.colorTextByPositivity
import com.seldavel.presenter.utils.ui.ColorHelper
import com.seldavel.presenter.utils.ui.SpannableText

class PortfolioItemsListViewHolder(val parent: ViewGroup, private val portfolioItemsListAdapterView: PortfolioItemsListAdapterView) :
    BaseViewHolder<PortfolioItemListModel, PortfolioItemsListAdapterView, MarginListItemBinding>(
        MarginListItemBinding.inflate(LayoutInflater.from(parent.context), parent, false),
        portfolioItemsListAdapterView
    ) {

    private val defaultTextColor: Int by BindColor(R.color.default_text_color)

    init {
        // Only ACTION_DOWN on the handle emits onStartDrag. Returning false leaves the touch
        // unconsumed, so the view still handles it normally.
        binding.dragIcon.setOnTouchListener { _, event ->
            if (event != null) {
                when (event.action) {
                    MotionEvent.ACTION_DOWN -> portfolioItemsListAdapterView.onStartDrag.onNext(this)
                }
            }
            false
        }

        binding.root.setOnClickListener {
            portfolioItemsListAdapterView.onItemClicked.onNext(Unit)
        }

        binding.marginLevelInfo.setOnClickListener {
            portfolioItemsListAdapterView.marginLevelInfoClicked.onNext(Unit)
        }

        binding.fundNowButton.setOnClickListener {
            portfolioItemsListAdapterView.fundNowClicked.onNext(Unit)
        }
    }

    override fun bind(data: PortfolioItemListModel) {
        super.bind(data)

        binding.type.text = binding.root.context.getString(data.typeStringId)

        // The margin-level row is recognised by its id matching the MARGIN_LEVEL enum value.
        if (data.id == PortfolioItemListModel.IdEnum.MARGIN_LEVEL.value) {
            // When a warning is set, the row background turns transparent, and it is the default
            // background otherwise.
            binding.root.setBackgroundColor(ContextCompat.getColor(binding.root.context, if (data.marginWarning) R.color.transparent else R.color.default_view_background))
            binding.marginLevelInfo.visibility = View.VISIBLE
            // A percentage of exactly 0.0 is shown as a green "-" instead of a formatted number.
            // Any other value takes its colour from the margin-level colour helper.
            if (data.percentage.value == 0.0) {
                SpannableText.set(binding.value, listOf(Pair.create(
                        "-",
                        R.color.green)))
            } else {
                SpannableText.set(binding.value, listOf(Pair.create(
                        data.percentage.format(),
                        ColorHelper.getMarginLevelColor(data.percentage.value))))
            }
        } else {
            binding.marginLevelInfo.visibility = View.GONE
            binding.value.text = data.formattedValue

            // Trade counts keep the default text colour. Other values are coloured by sign, and
            // zero counts as non-negative because of the >= test.
            if (data.enumId == PortfolioItemListModel.IdEnum.NUMBER_OF_TRADES) {
                binding.value.setTextColor(defaultTextColor)
            } else {
                binding.value.colorTextByPositivity(data.value.value >= 0)
            }
        }
        binding.fundNowButton.visibility = if (data.showButton) View.VISIBLE else View.GONE
        // A row with a margin warning hides its drag handle, so it cannot start a drag from the
        // handle.
        binding.dragIcon.visibility = if (data.marginWarning) View.GONE else View.VISIBLE
    }

    fun stateChanged() {
        this.changeBackground(false)
    }

    fun clearItem() {
        this.changeBackground(true)
    }

    /**
     * translationZ is 1 while selected for dragging, set via stateChanged, and back to 0 after
     * clearItem.
     */
    private fun changeBackground(clear: Boolean) {
        if (clear) {
            binding.root.translationZ = 0f
        } else {
            binding.root.translationZ = 1f
        }
    }
}
