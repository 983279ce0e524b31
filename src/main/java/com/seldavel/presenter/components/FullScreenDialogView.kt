/*
 * Builds a full-screen message panel from XML attributes alone. The constructor inflates the bound
 * layout into itself, reads images, texts and button settings from the styled attributes, and
 * writes them straight onto the bound child views. These values are read once in init and are not
 * applied again. Callers reach the info container and the button through the two exposed
 * properties to change them in code.
 */
package com.seldavel.presenter.components

import android.content.Context
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import android.widget.LinearLayout

import com.seldavel.R
import com.seldavel.databinding.FullscreenDialogViewBinding
import com.seldavel.presenter.components.button.UltraButton

class FullScreenDialogView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : FrameLayout(context, attrs, defStyleAttr) {

    /**
     * Inflating with attachToRoot true makes the layout's root a child of this FrameLayout, and
     * because this initializer runs before init, every bound view exists when init fills it.
     */
    private val binding: FullscreenDialogViewBinding =
        FullscreenDialogViewBinding.inflate(LayoutInflater.from(context), this, true)

    val infoContainer: LinearLayout
        get() = binding.infoContainer

    val button: UltraButton
        get() = binding.button

    private var backgroundImage: Drawable? = null
    private var headerImage: Drawable? = null
    private var title: String? = null
    private var description: String? = null

    private var buttonText: String? = null
    private var buttonIcon: Drawable? = null

    private var infoText: String? = null
    private var infoIcon: Drawable? = null

    init {
        // With no attributes, as when the view is built only in code, no bound view is filled in
        // and the default background is not set either.
        if (attrs != null) {
            val styledAttributes = context.theme.obtainStyledAttributes(
                attrs,
                R.styleable.FullScreenDialogView,
                0,
                0
            )
            try {
                // The numbers are positions in the styleable array, not resource ids; each slot is
                // read with the getter for its type, and an unset attribute gives null.
                backgroundImage = styledAttributes.getDrawable(0)

                headerImage = styledAttributes.getDrawable(4)

                title = styledAttributes.getString(7)

                description = styledAttributes.getString(3)

                buttonText = styledAttributes.getString(2)

                buttonIcon = styledAttributes.getDrawable(1)

                infoText = styledAttributes.getString(6)

                infoIcon = styledAttributes.getDrawable(5)

                binding.rootContainer.background = backgroundImage
                    ?: ColorDrawable(context.getColor(R.color.default_view_background))

                binding.headerImage.background = headerImage
                binding.titleText.text = title
                binding.descriptionText.text = description
                binding.button.text = buttonText ?: ""
                buttonIcon?.also {
                    binding.button.iconDrawable = it
                }
                binding.infoText.text = infoText
                binding.infoIcon.background = infoIcon

                // The button is hidden only when it has neither text nor icon, so an icon alone
                // keeps it visible with empty text.
                binding.button.visibility = if (buttonText == null && buttonIcon == null) {
                    GONE
                } else {
                    VISIBLE
                }
            } finally {
                styledAttributes.recycle()
            }
        }
    }
}
