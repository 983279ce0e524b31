/*
 * Shows an order's entry price, its stop-loss and take-profit labels, and a bar on which a thumb,
 * a tooltip arrow and a current-price label move away from a central marker toward the profit or
 * the loss side. Every assignment to data runs setupViews, which fills the texts, measures the
 * marker, the bar and the screen, and sets both bar progresses. It then posts a task that measures
 * again and places the thumb, arrow and label after layout. Bar progress and thumb offset both
 * come from calculateProgressPercentage. Pending orders get a transparent thumb placed on the
 * central marker.
 */
package com.seldavel.presenter.components.takeprofitstoploss

import android.content.Context
import android.graphics.PorterDuff
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout

import com.nihad92.delegatebinder.viewbinding.BindColor
import com.nihad92.delegatebinder.viewbinding.BindDrawable
import com.nihad92.delegatebinder.viewbinding.BindString
import com.seldavel.R
import com.seldavel.databinding.TakeProfitStopLossProgressBarViewBinding
import com.seldavel.presenter.components.coloredtextview.ColoredTextView
import com.seldavel.presenter.components.coloredtextview.ColoredTextView.Type.NEGATIVE
import com.seldavel.presenter.components.coloredtextview.ColoredTextView.Type.POSITIVE
import com.seldavel.presenter.extensions.getDisplayMetrics
import kotlin.math.abs

