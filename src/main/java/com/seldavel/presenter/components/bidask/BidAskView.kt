/*
 * Displays ask and bid prices and flashes each one's background on every change. The flash is
 * green when the value rises and red when it falls. The view remembers the previous ask and bid
 * values. On each updatePrice call it formats both prices to the given digits, compares the new
 * values with the stored ones to choose a background, and then records the new values. Both
 * backgrounds are set before either animation starts. Each text has its own green and red
 * AnimationDrawable, and all four share the transparent drawable as their final frame.
 */
package com.seldavel.presenter.components.bidask

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.AnimationDrawable
import android.graphics.drawable.ColorDrawable
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import com.nihad92.delegatebinder.viewbinding.BindColor
import com.seldavel.R
import com.seldavel.data.models.base.Price
import com.seldavel.databinding.BidAskViewBinding
import com.seldavel.presenter.extensions.setTextIfTextChanged

class BidAskView @JvmOverloads constructor(
        context: Context,
        attrs: AttributeSet? = null,
        defStyleAttr: Int = 0,
        defStyleRes: Int = 0
) : LinearLayout(context, attrs, defStyleAttr, defStyleRes) {

    /**
     * Resolved through the BindColor delegate. The transparent variants become the flash color
     * drawables below.
     */
    private val colorRedTransparent by BindColor(R.color.colorRedTransparent)
    private val colorGreenTransparent by BindColor(R.color.colorGreenTransparent)
    private val colorGreen by BindColor(R.color.positive_color)
    private val colorRed by BindColor(R.color.negative_color)

    val binding = BidAskViewBinding.inflate(LayoutInflater.from(context), this, true)

    /**
     * Both start at 0.0, so the first update with positive prices flashes both fields green.
     */
    private var lastBidValue = 0.0
    private var lastAskValue = 0.0

    private val greenColorDrawable = ColorDrawable(colorGreenTransparent)
    private val redColorDrawable = ColorDrawable(colorRedTransparent)

    protected val transparentDrawable = ColorDrawable(Color.TRANSPARENT)

    /**
     * One-shot: 300 ms of color, then 100 ms transparent. It stops on the transparent frame,
     * leaving no lasting tint.
     */
    protected val greenAskAnimation = AnimationDrawable()
        .apply {
            addFrame(greenColorDrawable, 300)
            addFrame(transparentDrawable, 100)
            isOneShot = true
        }
    protected val greenBidAnimation = AnimationDrawable()
        .apply {
            addFrame(greenColorDrawable, 300)
            addFrame(transparentDrawable, 100)
            isOneShot = true
        }
    protected val redAskAnimation = AnimationDrawable()
        .apply {
            addFrame(redColorDrawable, 300)
            addFrame(transparentDrawable, 100)
            isOneShot = true
        }
    protected val redBidAnimation = AnimationDrawable()
        .apply {
            addFrame(redColorDrawable, 300)
            addFrame(transparentDrawable, 100)
            isOneShot = true
        }


    /**
     * Values are compared with raw doubles, not the formatted text. A change hidden by rounding to
     * digits still triggers a flash.
     */
    fun updatePrice(ask: Price, bid: Price, digits: Int) {

        binding.askText.setTextIfTextChanged(ask.format(digits))
        binding.bidText.setTextIfTextChanged(bid.format(digits))

        // Example: last ask 1.1000 and new 1.1005 select green. A new value of 1.0995 selects red.
        // An equal value selects plain transparent.
        binding.askText.background = when {
            lastAskValue < ask.value -> {
                greenAskAnimation
            }
            lastAskValue > ask.value -> {
                redAskAnimation
            }
            else -> {
                transparentDrawable
            }
        }

        // Stored only after the comparison, so the next call compares against this tick.
        lastAskValue = ask.value

        // The bid follows the same rule as the ask. Animations are started after both backgrounds
        // are assigned, and only when the background is an AnimationDrawable.
        binding.bidText.background = when {
            lastBidValue < bid.value -> {
                greenBidAnimation
            }
            lastBidValue > bid.value -> {
                redBidAnimation
            }
            else -> {
                transparentDrawable
            }
        }
        // Once this runs, the bid and ask backgrounds are set, and any flash animations start
        // next.
        lastBidValue = bid.value

        (binding.bidText.background as? AnimationDrawable)?.start()
        (binding.askText.background as? AnimationDrawable)?.start()
    }

}
