/*
 * An avatar with an optional rank badge: set passes the user id to the image and, for ranks 1 to
 * 3, paints a colored oval stroke around it and a badge showing the number in the same color.
 * Other ranks drop the border and call gone() on the badge. The border width comes from a layout
 * attribute, kept in dp and turned back into pixels each time a border is drawn.
 */
package com.seldavel.presenter.components

import android.content.Context
import android.graphics.drawable.GradientDrawable
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import com.seldavel.R
import com.seldavel.databinding.CircleRankImageViewBinding
import com.seldavel.presenter.extensions.gone
import com.seldavel.presenter.extensions.set
import com.seldavel.presenter.extensions.show
import com.seldavel.presenter.utils.ui.DisplayMetricsConverter

class CircleRankImageView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    private var binding = CircleRankImageViewBinding.inflate(LayoutInflater.from(context), this, true)

    var borderSize: Float = 0f

    init {
        attrs?.let {
            val styledAttrs = context.theme.obtainStyledAttributes(it, R.styleable.CircleRankImageView, 0, 0)
            try {
                // getDimension returns pixels, so dividing by density stores dp; for example, 6px
                // at density 2 becomes 3f, which dpToPx converts back when the border is drawn.
                borderSize = styledAttrs.getDimension(0, 0f) / resources.displayMetrics.density
            } finally {
                styledAttrs.recycle()
            }
        }
    }

    fun set(userId: Long, rank: Int) {
        binding.image.set(userId)
        if (showRank(rank)) {
            val rankColor = getRankColor(rank)
            setImageBorder(rankColor)
            setRankNumber(rank, rankColor)
        } else {
            binding.image.background = null
            binding.rankView.gone()
        }
    }

    private fun setRankNumber(rank: Int, rankColor: Int) {
        (binding.rankView.background as GradientDrawable).apply {
            // The badge background must be a GradientDrawable or the cast throws; mutate keeps
            // this color change from reaching other views that share the same drawable resource.
            mutate()
            setColor(rankColor)
        }

        binding.rankView.text = rank.toString()
        binding.rankView.show()
    }

    private fun setImageBorder(rankColor: Int) {
        binding.image.background = GradientDrawable().apply {
            shape = GradientDrawable.OVAL
            setStroke(
                DisplayMetricsConverter.dpToPx(borderSize, context),
                rankColor
            )
        }
    }

    private fun getRankColor(rank: Int): Int {
        return when (rank) {
            1 -> context.getColor(R.color.user_rank_gold)
            2 -> context.getColor(R.color.user_rank_silver)
            3 -> context.getColor(R.color.user_rank_bronze)
            else -> context.getColor(R.color.transparent)
        }
    }

    private fun showRank(rank: Int?): Boolean {
        return rank != null && rank in (1..3)
    }
}
