/*
 * Draws a button from an inflated layout that holds a text view, a progress bar and three icon
 * slots (left, center and right). Whenever a public property changes, it keeps their visibility,
 * colors, sizes and background in step. Each setter stores its value, pushes it to the bound views
 * and then calls shared helpers: showIcon picks the visible icon slot and whether text or progress
 * shows, setIconsColors tints the progress bar and icons, and colorStateList builds an
 * enabled/disabled tint. A button may carry one look (primary) or two (primary and secondary
 * backgrounds), and primaryMode switches between them. The init block inflates first and then
 * applies XML attributes in an order that lets later setters see values stored by earlier ones.
 */
package com.seldavel.presenter.components.button

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.util.TypedValue
import android.view.LayoutInflater
import android.widget.FrameLayout
import android.widget.LinearLayout
import com.nihad92.delegatebinder.viewbinding.BindColor
import com.nihad92.delegatebinder.viewbinding.BindDimenInt
import com.seldavel.R
import com.seldavel.databinding.UltraButtonLayoutBinding
import com.seldavel.presenter.extensions.gone
import com.seldavel.presenter.extensions.hide
import com.seldavel.presenter.extensions.setHeight
import com.seldavel.presenter.extensions.setTextColorFromRes
import com.seldavel.presenter.extensions.setWidth
import com.seldavel.presenter.extensions.show

