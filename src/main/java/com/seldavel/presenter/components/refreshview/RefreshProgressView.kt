/*
 * Hosts one Material circular indeterminate progress indicator inside a FrameLayout, styled once
 * from XML attributes. The constructor reads the loader color and an integer size code, and maps
 * the code through the nested enum. It then applies the color, indeterminate mode and the size's
 * three dimensions, and adds the indicator as the only child. Callers toggle it with show,
 * showOrHide or the start/stop pair, and may call setSize later to switch to another size.
 */
package com.seldavel.presenter.components.refreshview

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import com.google.android.material.progressindicator.CircularProgressIndicator
import com.nihad92.delegatebinder.viewbinding.BindColor
import com.seldavel.R

/**
 * Reusable circular progress loader with a configurable color and size.
 */
class RefreshProgressView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0
) :
    FrameLayout(context, attrs, defStyle) {

    private val defaultLoaderColor by BindColor(R.color.default_icon_color)

    /**
     * Created lazily and hidden at once, so it stays invisible after init adds it as a child,
     * until startAnimation is called.
     */
    private val progressIndicator by lazy {
        CircularProgressIndicator(context).apply {
            hide()
        }
    }

    /**
     * Overwritten in init from the loaderColor attribute before the indicator is colored, so this
     * zero is never applied.
     */
    private var loaderColor = 0
    private var loaderSize = RefreshProgressViewSizeEnum.DEFAULT

    init {
        with(context.theme.obtainStyledAttributes(attrs, R.styleable.RefreshProgressView, 0, 0)) {
            loaderColor = getColor(R.styleable.RefreshProgressView_loaderColor, defaultLoaderColor)
            // A missing loaderSize attribute reads as 0, which maps to DEFAULT; an unknown code
            // such as 7 also falls back to DEFAULT in getByValue.
            loaderSize = RefreshProgressViewSizeEnum.getByValue(
                getInt(
                    R.styleable.RefreshProgressView_loaderSize,
                    0
                )
            )
        }

        progressIndicator.apply {
            setIndicatorColor(loaderColor)
            isIndeterminate = true
            setSize(loaderSize)
        }

        addView(progressIndicator)
    }

    fun startAnimation() {
        progressIndicator.show()
    }

    fun stopAnimation() {
        progressIndicator.hide()
    }

    /**
     * Hides with GONE, so the view gives up its layout space; compare showOrHide.
     */
    fun show(show: Boolean) {
        visibility = if (show) VISIBLE else GONE
        if (show) startAnimation()
        else stopAnimation()
    }

    /**
     * Uses INVISIBLE instead of GONE, keeping the view's space in the layout so neighbouring views
     * do not shift when the loader toggles.
     */
    fun showOrHide(show: Boolean) {
        visibility = if (show) VISIBLE else INVISIBLE
        if (show) startAnimation()
        else stopAnimation()
    }

    /**
     * Each size maps to a matching track thickness, diameter and inset dimension resource,
     * resolved to whole pixels; all three are set together, so they always come from the same
     * size.
     */
    fun setSize(size: RefreshProgressViewSizeEnum) = with(progressIndicator) {
        trackThickness = getTrackThickness(size)
        indicatorSize = getIndicatorSize(size)
        indicatorInset = getIndicatorInset(size)
    }

    private fun getTrackThickness(size: RefreshProgressViewSizeEnum): Int {
        return resources.getDimensionPixelSize(
            when (size) {
                RefreshProgressViewSizeEnum.DEFAULT -> R.dimen.mtrl_progress_circular_track_thickness_medium
                RefreshProgressViewSizeEnum.SMALL -> R.dimen.mtrl_progress_circular_track_thickness_small
                RefreshProgressViewSizeEnum.EXTRA_SMALL -> R.dimen.mtrl_progress_circular_track_thickness_extra_small
                RefreshProgressViewSizeEnum.EXTRA_EXTRA_SMALL -> R.dimen.mtrl_progress_circular_track_thickness_extra_extra_small
            }
        )
    }

    private fun getIndicatorSize(size: RefreshProgressViewSizeEnum): Int {
        return resources.getDimensionPixelSize(
            when (size) {
                RefreshProgressViewSizeEnum.DEFAULT -> R.dimen.mtrl_progress_circular_size_medium
                RefreshProgressViewSizeEnum.SMALL -> R.dimen.mtrl_progress_circular_size_small
                RefreshProgressViewSizeEnum.EXTRA_SMALL -> R.dimen.mtrl_progress_circular_size_extra_small
                RefreshProgressViewSizeEnum.EXTRA_EXTRA_SMALL -> R.dimen.mtrl_progress_circular_size_extra_extra_small
            }
        )
    }

    private fun getIndicatorInset(size: RefreshProgressViewSizeEnum): Int {
        return resources.getDimensionPixelSize(
            when (size) {
                RefreshProgressViewSizeEnum.DEFAULT -> R.dimen.mtrl_progress_circular_inset_medium
                RefreshProgressViewSizeEnum.SMALL -> R.dimen.mtrl_progress_circular_inset_small
                RefreshProgressViewSizeEnum.EXTRA_SMALL -> R.dimen.mtrl_progress_circular_inset_extra_small
                RefreshProgressViewSizeEnum.EXTRA_EXTRA_SMALL -> R.dimen.mtrl_progress_circular_inset_extra_extra_small
            }
        )
    }

    /**
     * The value codes are the integers read from the loaderSize XML attribute.
     */
    enum class RefreshProgressViewSizeEnum(val value: Int) {
        DEFAULT(0),
        SMALL(1),
        EXTRA_SMALL(2),
        EXTRA_EXTRA_SMALL(3);

        companion object {
            fun getByValue(value: Int?) = values().firstOrNull { it.value == value } ?: DEFAULT
        }
    }
}
