/*
 * Shows up to four grouping items as rows with a name and an icon, plus a fifth row that sums up
 * the rest. setData stores the list and rebuilds the rows. Every row is hidden first, and then
 * rows are shown only for the indexes present, so a shorter or null list leaves no stale rows from
 * an earlier call. Each icon is set from the item's code through the shared image extensions.
 */
package com.seldavel.presenter.components.grupingitem

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import com.seldavel.R
import com.seldavel.data.models.entity.newsfeed.aggregated.GroupingItemModel
import com.seldavel.databinding.GroupingItemLayoutBinding
import com.seldavel.presenter.extensions.clear
import com.seldavel.presenter.extensions.set

class GroupingItemView @JvmOverloads constructor(
        context: Context,
        attrs: AttributeSet? = null,
        defStyle: Int = 0,
        defStyleRes: Int = 0
) : LinearLayout(context, attrs, defStyle, defStyleRes) {

    private val binding = GroupingItemLayoutBinding.inflate(LayoutInflater.from(context), this, true)

    private var items: List<GroupingItemModel>? = null

    /**
     * Can be called again on the same view to replace its contents; a null list leaves all five
     * rows hidden.
     */
    fun setData(itemsList: List<GroupingItemModel>?) {
        items = itemsList
        setupViews()
    }

    private fun setupViews() {
        hideAllItems()

        items?.forEachIndexed { index, groupingItem ->
            when (index) {
                0 -> {
                    binding.layout1.visibility = View.VISIBLE
                    binding.name1Tv.text = groupingItem.name
                    groupingItem.setIcon(binding.icon1Iv)
                }

                1 -> {
                    binding.layout2.visibility = View.VISIBLE
                    binding.name2Tv.text = groupingItem.name
                    groupingItem.setIcon(binding.icon2Iv)
                }

                2 -> {
                    binding.layout3.visibility = View.VISIBLE
                    binding.name3Tv.text = groupingItem.name
                    groupingItem.setIcon(binding.icon3Iv)
                }

                3 -> {
                    binding.layout4.visibility = View.VISIBLE
                    binding.name4Tv.text = groupingItem.name
                    groupingItem.setIcon(binding.icon4Iv)
                }

                // The fifth row shows a count instead of an item: with seven items, rows one to
                // four show the first four and this row gets 7 - 4 = 3; items after index 4 change
                // nothing more.
                4 -> {
                    binding.layout5.visibility = View.VISIBLE
                    binding.name5Tv.text = context.getString(R.string.aggregated_plus_others, items?.size?.minus(4))
                }
            }
        }
    }

    private fun hideAllItems() {
        binding.layout1.visibility = View.GONE
        binding.layout2.visibility = View.GONE
        binding.layout3.visibility = View.GONE
        binding.layout4.visibility = View.GONE
        binding.layout5.visibility = View.GONE
    }

    /**
     * code is copied into a local value so that the null check applies to the same value that is
     * then converted.
     */
    private fun GroupingItemModel.setIcon(imageView: ImageView) {
        // Items without a code clear whatever image the view last held.
        val itemCode = code
        if (itemCode != null) {
            imageView.set(itemCode.toLong())
        } else {
            // clear() also cancels a load still running for the previous item.
            imageView.clear()
        }
    }

}
