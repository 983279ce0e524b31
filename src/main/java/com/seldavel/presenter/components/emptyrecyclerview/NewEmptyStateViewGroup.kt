/*
 * Builds an empty-state placeholder: a vertical layout inflated from
 * NewEmptyStateViewGroupBinding, holding a title, body text, an image and up to two buttons. It is
 * configured from XML attributes in the constructor or from chained setters, each returning this.
 * Most setters only store a value in a field and call redraw, which invalidates and re-lays out
 * the affected child. onDraw then copies the stored title, text, image, button texts and button
 * visibility into the children, so new values appear on the next draw pass. Top spacing is set by
 * resizing a spacer view rather than through view padding.
 */
package com.seldavel.presenter.components.emptyrecyclerview

import android.content.Context
import android.graphics.Canvas
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import androidx.annotation.ColorInt
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.core.content.ContextCompat
import com.nihad92.delegatebinder.viewbinding.BindDimenInt
import com.seldavel.R
import com.seldavel.databinding.NewEmptyStateViewGroupBinding
import com.seldavel.presenter.components.button.UltraButton

class NewEmptyStateViewGroup : LinearLayout {

    companion object {
        /**
         * Marks the top-padding attribute as absent, and setPaddingTop maps it to a weighted
         * spacer; a caller passing exactly -1f gets the same result.
         */
        const val PADDING_NOT_SET = -1f
    }

    private lateinit var binding: NewEmptyStateViewGroupBinding
    private var placeholderText: String? = null
    private var placeholderTitle: String? = null
    private var placeholderImage: Drawable? = null
    private var button1Text: String? = null
    private var button1Image: Drawable? = null
    private var button2Text: String? = null
    /**
     * These flags decide button visibility, and onDraw reapplies them on every draw.
     */
    private var isShowButton1 = false
    private var isShowButton2 = false
    /**
     * These are fallbacks the constructor uses when the XML gives no size or right margin for the
     * button 1 icon.
     */
    private val defaultButton1ImageSize by BindDimenInt(R.dimen.default_button_image_size)
    private val defaultButton1ImageRightMargin by BindDimenInt(R.dimen.default_button_image_right_margin)

    constructor(context: Context) : this(context, null)

    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : this(context, attrs, defStyleAttr, 0)

    constructor(context: Context,
                attrs: AttributeSet?,
                defStyleAttr: Int,
                defStyleRes: Int) : super(context, attrs, defStyleAttr, defStyleRes) {

        // Inflates with this as parent, so the binding's children are already in this group before
        // any setter below touches them.
        binding = NewEmptyStateViewGroupBinding.inflate(LayoutInflater.from(context), this)

        orientation = VERTICAL
        // A layout without a background skips its own onDraw, which copies the stored values.
        setWillNotDraw(false)

        attrs?.let {
            // Both default-style arguments are 0 here, so the defStyleAttr and defStyleRes passed
            // to the constructor do not feed these values.
            val attributeArray = context.theme.obtainStyledAttributes(it,
                    R.styleable.EmptyStateViewGroup,
                    0,
                    0)

            try {
                // setButton1Text and setButton2Text also set button visibility, so an absent or
                // empty text attribute leaves that button GONE.
                setPlaceholderTitle(attributeArray.getString(R.styleable.EmptyStateViewGroup_esvg_placeholder_title))
                        .setPlaceholderText(attributeArray.getString(R.styleable.EmptyStateViewGroup_esvg_placeholder_text))
                        .setPlaceholderImage(attributeArray.getDrawable(R.styleable.EmptyStateViewGroup_esvg_placeholder_image))
                        .setPlaceholderTitleColor(attributeArray.getColor(R.styleable.EmptyStateViewGroup_esvg_placeholder_title_color,
                                ContextCompat.getColor(context, R.color.default_text_color)))
                        .setPlaceholderTextColor(attributeArray.getColor(R.styleable.EmptyStateViewGroup_esvg_placeholder_text_color,
                                ContextCompat.getColor(context, R.color.base_secondary)))
                        .setButton1Text(attributeArray.getString(R.styleable.EmptyStateViewGroup_esvg_button_1_text))
                        .setButton1Image(attributeArray.getDrawable(R.styleable.EmptyStateViewGroup_esvg_button_1_image))
                        .setButton1ImageSize(attributeArray.getDimensionPixelSize(
                                R.styleable.EmptyStateViewGroup_esvg_button_1_image_size,
                                defaultButton1ImageSize)
                        )
                        .setButton1ImageRightMargin(attributeArray.getDimensionPixelSize(
                                R.styleable.EmptyStateViewGroup_esvg_button_1_image_right_margin,
                                defaultButton1ImageRightMargin)
                        )
                        .setButton2Text(attributeArray.getString(R.styleable.EmptyStateViewGroup_esvg_button_2_text))
                        .apply {
                            // getDimension returns pixels as a float, or PADDING_NOT_SET when the
                            // attribute is missing; for example, 24dp at density 2 gives 48f.
                            setPaddingTop(attributeArray.getDimension(
                                    R.styleable.EmptyStateViewGroup_esvg_placeholder_padding_top,
                                    PADDING_NOT_SET))
                        }
            } finally {
                // Runs even if a getter above throws, so the TypedArray is always returned.
                attributeArray.recycle()
            }
        }
    }

