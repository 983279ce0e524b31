/*
 * Shows a tinted message box whose background, text color and icon tint come from one of four
 * types: info and asset share blue, warning is orange and error is red. XML attributes are read
 * once in init. bindView then applies the style and setInfoText shows the text. Later text or
 * asset updates change only the label, and asset messages bold the asset word.
 */
package com.seldavel.presenter.components.info

import android.content.Context
import android.graphics.PorterDuff
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.util.TypedValue
import android.view.LayoutInflater
import androidx.annotation.AttrRes
import androidx.annotation.StringRes
import androidx.annotation.StyleRes
import androidx.core.content.ContextCompat
import com.nihad92.delegatebinder.viewbinding.BindDrawable
import com.seldavel.R
import com.seldavel.databinding.InfoViewLayoutBinding
import com.seldavel.presenter.extensions.boldWords
import java.util.Locale
import android.widget.LinearLayout

class InfoView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    @AttrRes defStyleAttr: Int = 0,
    @StyleRes defStyleRes: Int = 0
) : LinearLayout(context, attrs, defStyleAttr, defStyleRes) {

    companion object {
        enum class TYPE {
            INFO,
            WARNING,
            ERROR,
            ASSET
        }
    }

    /**
     * Mirrors the last text passed to setText or read from android:text; assigning it directly
     * does not update the label.
     */
    var text = ""
    var icon: Drawable? = null
    var useDefaultIcon = true
    var type = TYPE.INFO
    val defaultIcon by BindDrawable(R.drawable.ic_info)
    /**
     * The value is stored only when the type is ASSET, the value is non-empty and it differs from
     * the label's text; otherwise the assignment is ignored and the old value kept.
     */
    var asset: String = ""
        set(value) {
            if (binding.infoViewText.text != value && value.isNotEmpty() && type == TYPE.ASSET) {
                var word = ""
                // Matching ignores case, so "CFD" and "cfd" both take the cfd branch, and the
                // localized word is put into the this_symbol_is_a template and kept in word for
                // bolding. Any other value stores an empty string and clears the label.
                field = when (value.lowercase(Locale.getDefault())) {
                    "real_stocks" -> {
                        word = context.getString(R.string.real_stock)
                        val sentenceTemplate = context.getString(R.string.this_symbol_is_a)
                        String.format(sentenceTemplate, context.getString(R.string.real_stock))
                    }
                    "cfd" -> {
                        word = context.getString(R.string.cfd)
                        val sentenceTemplate = context.getString(R.string.this_symbol_is_a)
                        String.format(sentenceTemplate, context.getString(R.string.cfd))
                    }
                    else -> {
                        ""
                    }
                }
                binding.infoViewText.text = field
                // Called after the text is assigned so it acts on the new sentence; for an
                // unmatched asset, word stays empty.
                binding.infoViewText.boldWords(word)
            }
        }
    private val blueBackground by BindDrawable(R.drawable.info_view_blue)
    private val orangeBackground by BindDrawable(R.drawable.info_view_orange)
    private val redBackground by BindDrawable(R.drawable.info_view_red)
    /**
     * Inflated with attachToRoot true, so the layout's views become children of this LinearLayout.
     */
    private val binding: InfoViewLayoutBinding =
        InfoViewLayoutBinding.inflate(LayoutInflater.from(context), this, true)

    init {
        attrs?.let {
            // android:text is read into its own array, so index 0 of textAttrs is that attribute.
            val textAttrs = context.obtainStyledAttributes(it, intArrayOf(android.R.attr.text))
            val awesomeAttrs = context.theme.obtainStyledAttributes(
                it,
                R.styleable.InfoView,
                0, 0
            )
            try {
                text = textAttrs.getString(0) ?: ""
                // The enum attribute is used as an ordinal: 0 is INFO, 2 is ERROR and 3 is ASSET;
                // a missing attribute falls back to INFO.
                type = TYPE.values()[awesomeAttrs.getInt(R.styleable.InfoView_info_view_type, 0)]
                icon = awesomeAttrs.getDrawable(R.styleable.InfoView_info_view_icon)
                useDefaultIcon =
                    awesomeAttrs.getBoolean(R.styleable.InfoView_info_view_use_default_icon, true)
                val textSize =
                    awesomeAttrs.getDimension(R.styleable.InfoView_info_view_text_size, 0f)
                // Only a positive size is applied, in raw pixels as getDimension returns them; the
                // default 0 keeps the layout's own size.
                if (textSize > 0F) {
                    binding.infoViewText.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize)
                }
            } finally {
                textAttrs.recycle()
                awesomeAttrs.recycle()
            }
        }
        // bindView is called only here, so the style reflects type, icon and useDefaultIcon as
        // read above; later changes to those properties do not restyle the view.
        bindView()
        setInfoText(text)
    }

    /**
     * The Kotlin property text already generates a JVM setText(String), so this method is renamed
     * to avoid the signature clash; setAsset below is renamed the same way.
     */
    @JvmName("setTextOf")
    fun setText(text: String) {
        this.text = text
        setInfoText(text)
    }

    @JvmName("setAssetOf")
    fun setAsset(asset: String) {
        this.asset = asset
    }

    /**
     * Changes only the label, not the stored text property.
     */
    fun setInfoText(text: String) {
        binding.infoViewText.text = text
    }

    fun setInfoText(@StringRes text: Int) {
        setInfoText(context.getString(text))
    }

    fun boldText(textToBold: String) {
        binding.infoViewText.boldWords(textToBold)
    }

    fun boldText(@StringRes textToBold: Int) {
        boldText(context.getString(textToBold))
    }

    private fun bindView() {
        val iconToSet = getIconToSet()
        val color = when (type) {
            TYPE.INFO,
            TYPE.ASSET -> {
                binding.infoViewLayout.background = blueBackground
                ContextCompat.getColor(context, R.color.base_blue)
            }
            TYPE.WARNING -> {
                binding.infoViewLayout.background = orangeBackground
                ContextCompat.getColor(context, R.color.base_orange)
            }
            TYPE.ERROR -> {
                binding.infoViewLayout.background = redBackground
                ContextCompat.getColor(context, R.color.base_red)
            }
        }
        // SRC_IN paints the icon's opaque pixels in the type color, so the icon and text share one
        // color; a null icon leaves the icon view empty.
        iconToSet?.setColorFilter(color, PorterDuff.Mode.SRC_IN)
        binding.infoViewText.setTextColor(color)
        binding.infoViewIcon.setImageDrawable(iconToSet)
    }

    /**
     * An explicit icon wins; otherwise the default info icon is used unless useDefaultIcon is
     * false, in which case null is returned.
     */
    private fun getIconToSet(): Drawable? =
        if (icon != null) icon else if (useDefaultIcon) defaultIcon else null
}