class UltraButton @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
    defStyleRes: Int = 0
) : FrameLayout(context, attrs, defStyleAttr, defStyleRes) {

    /**
     * Fill color for the disabled state in every tint list built by colorStateList.
     */
    private val disabledButtonColor: Int by BindColor(id = R.color.disabledButtonColor)
    private val defaultTextSize: Int by BindDimenInt(id = R.dimen.font_body_3)
    /**
     * These three are both the XML fallbacks and what the icon setters use when given null.
     */
    private val defaultIconSize: Int by BindDimenInt(id = R.dimen.default_button_image_size)
    private val defaultIconRightMargin: Int by BindDimenInt(id = R.dimen.default_button_image_right_margin)
    private val defaultRightIconLeftMargin: Int by BindDimenInt(id = R.dimen.default_horizontal_margin_smallest)

    /**
     * Assigned in init and read by every setter; property initializers write backing fields
     * directly, so no setter touches it before inflation.
     */
    private lateinit var binding: UltraButtonLayoutBinding

    private var defaultBackground: Drawable? = null
    private var primaryTextColor: Int = Color.WHITE
    private var secondaryTextColor: Int = Color.WHITE
    /**
     * Int.MIN_VALUE marks an icon tint as not set; setIconsColors applies a color filter only for
     * other values.
     */
    private var buttonIconColor: Int = Int.MIN_VALUE
    private var buttonIconColorSecondary: Int = Int.MIN_VALUE
    /**
     * The button has two states only when both backgrounds are set; they reach the view only
     * through the primaryMode setter.
     */
    private var primaryBackground: Drawable? = null
    private var secondaryBackground: Drawable? = null
    /**
     * Read only by the primaryMode setter, which shows it on the left slot in secondary mode.
     */
    private var iconDrawableSecondary: Drawable? = null


    /**
     * An empty string makes the text view invisible, and with an icon and no progress showIcon
     * moves the icon to the center slot.
     */
    var text: String = ""
        set(text) {
            field = text
            binding.button.text = text
            showIcon()
            requestLayout()
            invalidate()
        }

    /**
     * The same drawable goes to the left and center slots; showIcon then decides which one, if
     * either, is visible, and setIconsColors reapplies the tint.
     */
    var iconDrawable: Drawable? = null
        set(iconDrawable) {
            field = iconDrawable
            binding.icon.setImageDrawable(iconDrawable)
            binding.iconCenter.setImageDrawable(iconDrawable)
            setIconsColors()
            showIcon()
            invalidate()
            requestLayout()
        }

    /**
     * Any non-null right icon takes over: showIcon then removes both the left and center icons
     * whatever the text is.
     */
    var iconRightDrawable: Drawable? = null
        set(iconRightDrawable) {
            field = iconRightDrawable
            binding.iconRight.setImageDrawable(iconRightDrawable)
            setIconsColors()
            showIcon()
            invalidate()
            requestLayout()
        }

    /**
     * Null falls back to defaultIconSize; only the left and right icons are resized, and the
     * center icon keeps its layout size.
     */
    var iconSize: Int? = defaultIconSize
        set(size) {
            field = size
            binding.icon.setHeight(size ?: defaultIconSize)
            binding.icon.setWidth(size ?: defaultIconSize)
            binding.iconRight.setHeight(size ?: defaultIconSize)
            binding.iconRight.setWidth(size ?: defaultIconSize)
            invalidate()
            requestLayout()
        }

    var iconRightMargin: Int? = defaultIconRightMargin
        set(margin) {
            field = margin
            // The cast requires the left icon's parent to be a LinearLayout; only the right
            // margin, the gap before the text, is replaced, and null gives defaultIconRightMargin.
            val params = binding.icon.layoutParams as LinearLayout.LayoutParams
            params.setMargins(
                params.leftMargin, params.topMargin, field ?: defaultIconRightMargin,
                params.bottomMargin
            )
            binding.icon.layoutParams = params
            invalidate()
            requestLayout()
        }

    var rightIconLeftMargin: Int? = defaultRightIconLeftMargin
        set(margin) {
            field = margin
            // Mirrors iconRightMargin: only the right icon's left margin is replaced, and its
            // other margins are kept.
            val params = binding.iconRight.layoutParams as LinearLayout.LayoutParams
            params.setMargins(
                field ?: defaultRightIconLeftMargin, params.topMargin, params.rightMargin,
                params.bottomMargin
            )
            binding.iconRight.layoutParams = params
            invalidate()
            requestLayout()
        }

    var inProgress: Boolean = false
        set(progress) {
            field = progress
            // While in progress the view is not clickable, and showIcon swaps the text and icons
            // for the progress bar.
            isClickable = !progress
            showIcon()
            invalidate()
            requestLayout()
        }

    /**
     * With either background missing, the mode switch has nothing to alternate, so the getter and
     * setter of primaryMode fall back to the primary look.
     */
    private val hasTwoStates: Boolean
        get() = primaryBackground != null && secondaryBackground != null

    // Primary when a primary background exists and either the primary look was last applied or
    // there is no secondary state
    var primaryMode: Boolean = true
        get() = primaryBackground != null && (field || !hasTwoStates)
        set(primary) {
            // The raw flag is stored, but reads go through the getter; for example, with a primary
            // background and no secondary one, setting false still reads back true.
            field = primary
            if (hasTwoStates) {

                // The secondary icon is used only in secondary mode and only if one was given;
                // otherwise the left slot shows iconDrawable.
                if (iconDrawableSecondary != null && !primary) {
                    binding.icon.setImageDrawable(iconDrawableSecondary)
                } else {
                    binding.icon.setImageDrawable(iconDrawable)
                }

                // backgrounds
                val primaryBackground = primaryBackground
                // Both properties are copied into locals because mutable properties can't be
                // smart-cast to ColorDrawable after the is checks below.
                val secondaryBackground = secondaryBackground
                // Two plain colors become a tint over the view's current background, so a disabled
                // button shows disabledButtonColor; any other pair replaces the background
                // outright.
                if (primaryBackground is ColorDrawable && secondaryBackground is ColorDrawable) {
                    if (primary) {
                        backgroundTintList = colorStateList(primaryBackground)
                        binding.button.setTextColor(primaryTextColor)
                    } else {
                        backgroundTintList = colorStateList(secondaryBackground)
                        binding.button.setTextColor(secondaryTextColor)
                    }
                } else {
                    if (primary) {
                        background = primaryBackground
                        binding.button.setTextColor(primaryTextColor)
                    } else {
                        background = secondaryBackground
                        binding.button.setTextColor(secondaryTextColor)
                    }
                }
            } else {
                // With a single state, the primary look is applied if a primary background exists,
                // whatever value was passed; without one, only the tints are refreshed.
                primaryBackground?.let {
                    if (it is ColorDrawable) {
                        backgroundTintList = colorStateList(it)
                    } else {
                        background = it
                    }
                    binding.button.setTextColor(primaryTextColor)
                    binding.icon.setImageDrawable(iconDrawable)
                }
            }
            // Icons and the progress bar are retinted after every mode change because their colors
            // depend on primaryMode.
            setIconsColors()
            invalidate()
            requestLayout()
        }

    var textSize: Int = defaultTextSize
        set(textSize) {
            field = textSize
            // Size is in pixels, and the progress bar is squared to it; for example, 42 px text
            // gives a 42 by 42 progress bar.
            binding.button.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize.toFloat())
            val layoutParams = binding.progressBar.layoutParams
            layoutParams.height = textSize
            layoutParams.width = textSize
            binding.progressBar.layoutParams = layoutParams
            invalidate()
            requestLayout()
        }

    /**
     * Starts as white because primaryTextColor is still white when this initializer runs; a later
     * primaryMode change overrides the text color whenever a primary background exists.
     */
    var defaultTextColor: Int = primaryTextColor
        set(textColor) {
            field = textColor
            binding.button.setTextColor(textColor)
            invalidate()
            requestLayout()
        }

    var textAllCaps: Boolean = true
        set(textAllCaps) {
            field = textAllCaps
            binding.button.isAllCaps = textAllCaps
            invalidate()
            requestLayout()
        }

    /**
     * Int.MIN_VALUE means no style was given, so the typeface is left untouched; it is set only
     * from init.
     */
    private var textStyle = Int.MIN_VALUE
        set(textStyle) {
            field = textStyle
            if (textStyle != Int.MIN_VALUE)
                binding.button.setTypeface(null, textStyle)
        }

    /**
     * A ColorDrawable is not installed; its color becomes a tint over the existing background,
     * with the disabled color for the disabled state, while other drawables replace the
     * background.
     */
    private fun setDefaultBackground(drawable: Drawable?) {
        defaultBackground = drawable
        if (drawable is ColorDrawable) {
            backgroundTintList = colorStateList(drawable)
        } else {
            background = drawable
        }
        invalidate()
        requestLayout()
    }

    /**
     * Both views use INVISIBLE, not GONE, so toggling progress keeps their space; text shows only
     * when there is text and no progress.
     */
    private fun updateProgressAndButtonVisibility() {
        binding.progressBar.visibility = if (inProgress) VISIBLE else INVISIBLE
        binding.button.visibility = if (text.isNotEmpty() && !inProgress) VISIBLE else INVISIBLE
    }

    /**
     * A right icon overrides everything else. Otherwise, the center icon shows only for empty text
     * with an icon and no progress, and the left icon shows only with text, an icon and no
     * progress. With an icon in progress, the slot in use gets hide() instead of gone().
     */
    private fun showIcon() {

        if (iconRightDrawable != null) {
            binding.iconCenter.gone()
            binding.icon.gone()
            binding.iconRight.show()
            updateProgressAndButtonVisibility()
        } else {
            binding.iconRight.gone()
            updateProgressAndButtonVisibility()

            if (text.isEmpty() && iconDrawable != null && inProgress) {
                binding.iconCenter.hide()
                binding.icon.gone()
            } else if (text.isEmpty() && iconDrawable != null && !inProgress) {
                binding.iconCenter.show()
                binding.icon.gone()
            } else if (text.isEmpty() && iconDrawable == null && inProgress) {
                binding.iconCenter.gone()
                binding.icon.gone()
            } else if (text.isEmpty() && iconDrawable == null && !inProgress) {
                binding.iconCenter.gone()
                binding.icon.gone()
            } else if (text.isNotEmpty() && iconDrawable != null && inProgress) {
                binding.iconCenter.gone()
                binding.icon.hide()
            } else if (text.isNotEmpty() && iconDrawable != null && !inProgress) {
                binding.iconCenter.gone()
                binding.icon.show()
            } else if (text.isNotEmpty() && iconDrawable == null && inProgress) {
                binding.iconCenter.gone()
                binding.icon.gone()
            } else if (text.isNotEmpty() && iconDrawable == null && !inProgress) {
                binding.iconCenter.gone()
                binding.icon.gone()
            }
        }
    }

    private fun setIconsColors() {
        // The progress bar takes the current look's text color: secondaryTextColor in secondary
        // mode, else primaryTextColor when a primary background exists, else defaultTextColor.
        val progressBarColor =
            if (hasTwoStates && !primaryMode) {
                secondaryTextColor
            } else {
                if (primaryBackground != null) {
                    primaryTextColor
                } else {
                    defaultTextColor
                }
            }

        binding.progressBar.indeterminateDrawable.setTint(progressBarColor)

        // In secondary mode without its own icon color, the primary icon color is reused; when no
        // color applies, no filter is set and any earlier filter stays.
        if (hasTwoStates) {
            when {
                primaryMode && buttonIconColor != Int.MIN_VALUE -> setIconsColorFilter(
                    buttonIconColor
                )
                !primaryMode && buttonIconColorSecondary != Int.MIN_VALUE -> setIconsColorFilter(
                    buttonIconColorSecondary
                )
                !primaryMode && buttonIconColorSecondary == Int.MIN_VALUE && buttonIconColor != Int.MIN_VALUE -> setIconsColorFilter(
                    buttonIconColor
                )
            }
        } else if (buttonIconColor != Int.MIN_VALUE) {
            setIconsColorFilter(buttonIconColor)
        }

        invalidate()
        requestLayout()
    }

    /**
     * One color goes to all three slots, whichever of them is visible.
     */
    private fun setIconsColorFilter(color: Int) {
        binding.icon.setColorFilter(color)
        binding.iconCenter.setColorFilter(color)
        binding.iconRight.setColorFilter(color)
    }

    private fun colorStateList(colorDrawable: ColorDrawable): ColorStateList {
        // Order matters: ColorStateList returns the first matching state set, so an enabled view
        // gets the drawable's color and any other gets disabledButtonColor.
        val states = arrayOf(
            intArrayOf(android.R.attr.state_enabled),
            intArrayOf(-android.R.attr.state_enabled) // Disabled
        )
        val colors = intArrayOf(
            colorDrawable.color,
            disabledButtonColor
        )

        return ColorStateList(states, colors)
    }

    /**
     * Lets baseline-aligning parents line up with the text by adding paddingTop to the text view's
     * own baseline; for example, baseline 30 with padding 8 gives 38.
     */
    override fun getBaseline(): Int {
        return binding.button.baseline + paddingTop
    }

    /**
     * The JvmName overrides keep this property's Java accessors from clashing with the
     * setPrimaryMode method that primaryMode already produces; both routes use the same setter.
     */
    var isPrimaryMode: Boolean
        @JvmName("isPrimaryModeValue") get() = primaryMode
        @JvmName("setIsPrimaryMode") set(value) {
            primaryMode = value
        }

    /**
     * A function named setPrimaryMode would clash on the JVM with the property setter, so it is
     * exported under another name; the same holds for the three functions below.
     */
    @JvmName("setPrimaryModeOf")
    fun setPrimaryMode(primary: Boolean) {
        primaryMode = primary
    }

    @JvmName("setIconDrawableOf")
    fun setIconDrawable(drawable: Drawable?) {
        iconDrawable = drawable
    }

    @JvmName("setIconSizeOf")
    fun setIconSize(size: Int?) {
        iconSize = size
    }

    @JvmName("setInProgressOf")
    fun setInProgress(progress: Boolean) {
        inProgress = progress
    }

    /**
     * Takes a string resource id and goes through the text setter, so visibility is updated as
     * well.
     */
    fun setText(text: Int) {
        this.text = context.getString(text)
    }

    /**
     * Colors the text view from a color resource without updating defaultTextColor or the primary
     * and secondary colors, so the next primaryMode change may override it.
     */
    fun setTextColor(@androidx.annotation.ColorRes color: Int) {
        binding.button.setTextColorFromRes(color)
    }

    /**
     * Runs after all property initializers because it comes last, and it inflates the layout
     * before any setter touches binding.
     */
    init {
        (context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater).let {
            binding = UltraButtonLayoutBinding.inflate(it, this)

        }

        if (attrs != null) {
            // Custom attributes are read with zero default style; each framework attribute below
            // gets its own single-entry array and is read at index 0.
            val attributes = context.theme.obtainStyledAttributes(
                attrs,
                R.styleable.UltraButton, 0, 0
            )

            val textAttr = context.obtainStyledAttributes(
                attrs,
                intArrayOf(android.R.attr.text)
            )
            val textAllCapsAttr = context.obtainStyledAttributes(
                attrs,
                intArrayOf(android.R.attr.textAllCaps)
            )
            val textSizeAttr = context.obtainStyledAttributes(
                attrs,
                intArrayOf(android.R.attr.textSize)
            )
            val textColotAttr = context.obtainStyledAttributes(
                attrs,
                intArrayOf(android.R.attr.textColor)
            )

            val textStyleAttr = context.obtainStyledAttributes(
                attrs,
                intArrayOf(android.R.attr.textStyle)
            )
            val backgroundAttr = context.obtainStyledAttributes(
                attrs,
                intArrayOf(android.R.attr.background)
            )
            val enabledAttr = context.obtainStyledAttributes(
                attrs,
                intArrayOf(android.R.attr.enabled)
            )

            try {
                // The numeric indices are positions in the UltraButton styleable array and must
                // match its order.
                buttonIconColor = attributes.getColor(1, Int.MIN_VALUE)
                buttonIconColorSecondary =
                    attributes.getColor(2, Int.MIN_VALUE)
                setDefaultBackground(backgroundAttr.getDrawable(0))
                defaultTextColor = textColotAttr.getColor(0, primaryTextColor)
                text = textAttr.getString(0) ?: ""
                // Its showIcon call relies on text, which was set just before.
                inProgress = attributes.getBoolean(7, false)

                // Backgrounds and text colors are stored as plain fields first, so the primaryMode
                // setter a few lines down applies a complete look.
                primaryBackground = attributes.getDrawable(8)
                secondaryBackground = attributes.getDrawable(12)
                primaryTextColor =
                    attributes.getColor(10, Color.WHITE)
                secondaryTextColor =
                    attributes.getColor(13, Color.WHITE)
                primaryMode = attributes.getBoolean(9, true)

                // Icons are set after the mode, so the setIconsColors call in each icon setter
                // sees the final backgrounds and mode.
                iconDrawable = attributes.getDrawable(0)
                iconDrawableSecondary =
                    attributes.getDrawable(5)
                iconRightDrawable =
                    attributes.getDrawable(3)
                iconSize = attributes.getDimensionPixelSize(
                    6,
                    defaultIconSize
                )
                iconRightMargin =
                    attributes.getDimensionPixelSize(4, defaultIconRightMargin)
                rightIconLeftMargin =
                    attributes.getDimensionPixelSize(
                        11,
                        defaultRightIconLeftMargin
                    )

                textSize =
                    textSizeAttr.getDimensionPixelSize(0, defaultTextSize)
                textAllCaps = textAllCapsAttr.getBoolean(0, true)
                textStyle = textStyleAttr.getInt(0, Int.MIN_VALUE)
                // Enabled is applied last; tint lists built earlier take their disabled color from
                // this state.
                isEnabled = enabledAttr.getBoolean(0, true)
            } finally {
                // Every TypedArray is recycled even if a read in the try block throws.
                attributes.recycle()
                textAttr.recycle()
                backgroundAttr.recycle()
                textColotAttr.recycle()
                textAllCapsAttr.recycle()
                textSizeAttr.recycle()
                textStyleAttr.recycle()
                enabledAttr.recycle()
            }
        }
    }
}
