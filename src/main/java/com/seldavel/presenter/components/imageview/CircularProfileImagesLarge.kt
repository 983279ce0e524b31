/*
 * Larger version of the three circular profile pictures with only the id list entry point: up to
 * three views are shown and each is given a user id.
 */
package com.seldavel.presenter.components.imageview

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import com.google.android.material.imageview.ShapeableImageView
import com.nihad92.delegatebinder.viewbinding.BindViews
import com.seldavel.R
import com.seldavel.databinding.CircularProfileImagesLargeBinding
import com.seldavel.presenter.extensions.set
import com.seldavel.presenter.extensions.show

class CircularProfileImagesLarge @JvmOverloads constructor(
        context: Context,
        attrs: AttributeSet? = null,
        defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    private val imageViews by BindViews<ShapeableImageView>(
            R.id.firstImageView,
            R.id.secondImageView,
            R.id.thirdImageView
    )

    private val binding = CircularProfileImagesLargeBinding.inflate(LayoutInflater.from(context), this, true)

    fun setUserProfilesLong(userIds: List<Long>) {
        // take(3) keeps the index within the three bound views; ids after the third are dropped,
        // and unused views stay as they were.
        userIds.take(3).forEachIndexed { index, userName ->
            imageViews[index].show()
            imageViews[index].set(userName)
        }
    }

}