    fun getPlaceholderButton1(): UltraButton = binding.placeholderButton1

    /**
     * Returns the same button as getPlaceholderButton1(). JvmName renames the property getter,
     * which on the JVM would otherwise have the same signature as that function.
     */
    val placeholderButton1: UltraButton
        @JvmName("placeholderButton1Value") get() = binding.placeholderButton1

    /**
     * Colors go straight to the view, unlike texts, which wait for onDraw.
     */
    fun setPlaceholderTitleColor(@ColorInt color: Int): NewEmptyStateViewGroup {
        binding.placeholderTextTitle.setTextColor(color)
        redraw(binding.placeholderTextTitle)
        return this
    }

    fun setPlaceholderTextColor(@ColorInt color: Int): NewEmptyStateViewGroup {
        binding.placeholderText.setTextColor(color)
        redraw(binding.placeholderText)
        return this
    }

    /**
     * The button's visibility is applied at once (and again in onDraw), so the first layout gives
     * the button its room.
     */
    fun setShowButton1(showButton1: Boolean): NewEmptyStateViewGroup {
        isShowButton1 = showButton1
        binding.placeholderButton1.visibility = if (showButton1) VISIBLE else GONE
        redraw(binding.placeholderButton1)
        return this
    }

    /**
     * Works like setShowButton1 for the second button; the flag is reapplied in onDraw.
     */
    fun setShowButton2(showButton2: Boolean): NewEmptyStateViewGroup {
        isShowButton2 = showButton2
        binding.placeholderButton2.visibility = if (showButton2) VISIBLE else GONE
        redraw(binding.placeholderButton2)
        return this
    }

    fun setPlaceholderText(placeholderText: String?): NewEmptyStateViewGroup {
        this.placeholderText = placeholderText
        redraw(binding.placeholderText)
        return this
    }

    fun setPlaceholderText(@StringRes placeholderText: Int): NewEmptyStateViewGroup {
        // Resolves the resource now and stores the resulting string exactly like the String
        // overload.
        return setPlaceholderText(context.getString(placeholderText))
    }

    fun setPlaceholderTitle(placeholderTitle: String?): NewEmptyStateViewGroup {
        this.placeholderTitle = placeholderTitle
        redraw(binding.placeholderTextTitle)
        return this
    }

    fun setPlaceholderTitle(@StringRes placeholderTitle: Int): NewEmptyStateViewGroup {
        return setPlaceholderTitle(context.getString(placeholderTitle))
    }

    fun setPlaceholderImage(placeholderImage: Drawable?): NewEmptyStateViewGroup {
        this.placeholderImage = placeholderImage
        redraw(binding.placeholderImage)
        return this
    }

    fun setPlaceholderImage(@DrawableRes placeholderImage: Int): NewEmptyStateViewGroup {
        // Loads the drawable through the context and hands it to the Drawable overload.
        return setPlaceholderImage(ContextCompat.getDrawable(context, placeholderImage))
    }

    private fun setButton1Text(button1Text: String?): NewEmptyStateViewGroup {
        this.button1Text = button1Text
        // Button 1 is shown only for non-null, non-empty text, so "" hides it just as null does.
        setShowButton1(!button1Text.isNullOrEmpty())
        redraw(binding.placeholderButton1)
        return this
    }

