/*
 * Shows up to three circular profile pictures chosen by user id and lets callers restyle the
 * border of all three at once. Each picture view is made visible and given its id through the
 * shared image extensions.
 */
package com.seldavel.presenter.components.imageview

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import com.google.android.material.imageview.ShapeableImageView
import com.nihad92.delegatebinder.viewbinding.BindViews
import com.seldavel.R
import com.seldavel.databinding.CircularProfileImagesBinding
import com.seldavel.presenter.extensions.set
import com.seldavel.presenter.extensions.show

class CircularProfileImages @JvmOverloads constructor(
        context: Context,
        attrs: AttributeSet? = null,
        defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    private val imageViews by BindViews<ShapeableImageView>(
            R.id.firstImageView,
            R.id.secondImageView,
            R.id.thirdImageView
    )

    private val binding = CircularProfileImagesBinding.inflate(LayoutInflater.from(context), this, true)

    fun setUserProfiles(userIds: List<String>) {
        // Each id string is parsed with toLong, which throws NumberFormatException for text that
        // is not a number.
        setUserProfilesLong(userIds.map { it.toLong() })
    }

    fun setUserProfilesLong(userIds: List<Long>) {
        // Only the first three ids are used; views with no matching id are not touched here, so
        // they keep whatever they showed before.
        userIds.take(3).forEachIndexed { index, userName ->
            imageViews[index].show()
            imageViews[index].set(userName)
        }
    }

    fun setUserProfile(userId: Long) {
        imageViews[0].show()
        imageViews[0].set(userId)
    }

    /**
     * colorId is a colour resource id, and it is resolved to a ColorStateList for each view.
     */
    fun setBorderColor(colorId: Int) {
        imageViews.forEach { imageView ->
            imageView.strokeColor = context.getColorStateList(colorId)
        }
    }

    fun setStrokeWidth(strokeWidth: Float) {
        imageViews.forEach { imageView ->
            imageView.strokeWidth = strokeWidth
        }
    }

}
