/*
 * Same header behavior as the plain bottom sheet header, but it inflates a different layout and
 * writes into infoTitle. The title still comes from index 0 of R.styleable.BottomSheetHeaderView,
 * read once in init, and setTitle changes it afterwards by rerunning updateView.
 */
package com.seldavel.presenter.components

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import com.seldavel.R
import com.seldavel.databinding.BottomSheetHeaderViewNaga20Binding

class BottomSheetHeaderViewNaga20 @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
    defStyleRes: Int = 0
) : LinearLayout(context, attrs, defStyleAttr, defStyleRes) {

    val closeButton: ImageView
        get() = binding.closeButton

    private var titleText: String? = null

    var binding: BottomSheetHeaderViewNaga20Binding =
        BottomSheetHeaderViewNaga20Binding.inflate(LayoutInflater.from(context), this, true)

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
        // Null or empty gives INVISIBLE so the header height stays fixed; because text is only
        // assigned when titleText is non-null, setting null afterwards hides the old text rather
        // than clearing it.
        binding.infoTitle.visibility = if (titleText.isNullOrEmpty()) {// INVISIBLE - to keep view size
            View.INVISIBLE
        } else {
            View.VISIBLE
        }

        titleText?.let { text ->
            binding.infoTitle.text = text
        }
    }

    fun setTitle(title: String?) {
        this.titleText = title
        updateView()
    }
}
