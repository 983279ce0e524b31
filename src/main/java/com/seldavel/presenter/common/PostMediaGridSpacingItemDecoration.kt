/*
 * Pads media tiles in a post grid by half of the given spacing. The padded sides are chosen from
 * each tile's adapter position and the item count. Only counts two to five are handled; other
 * counts and unlisted positions leave the offsets as given.
 */
package com.seldavel.presenter.common

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView

class PostMediaGridSpacingItemDecoration(private val spacing: Int): RecyclerView.ItemDecoration() {

    override fun getItemOffsets(
        outRect: Rect,
        view: View,
        parent: RecyclerView,
        state: RecyclerView.State
    ) {
        // A view being removed has NO_POSITION (-1), which matches no branch.
        val position = parent.getChildAdapterPosition(view)
        // Integer division: spacing 9 gives 4 per padded side.
        val halfSpacing = spacing / 2

        when (state.itemCount) {
            // Positions 0 to 2 get top padding and 3 and 4 bottom padding. Left goes to 0, 1 and 3
            // and right to 1, 2 and 4, so only position 1 is padded on both sides.
            5 -> {
                if(position == 0){
                    outRect.apply {
                        top = halfSpacing
                        left = halfSpacing
                    }
                } else if(position == 1){
                    outRect.apply {
                        top = halfSpacing
                        left = halfSpacing
                        right = halfSpacing
                    }
                } else if(position == 2){
                    outRect.apply {
                        top = halfSpacing
                        right = halfSpacing
                    }
                } else if(position == 3){
                    outRect.apply {
                        bottom = halfSpacing
                        left = halfSpacing
                    }
                } else if(position == 4){
                    outRect.apply {
                        bottom = halfSpacing
                        right = halfSpacing
                    }
                }
            }

            // Positions 0 and 1 get top padding and 2 and 3 bottom; even positions get left and
            // odd ones right.
            4 -> {
                if(position == 0){
                    outRect.apply {
                        top = halfSpacing
                        left = halfSpacing
                    }
                } else if(position == 1){
                    outRect.apply {
                        top = halfSpacing
                        right = halfSpacing
                    }
                } else if(position == 2){
                    outRect.apply {
                        bottom = halfSpacing
                        left = halfSpacing
                    }
                } else if(position == 3){
                    outRect.apply {
                        bottom = halfSpacing
                        right = halfSpacing
                    }
                }
            }

            // Position 2 gets bottom padding only.
            3 -> {
                if(position == 0){
                    outRect.apply {
                        top = halfSpacing
                        left = halfSpacing
                    }
                } else if(position == 1){
                    outRect.apply {
                        top = halfSpacing
                        right = halfSpacing
                    }
                } else if(position == 2){
                    outRect.apply {
                        bottom = halfSpacing
                    }
                }
            }

            // No vertical padding here, only left on position 0 and right on position 1.
            2 -> {
                if(position == 0){
                    outRect.apply {
                        left = halfSpacing
                    }
                } else if(position == 1){
                    outRect.apply {
                        right = halfSpacing
                    }
                }
            }

        }

    }

}