class TakeProfitStopLossProgressBarView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0,
    defStyleRes: Int = 0,
) : LinearLayout(context, attrs, defStyle, defStyleRes) {

    private val strNotSet: String by BindString(R.string.capital_not_set)
    private val defaultTextColor: Int by BindColor(R.color.default_text_color)
    private val textSubtitleColor: Int by BindColor(R.color.base_secondary)
    private val positiveBackgroundColor: Int by BindColor(R.color.positive_color_transparent)
    private val negativeBackgroundColor: Int by BindColor(R.color.negative_color_transparent)
    private val neutralBackgroundColor: Int by BindColor(R.color.default_neutral_background)

    private val positiveThumb: Drawable by BindDrawable(R.drawable.ic_seek_bar_thumb_positive)
    private val negativeThumb: Drawable by BindDrawable(R.drawable.ic_seek_bar_thumb_negative)
    private val transparentThumb: Drawable by BindDrawable(R.drawable.thumb_transparent)

    /**
     * These measured values stay 0 until defineViewWindowDetails runs. The synchronous call in
     * setupViews may still read 0 before the first layout pass, which is why the posted task
     * measures again.
     */
    private var progressBarWidth = 0
    private var windowWidth = 0
    private var centralMarkerPosition: Float = 0f
    private var currentPriceMargin: Float =
        resources.getDimension(R.dimen.default_horizontal_margin_small)

    /**
     * The initial value is written straight to the backing field, so the setter and setupViews do
     * not run until a model is assigned.
     */
    var data: TakeProfitStopLossProgressBarModel = TakeProfitStopLossProgressBarModel()
        set(value) {
            field = value
            setupViews()
        }

    /**
     * The JVM name is renamed because the property setter already compiles to setData with the
     * same parameter type, and the two would otherwise clash.
     */
    @JvmName("setDataOf")
    fun setData(data: TakeProfitStopLossProgressBarModel) {
        this.data = data
    }

    private lateinit var binding: TakeProfitStopLossProgressBarViewBinding

    init {
        // Passing true attaches the inflated layout as children of this LinearLayout. The lateinit
        // binding is ready before any data assignment can reach setupViews.
        binding = TakeProfitStopLossProgressBarViewBinding.inflate(LayoutInflater.from(context), this, true)
    }

    private fun defineViewWindowDetails() {
        // This is the marker's horizontal center in parent coordinates, using integer halving of
        // the width. For example, x 100 and width 11 give 105.
        centralMarkerPosition =
            binding.takeProfitStopLossProgressBarItem.centralMarker.x + binding.takeProfitStopLossProgressBarItem.centralMarker.width / 2
        progressBarWidth = binding.takeProfitStopLossProgressBarItem.profitBar.width
        windowWidth = getDisplayMetrics().widthPixels
    }

    private fun setupViews() {
        binding.entryPrice.text = data.openPriceFormatted
        defineViewWindowDetails()
        setupStopLossViews()
        setupTakeProfitViews()
        setupTooltipViews()
    }

    private fun setupStopLossViews() {
        val showStopLoss = data.isStopLossEnabled
        binding.stopLossAtPrice.text = if (showStopLoss) data.stopLossSetPriceFormatted else strNotSet
        binding.stopLossAtPrice.setTextColor(if (showStopLoss) defaultTextColor else textSubtitleColor)
        binding.stopLossValue.text = data.stopLossCurrentGainFormatted
        // The gain text is set even when hidden. It is only shown when its limit is enabled and
        // the model asks for values.
        binding.stopLossValue.visibility = if (showStopLoss && data.showTakeProfitStopLossValue) View.VISIBLE else View.GONE
    }

    private fun setupTakeProfitViews() {
        val showTakeProfit = data.isTakeProfitEnabled
        binding.takeProfitAtPrice.text = if (showTakeProfit) data.takeProfitSetPriceFormatted else strNotSet
        binding.takeProfitAtPrice.setTextColor(if (showTakeProfit) defaultTextColor else textSubtitleColor)
        binding.takeProfitValue.text = data.takeProfitCurrentGainFormatted
        binding.takeProfitValue.visibility = if (showTakeProfit && data.showTakeProfitStopLossValue) View.VISIBLE else View.GONE
    }

    private fun setupTooltipViews() {
        setupCurrentPriceView()
        setupLimitsProgressBars()
    }

    private fun setupCurrentPriceView() {
        val showStopLoss = data.isStopLossEnabled
        val showTakeProfit = data.isTakeProfitEnabled
        val profit = data.profit
        val currentPriceView: ColoredTextView = binding.takeProfitStopLossProgressBarItem.currentPrice
        currentPriceView.text = if (isClosedOrder()) data.closePriceFormatted else data.currentPriceFormatted
        // Branch order matters. A pending order is neutral even if it has profit. A closed order
        // without limits is colored by the sign of profit, with zero counting as positive.
        // Otherwise a color needs both a matching sign and the matching limit, so zero profit with
        // limits stays neutral.
        currentPriceView.type = when {
            isPendingOrder() -> ColoredTextView.Type.NEUTRAL
            isClosedOrderWithoutSetLimits() -> if (profit >= 0) POSITIVE else NEGATIVE
            profit < 0 && showStopLoss -> NEGATIVE
            profit > 0 && showTakeProfit -> POSITIVE
            else -> ColoredTextView.Type.NEUTRAL
        }
        // Posting waits until the view has been laid out, so the widths and x positions read
        // afterwards are real values.
        currentPriceView.post {
            // The display is only there while the view is attached.
            if (!isAttachedToWindow) return@post
            defineViewWindowDetails()
            recalculateTooltipViewsPositions()
        }
        // The arrow tint follows the type chosen just above. The arrow therefore always matches
        // the price label's color class.
        setupTooltipArrowColor(binding.takeProfitStopLossProgressBarItem.currentPrice.type)
    }

    private fun setupTooltipArrowColor(type: ColoredTextView.Type) {
        val backgroundColor = when (type) {
            NEGATIVE -> negativeBackgroundColor
            POSITIVE -> positiveBackgroundColor
            else -> neutralBackgroundColor
        }
        // SRC_IN keeps the arrow's shape and replaces its visible pixels with the chosen
        // translucent color.
        binding.takeProfitStopLossProgressBarItem.tooltipArrow.setColorFilter(backgroundColor, PorterDuff.Mode.SRC_IN)
    }

    private fun setupLimitsProgressBars() {
        val showStopLoss = data.isStopLossEnabled
        val showTakeProfit = data.isTakeProfitEnabled
        // Here zero profit counts as profit, unlike the type choice above. At most one of the two
        // bars gets a non-zero progress.
        val isProfit = data.profit >= 0
        binding.takeProfitStopLossProgressBarItem.profitBar.progress = if (showTakeProfit && isProfit) calculateProgress() else 0
        binding.takeProfitStopLossProgressBarItem.lossBar.progress = if (showStopLoss && !isProfit) calculateProgress() else 0
    }

    private fun calculateProgress(): Int {
        // The result is truncated, not rounded. For example, 0.375 gives 37, so the range is 0 to
        // 100.
        return (calculateProgressPercentage() * 100).toInt()
    }

    private fun recalculateTooltipViewsPositions() {
        // If the binding has no thumb view, the method returns and no thumb, arrow or label
        // positions change.
        binding.takeProfitStopLossProgressBarItem.profitBarThumb ?: return
        val isProfit = data.profit >= 0
        // Profit moves the point right of the marker center and loss moves it left. The other
        // branches leave it on the center.
        var finalPosition = centralMarkerPosition
        when {
            isPendingOrder() -> binding.takeProfitStopLossProgressBarItem.profitBarThumb.background = transparentThumb
            isProfit && data.isTakeProfitEnabled -> {
                binding.takeProfitStopLossProgressBarItem.profitBarThumb.background = positiveThumb
                finalPosition += getProgressBarRelativePosition().toFloat()
            }
            !isProfit && data.isStopLossEnabled -> {
                binding.takeProfitStopLossProgressBarItem.profitBarThumb.background = negativeThumb
                finalPosition -= getProgressBarRelativePosition().toFloat()
            }
            else -> binding.takeProfitStopLossProgressBarItem.profitBarThumb.background = transparentThumb
        }
        // Subtracting half the width centers each view on finalPosition rather than aligning its
        // left edge there.
        binding.takeProfitStopLossProgressBarItem.profitBarThumb.x =
            finalPosition - binding.takeProfitStopLossProgressBarItem.profitBarThumb.width / 2
        binding.takeProfitStopLossProgressBarItem.tooltipArrow.x =
            finalPosition - binding.takeProfitStopLossProgressBarItem.tooltipArrow.width / 2
        binding.takeProfitStopLossProgressBarItem.currentPrice.x = recalculateCurrentPricePosition(finalPosition)
    }

    /**
     * For example, a bar width of 400 and a fraction of 0.25 give a 100 px offset from the center.
     */
    private fun getProgressBarRelativePosition(): Float = progressBarWidth * calculateProgressPercentage().toFloat()

    private fun calculateProgressPercentage(): Double {
        val isProfit = data.profit >= 0
        var relativePercentage = 0.0
        if (!isPendingOrder()) {
            if (data.isTakeProfitEnabled && isProfit) {
                relativePercentage = calculateRelativePercentage(true)
            } else if (data.isStopLossEnabled && !isProfit) {
                relativePercentage = calculateRelativePercentage(false)
            }
        }
        // The value is never negative because of abs. The cap stops the thumb at the bar end once
        // the price passes the limit. An infinite ratio, from a limit equal to the open price, is
        // also capped to 1.
        return if (relativePercentage > 1.0) 1.0 else relativePercentage
    }

    private fun calculateRelativePercentage(perTakeProfit: Boolean): Double {
        val setPrice = if (perTakeProfit) data.takeProfitSetPrice else data.stopLossSetPrice
        // The result is the distance moved from the open price divided by the distance to the
        // limit. For example, open 100, take profit 120 and current 105 give |5 / -20| = 0.25.
        // Open 100, stop loss 90 and current 96 give 0.4. A closed order uses its close price.
        return abs(((if (isClosedOrder()) data.closedPrice else data.currentPrice) - data.openPrice) / (data.openPrice - setPrice))
    }

    // Keeps the current price label inside the window margins
    private fun recalculateCurrentPricePosition(absolutePosition: Float): Float {
        val startPosition = currentPriceMargin
        val endPosition = windowWidth - currentPriceMargin
        val startOffset = absolutePosition - (binding.takeProfitStopLossProgressBarItem.currentPrice.width / 2)
        val endOffset = absolutePosition + (binding.takeProfitStopLossProgressBarItem.currentPrice.width / 2)
        // For example, with a margin of 16, a window of 1080 and a label width of 200: a center of
        // 50 gives a start of -50, which clamps to 16. A center of 1050 gives an end of 1150, past
        // 1064, so the label starts at 864.
        return when {
            startOffset < startPosition -> startPosition
            endOffset > endPosition -> endPosition - binding.takeProfitStopLossProgressBarItem.currentPrice.width
            else -> startOffset
        }
    }

    /**
     * Only these orders take their color from the sign of profit without needing an enabled limit.
     */
    private fun isClosedOrderWithoutSetLimits(): Boolean = isClosedOrder() && !isAnyLimitSet()

    private fun isClosedOrder(): Boolean = data.orderEntity.isClosed

    private fun isPendingOrder(): Boolean = data.orderEntity.isPending

    /**
     * At least one enabled limit is enough for the order to count as having limits set.
     */
    private fun isAnyLimitSet(): Boolean = data.isStopLossEnabled || data.isTakeProfitEnabled

}
