/*
 * Shows a list of checkbox options inside a FrameLayout so a screen can drop it into a layout and
 * hand it an adapter. The layout is inflated once at construction, and no rows appear until
 * setAdapter is called.
 */
package com.seldavel.presenter.components.kycmultiplecheckbox

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import com.seldavel.R
import com.seldavel.databinding.KycMultiselectCheckboxLayoutBinding
import com.seldavel.presenter.components.kycmultiplecheckbox.adapter.KycMultipleCheckboxAdapter
import com.seldavel.presenter.extensions.addLinearSeparator

class KycMultipleCheckbox @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    /**
     * Inflated with attachToParent set to true, so the layout becomes a child of this FrameLayout
     * right away.
     */
    var binding =
        KycMultiselectCheckboxLayoutBinding.inflate(LayoutInflater.from(context), this, true)

    fun setAdapter(adapter: KycMultipleCheckboxAdapter) {
        binding.checkboxesRecyclerView.adapter = adapter
        binding.checkboxesRecyclerView.addLinearSeparator(R.drawable.separator_huge_default_view_background)
    }
}
