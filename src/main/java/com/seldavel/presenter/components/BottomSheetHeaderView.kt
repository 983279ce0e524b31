/*
 * A header row for bottom sheets that inflates its binding into itself, reads an optional title
 * from layout attributes once during construction and shows it in the title view, while setTitle
 * replaces the title later. Both paths go through updateView, so visibility and text always follow
 * the current titleText.
 */
package com.seldavel.presenter.components

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import com.seldavel.R
import com.seldavel.databinding.BottomSheetHeaderViewBinding

class BottomSheetHeaderView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
    defStyleRes: Int = 0
) : LinearLayout(context, attrs, defStyleAttr, defStyleRes) {

    val closeButton: ImageView
        get() = binding.closeButton

    private var titleText: String? = null

    var binding: BottomSheetHeaderViewBinding =
        BottomSheetHeaderViewBinding.inflate(LayoutInflater.from(context), this, true)

    init {
        attrs?.let {
            val a = context.theme.obtainStyledAttributes(
                attrs,
                R.styleable.BottomSheetHeaderView,
                0, 0
            )

            try {
                titleText = a.getString(0)
            } finally {
                a.recycle()
            }
        }
        updateView()
    }

    private fun updateView() {
        // A null or empty title hides the view but keeps its space; a null title also leaves any
        // previous text in place, while an empty one is written through.
        binding.dialogHeaderTitle.visibility = if (titleText.isNullOrEmpty()) {// INVISIBLE - to keep view size
            View.INVISIBLE
        } else {
            View.VISIBLE
        }

        titleText?.let { text ->
            binding.dialogHeaderTitle.text = text
        }
    }

    fun setTitle(title: String?) {
        this.titleText = title
        updateView()
    }
}
