/*
 * Styles a text view as one of six status kinds, each pairing a text color with a background
 * drawable. The colors and drawables come from resource bindings. Only the neutral pair can be
 * overridden by XML attributes, with defaults used otherwise. Each assignment to type reapplies
 * the pair through setupView. The init block sets the first type from the coloredTextTypeValue
 * attribute.
 */
package com.seldavel.presenter.components.coloredtextview

import android.content.Context
import android.graphics.drawable.Drawable
import android.util.AttributeSet

import androidx.appcompat.widget.AppCompatTextView

import com.nihad92.delegatebinder.viewbinding.BindColor
import com.nihad92.delegatebinder.viewbinding.BindDrawable
import com.seldavel.R

open class ColoredTextView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyle: Int = 0) : AppCompatTextView(context, attrs, defStyle) {

    /**
     * value is the integer stored in the XML attribute; getByValue maps unknown integers to
     * NEUTRAL, so 9 gives NEUTRAL.
     */
    enum class Type(val value: Int) {
        NEGATIVE(0),
        WARNING(1),
        NEUTRAL(2),
        POSITIVE(3),
        INFO(4),
        NEUTRAL_NEW(5);

        companion object {
            fun getByValue(value: Int): Type {
                return Type.values().firstOrNull { it.value == value } ?: NEUTRAL
            }
        }
    }

    private val negativeColor: Int by BindColor(R.color.negative_color)
    private val warningColor: Int by BindColor(R.color.warning_color)
    private val defaultNeutralColor: Int by BindColor(R.color.default_text_color)
    private val positiveColor: Int by BindColor(R.color.positive_color)
    private val infoColor: Int by BindColor(R.color.base_blue)
    private val neutralColorNew: Int by BindColor(R.color.base_gray_blue)

    private val negativeBackground: Drawable by BindDrawable(R.drawable.background_solid_negative_transparent)
    private val warningBackground: Drawable by BindDrawable(R.drawable.background_solid_warning_transparent)
    private val defaultNeutralBackground: Drawable by BindDrawable(R.drawable.background_transparent_gray_color_rad_2)
    private val positiveBackground: Drawable by BindDrawable(R.drawable.background_solid_positive_transparent)
    private val infoBackground: Drawable by BindDrawable(R.drawable.info_view_blue)
    private val neutralBackgroundNew: Drawable by BindDrawable(R.drawable.colored_text_view_neutral_new)

    /**
     * Both are assigned in the init block before setupView first reads them.
     */
    private var neutralColor: Int
    private var neutralBackground: Drawable?

    var type: Type = Type.NEUTRAL
        set(value) {
            // Runs on every assignment, even of the same value; the declared default does not pass
            // through this setter.
            field = value
            setupView()
        }

    /**
     * Needed because the property setter already uses the JVM name setType.
     */
    @JvmName("setTypeOf")
    fun setType(type: Type) {
        this.type = type
    }

    init {
        val ta = context.obtainStyledAttributes(
            attrs,
            R.styleable.ColoredTextView,
            0,
            0
        )

        try {
            // Falls back to the default neutral color when the attribute is absent.
            neutralColor = ta.getInt(R.styleable.ColoredTextView_neutral_color, defaultNeutralColor)
            neutralBackground = ta.getDrawable(R.styleable.ColoredTextView_neutral_background)
            // getDrawable returns null when the attribute is absent, so the default background is
            // used.
            if (neutralBackground == null) {
                neutralBackground = defaultNeutralBackground
            }
            // This assignment goes through the setter and calls setupView, so it must come after
            // the neutral values above are set.
            type = Type.getByValue(ta.getInt(R.styleable.ColoredTextView_coloredTextTypeValue, Type.NEUTRAL.value))
        } finally {
            // Recycling in finally releases the TypedArray even if reading an attribute throws.
            ta.recycle()
        }
    }

    private fun setupView() {
        // NEUTRAL is the only branch that uses the attribute-configurable pair; every other branch
        // uses fixed resources.
        when (type) {
            Type.NEGATIVE -> {
                background = negativeBackground
                setTextColor(negativeColor)
            }
            Type.WARNING -> {
                background = warningBackground
                setTextColor(warningColor)
            }
            Type.NEUTRAL -> {
                background = neutralBackground
                setTextColor(neutralColor)
            }
            Type.POSITIVE -> {
                background = positiveBackground
                setTextColor(positiveColor)
            }
            Type.INFO -> {
                background = infoBackground
                setTextColor(infoColor)
            }
            Type.NEUTRAL_NEW -> {
                background = neutralBackgroundNew
                setTextColor(neutralColorNew)
            }
        }
    }

}
