/*
 * A two-sided bar that splits its width at a given percent and labels each side. Every constructor
 * ends in the four-argument one, which inflates the layout into this view. setPercentage then
 * moves the split line and updates both texts.
 */
package com.seldavel.presenter.components.dualprogress

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.RelativeLayout

import com.seldavel.R
import com.seldavel.data.models.base.Percent
import com.seldavel.databinding.DualProgressBinding

class DualProgressView : RelativeLayout {

    private lateinit var binding: DualProgressBinding

    constructor(context: Context) : this(context, null)
    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)
    constructor(context: Context, attrs: AttributeSet?, defStyle: Int) : this(context, attrs, defStyle, 0)
    /**
     * Passing true as the last argument adds the inflated views as children of this layout.
     */
    constructor(context: Context, attrs: AttributeSet?, defStyle: Int, defStyleRes: Int) : super(context, attrs, defStyle, defStyleRes) {
        val inflater = LayoutInflater.from(context)
        binding = DualProgressBinding.inflate(inflater, this, true)
    }

    fun setPercentage(percentage: Percent) {
        // A guideline percent is a fraction from 0 to 1, so the value is divided by 100. For
        // example, 40 becomes 0.4, and the right-hand text shows 60.
        binding.guideline.setGuidelinePercent(percentage.value.toFloat() / 100)
        binding.leftPercentageText.text = String.format(context.getString(R.string.percent_buy), percentage.format(2)) // Percent value in left progress bar
        binding.rightPercentageText.text = String.format(context.getString(R.string.percent_sell), Percent(100 - percentage.value).format(2)) // (100 - percent value) in right progress bar
    }
}
