/*
 * A not-found view whose single button forwards clicks to the callback most recently handed to
 * show. Calling show also makes the view visible.
 */
package com.seldavel.presenter.components.newsnotfoundview

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.RelativeLayout
import com.seldavel.databinding.PageNotFoundViewBinding

class PageNotFoundView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : RelativeLayout(context, attrs, defStyleAttr) {
    /**
     * While this is null, button clicks do nothing.
     */
    var buttonClickListener: ((unit: Unit) -> Unit)? = null

    private lateinit var binding: PageNotFoundViewBinding

    init {
        val inflater = context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        binding = PageNotFoundViewBinding.inflate(inflater, this)
        // The handler reads the property at click time, so a callback assigned after inflation is
        // still the one invoked.
        binding.pageNotFoundViewButton.setOnClickListener { buttonClickListener?.invoke(Unit) }
    }

    fun show(buttonClickListener: (unit: Unit) -> Unit) {
        this.buttonClickListener = buttonClickListener
        visibility = VISIBLE
    }
}