    private fun setButton1Image(button1Image: Drawable?): NewEmptyStateViewGroup {
        this.button1Image = button1Image
        // The icon is applied at once, and onDraw sets it again only if the button's icon has
        // since changed to another object.
        binding.placeholderButton1.iconDrawable = button1Image
        redraw(binding.placeholderButton1)
        return this
    }

    private fun setButton1ImageSize(size: Int): NewEmptyStateViewGroup {
        binding.placeholderButton1.iconSize = size
        redraw(binding.placeholderButton1)
        return this
    }

    private fun setButton1ImageRightMargin(size: Int): NewEmptyStateViewGroup {
        binding.placeholderButton1.iconRightMargin = size
        redraw(binding.placeholderButton1)
        return this
    }

    private fun setButton2Text(button2Text: String?): NewEmptyStateViewGroup {
        this.button2Text = button2Text
        setShowButton2(!button2Text.isNullOrEmpty())
        redraw(binding.placeholderButton2)
        return this
    }

    fun setPaddingTop(padding: Float): NewEmptyStateViewGroup {
        // Compares the float exactly with the marker; any other value, including 0f, gives the
        // spacer a fixed height with no weight.
        if (padding == PADDING_NOT_SET) {
            removePaddingTop()
        } else applyPaddingTop(padding, 0f)
        return this
    }

    fun removePaddingTop() {
        // A height of 0 with weight 1 lets the spacer take the free vertical space in this
        // vertical LinearLayout, pushing the content down instead of leaving a fixed gap.
        applyPaddingTop(0f, 1f)
    }

    private fun applyPaddingTop(spaceHeight: Float, weight: Float) {
        // The cast holds only while the spacer is a direct child of this LinearLayout. The height
        // is truncated, so 48.7f becomes 48 px, and reassigning layoutParams requests a new
        // layout.
        val layoutParams = binding.spaceTop.layoutParams as LayoutParams
        layoutParams.weight = weight
        layoutParams.height = spaceHeight.toInt()
        binding.spaceTop.layoutParams = layoutParams
    }

    private fun redraw(view: View?) {
        // Throws on a null view. For any other view it requests a fresh draw and layout, so onDraw
        // runs and applies the stored values.
        view!!.run {
            invalidate()
            requestLayout()
        }
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)

        // Reapplied on every draw, so the stored flags win even if other code changed a button's
        // visibility.
        binding.placeholderButton1.visibility = if (isShowButton1) VISIBLE else GONE
        binding.placeholderButton2.visibility = if (isShowButton2) VISIBLE else GONE

        // Writes only when the shown text differs, because setting text requests another layout
        // and draw; comparing the String form avoids a mismatch between a CharSequence and the
        // stored String.
        if (binding.placeholderTextTitle.text.toString() != placeholderTitle) {
            binding.placeholderTextTitle.text = placeholderTitle
        }

        if (binding.placeholderText.text.toString() != placeholderText) {
            binding.placeholderText.text = placeholderText
        }

        // A null stored text leaves whatever the button already shows.
        if (button1Text != null) {
            if (binding.placeholderButton1.text != button1Text) {
                binding.placeholderButton1.text = button1Text!!
            }
        }

        if (button1Image != null) {
            if (binding.placeholderButton1.iconDrawable != button1Image) {
                binding.placeholderButton1.iconDrawable = button1Image
            }
        }

        if (button2Text != null) {
            if (binding.placeholderButton2.text != button2Text) {
                binding.placeholderButton2.text = button2Text!!
            }
        }

        // Images are compared by constantState, which drawables loaded from the same resource
        // share, so an equal image is not set again. A null image, or one without a constant
        // state, leaves the current image in place.
        if (placeholderImage != null && placeholderImage!!.constantState != null) {
            if ((binding.placeholderImage.drawable != null
                            && binding.placeholderImage.drawable.constantState == placeholderImage!!.constantState)) {

                // Nothing follows in onDraw, so returning here only skips setImageDrawable.
                return
            }

            binding.placeholderImage.setImageDrawable(placeholderImage)
        }
    }
}
