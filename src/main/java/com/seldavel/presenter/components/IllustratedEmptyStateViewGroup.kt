/*
 * Shows an empty-state placeholder made of an optional title, description, picture and button,
 * each hidden when it has nothing to show. Initial values come from XML attributes, and callers
 * then replace them through the set overloads or the single setters. Every path stores values in
 * the private fields and then calls updateView, the only method that touches the bound views. A
 * field keeps its value until it is overwritten, so setTitle changes the title while the
 * description and picture stay as they were.
 */
package com.seldavel.presenter.components

import android.content.Context
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout

import com.seldavel.R
import com.seldavel.databinding.IllustratedEmptyStateViewGroupBinding
import com.seldavel.presenter.extensions.isNotNull

class IllustratedEmptyStateViewGroup @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
    defStyleRes: Int = 0
) : FrameLayout(context, attrs, defStyleAttr, defStyleRes) {

    private val binding: IllustratedEmptyStateViewGroupBinding =
        IllustratedEmptyStateViewGroupBinding.inflate(LayoutInflater.from(context),
            this,
            true)

    private var placeholderButtonText: String? = null
    private var placeholderButtonLeftIcon: Drawable? = null
    private var placeholderTitleText: String? = null
    private var placeholderDescriptionText: String? = null
    private var placeholderPhoto: Drawable? = null
    private var showExpanded: Boolean = false

    init {
        if (attrs != null) {
            val styledAttributes = context.theme.obtainStyledAttributes(
                attrs,
                R.styleable.IllustratedEmptyStateViewGroup,
                0,
                0
            )
            try {
                placeholderButtonText = styledAttributes.getString(1)
                placeholderButtonLeftIcon = styledAttributes.getDrawable(0)

                placeholderTitleText = styledAttributes.getString(4)

                placeholderDescriptionText = styledAttributes.getString(2)

                placeholderPhoto = styledAttributes.getDrawable(3)

                showExpanded = styledAttributes.getBoolean(
                    5,
                    false
                )
            } finally {
                styledAttributes.recycle()
            }
        }

        // Runs even without attributes, so a view built in code starts with the title,
        // description, photo and button all hidden.
        updateView()
    }

    /**
     * Visibility uses isNullOrEmpty while text is written only for non-null values. An empty
     * string therefore hides the view yet still becomes its text, and null hides it while leaving
     * the earlier text in place.
     */
    private fun updateView() {
        binding.emptyStateButton.visibility = if (placeholderButtonText.isNullOrEmpty()) {
            GONE
        } else {
            VISIBLE
        }
        placeholderButtonText?.run {
            binding.emptyStateButton.text = this
        }
        // A null field skips this block, so the button keeps any icon it already shows.
        placeholderButtonLeftIcon?.let {
            binding.emptyStateButton.iconDrawable = it
            binding.emptyStateButton.iconDrawable
        }

        binding.emptyStateTitle.visibility = if (placeholderTitleText.isNullOrEmpty()) {
            GONE
        } else {
            VISIBLE
        }
        placeholderTitleText?.run {
            binding.emptyStateTitle.text = this
        }

        binding.emptyStateDescription.visibility = if (placeholderDescriptionText.isNullOrEmpty()) {
            GONE
        } else {
            VISIBLE
        }
        placeholderDescriptionText?.run {
            binding.emptyStateDescription.text = this
        }
        binding.emptyStatePhoto.visibility = if (placeholderPhoto.isNotNull()) {
            VISIBLE
        } else {
            GONE
        }
        placeholderPhoto?.let {
            binding.emptyStatePhoto.setImageDrawable(it)
        }
    }

    /**
     * Replaces the title, description, photo and button text together and leaves the left icon
     * untouched; the button stays hidden unless buttonText is given, so set("No orders", null,
     * null) shows only the title.
     */
    fun set(title: String?, description: String?, drawable: Drawable?, buttonText: String? = null) {
        placeholderTitleText = title
        placeholderDescriptionText = description
        placeholderPhoto = drawable
        placeholderButtonText = buttonText
        updateView()
    }

    /**
     * Each non-null resource id is resolved through the context, and a null id sets that field to
     * null. buttonLeftIcon has no default, so a caller relying on the buttonText default must pass
     * it by name.
     */
    fun set(
        title: Int?,
        description: Int?,
        drawable: Int?,
        buttonText: Int? = null,
        buttonLeftIcon: Int?
    ) {
        placeholderTitleText = title?.let {
            context.getString(it)
        }

        placeholderDescriptionText = description?.let {
            context.getString(it)
        }

        placeholderPhoto = drawable?.let {
            context.getDrawable(it)
        }
        placeholderButtonText = buttonText?.let {
            context.getString(it)
        }

        placeholderButtonLeftIcon = buttonLeftIcon?.let {
            context.getDrawable(it)
        }
        updateView()
    }

    fun setTitle(title: String?) {
        placeholderTitleText = title
        updateView()
    }

    fun setDescription(description: String?) {
        placeholderDescriptionText = description
        updateView()
    }

    fun setButtonText(buttonText: String?) {
        placeholderButtonText = buttonText
        updateView()
    }

    fun setDrawable(drawable: Drawable?) {
        placeholderPhoto = drawable
        updateView()
    }
}
