package com.seldavel.presenter.utils

import android.graphics.Canvas
import android.graphics.ColorFilter
import android.graphics.PixelFormat
import android.graphics.drawable.Drawable
import android.text.Html
import android.widget.TextView
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition

/**
 * Loads the images of HTML text with Glide into the TextView. Each image is sized to the view's
 * width when matchParentWidth is set (keeping its aspect ratio), otherwise to its own size, in dp
 * when densityAware is set; the text is laid out again once an image arrives.
 */
class GlideImageGetter(
    private val textView: TextView,
    private val matchParentWidth: Boolean = false,
    private val densityAware: Boolean = false
) : Html.ImageGetter {

    override fun getDrawable(source: String): Drawable {
        val holder = DrawableHolder()
        Glide.with(textView)
            .load(source)
            .into(object : CustomTarget<Drawable>() {
                override fun onResourceReady(resource: Drawable, transition: Transition<in Drawable>?) {
                    val density = if (densityAware) textView.resources.displayMetrics.density else 1f
                    var width = (resource.intrinsicWidth * density).toInt()
                    var height = (resource.intrinsicHeight * density).toInt()
                    val availableWidth = textView.width - textView.paddingLeft - textView.paddingRight
                    if (availableWidth > 0 && (matchParentWidth || width > availableWidth) && width > 0) {
                        height = height * availableWidth / width
                        width = availableWidth
                    }
                    resource.setBounds(0, 0, width, height)
                    holder.drawable = resource
                    holder.setBounds(0, 0, width, height)
                    // Setting the text again makes the view measure the spans with the new bounds.
                    textView.text = textView.text
                }

                override fun onLoadCleared(placeholder: Drawable?) {
                    holder.drawable = null
                }
            })
        return holder
    }

    /**
     * Stands in for the image in the text until it has loaded.
     */
    private class DrawableHolder : Drawable() {
        var drawable: Drawable? = null

        override fun draw(canvas: Canvas) {
            drawable?.draw(canvas)
        }

        override fun setAlpha(alpha: Int) {
            drawable?.alpha = alpha
        }

        override fun setColorFilter(colorFilter: ColorFilter?) {
            drawable?.colorFilter = colorFilter
        }

        @Deprecated("Deprecated in Java")
        override fun getOpacity(): Int = PixelFormat.TRANSLUCENT
    }
}
