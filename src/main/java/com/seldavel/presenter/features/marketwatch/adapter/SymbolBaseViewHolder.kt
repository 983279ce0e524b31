/*
 * Base view holder for market-watch rows that flashes the ask and bid price views green or red. It
 * builds four one-shot frame animations, one per colour and side, each showing a translucent
 * colour for 300 ms and then a transparent frame for 100 ms. After setting new prices, subclasses
 * call updatePrice, which picks an animation or a plain transparent background for each view and
 * starts any animation it installed. The colours come from BindColor delegates, which the
 * ColorDrawable fields read while the holder is being constructed.
 */
package com.seldavel.presenter.features.marketwatch.adapter

import android.graphics.Color
import android.graphics.drawable.AnimationDrawable
import android.graphics.drawable.ColorDrawable

import androidx.appcompat.widget.AppCompatTextView
import androidx.viewbinding.ViewBinding

import com.nihad92.delegatebinder.viewbinding.BindColor
import com.seldavel.R
import com.seldavel.data.models.Entity
import com.seldavel.presenter.adapters.base.BaseViewHolder

abstract class SymbolBaseViewHolder<T : Entity<*>, VB : ViewBinding>(
    binding: VB,
    adapterView: SymbolsAdapterView
) : BaseViewHolder<T, SymbolsAdapterView, VB>(
    binding,
    adapterView
) {

    private val colorRedTransparent by BindColor(R.color.colorRedTransparent)
    private val colorGreenTransparent by BindColor(R.color.colorGreenTransparent)
    private val colorGreen by BindColor(R.color.colorGreen)
    private val colorRed by BindColor(R.color.colorRed)

    private val greenColorDrawable = ColorDrawable(colorGreenTransparent)
    private val redColorDrawable = ColorDrawable(colorRedTransparent)
    protected val transparentDrawable = ColorDrawable(Color.TRANSPARENT)

    /**
     * Ask and bid get separate instances so the two views never share one AnimationDrawable as
     * their background.
     */
    protected val greenAskAnimation: AnimationDrawable = AnimationDrawable().apply {
        addFrame(greenColorDrawable, 300)
        addFrame(transparentDrawable, 100)
        // One-shot animations play once and stop on the last, transparent frame instead of
        // looping.
        isOneShot = true
    }

    protected val greenBidAnimation: AnimationDrawable = AnimationDrawable().apply {
        addFrame(greenColorDrawable, 300)
        addFrame(transparentDrawable, 100)
        isOneShot = true
    }

    protected val redAskAnimation: AnimationDrawable = AnimationDrawable().apply {
        addFrame(redColorDrawable, 300)
        addFrame(transparentDrawable, 100)
        isOneShot = true
    }

    protected val redBidAnimation: AnimationDrawable = AnimationDrawable().apply {
        addFrame(redColorDrawable, 300)
        addFrame(transparentDrawable, 100)
        isOneShot = true
    }

    protected fun updatePrice(
        askView: AppCompatTextView,
        bidView: AppCompatTextView,
        showGreenAsk: Boolean,
        showRedAsk: Boolean,
        showGreenBid: Boolean,
        showRedBid: Boolean
    ) {

        // Green takes priority when both flags are set. With neither flag set, the background
        // becomes transparent, which clears an earlier flash. For example, showGreenAsk=false and
        // showRedAsk=true gives redAskAnimation.
        askView.background =
            if (showGreenAsk) {
                greenAskAnimation
            } else if (showRedAsk) {
                redAskAnimation
            } else {
                transparentDrawable
            }

        // Both backgrounds are assigned before either animation is started. The cast with as?
        // skips views that only received the transparent drawable.
        bidView.background =
            if (showGreenBid) {
                greenBidAnimation
            } else if (showRedBid) {
                redBidAnimation
            } else {
                transparentDrawable
            }

        (bidView.background as? AnimationDrawable)?.start()
        (askView.background as? AnimationDrawable)?.start()
    }
}
