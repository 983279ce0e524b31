/*
 * Draws a pie chart of grouping item counts next to up to four labelled rows. setData stores the
 * list and rebuilds everything. The rows are hidden first. Then each of the first four items fills
 * its row and adds a colour resource id and a count to two parallel lists, and both lists are
 * passed to the chart together at the end. The fourth row shows either the fourth item or, when
 * there are more than four, an "other" total of every item from index 3 on.
 */
package com.seldavel.presenter.components.grupingitem

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import com.seldavel.R
import com.seldavel.data.models.entity.newsfeed.aggregated.GroupingItemModel
import com.seldavel.databinding.GroupingItemViewWithChartLayoutBinding

class GroupingItemViewWithChart @JvmOverloads constructor(
        context: Context,
        attrs: AttributeSet? = null,
        defStyle: Int = 0,
        defStyleRes: Int = 0
) : FrameLayout(context, attrs, defStyle, defStyleRes) {

    private val binding = GroupingItemViewWithChartLayoutBinding.inflate(LayoutInflater.from(context), this, true)

    private var items: List<GroupingItemModel>? = null

    fun setData(itemsList: List<GroupingItemModel>?) {
        items = itemsList
        setupViews()
    }

    private fun setupViews() {
        hideAllItems()

        // Slice colours and data points are added in step, so slice i gets colour i; both lists
        // stay empty for a null or empty list.
        val sliceColorList: ArrayList<Int> = arrayListOf()
        val dataPointList: ArrayList<Float> = arrayListOf()

        items?.forEachIndexed { index, groupingItem ->
            when (index) {
                0 -> {
                    binding.layout1.visibility = View.VISIBLE
                    binding.name1Tv.text = groupingItem.name
                    groupingItem.setCount(binding.number1Tv)
                    sliceColorList.add(R.color.pie_chart_blue)
                    dataPointList.add(groupingItem.count?.toFloat() ?: 0f)
                }

                1 -> {
                    binding.layout2.visibility = View.VISIBLE
                    binding.name2Tv.text = groupingItem.name
                    groupingItem.setCount(binding.number2Tv)
                    sliceColorList.add(R.color.pie_chart_yellow)
                    dataPointList.add(groupingItem.count?.toFloat() ?: 0f)
                }

                2 -> {
                    binding.layout3.visibility = View.VISIBLE
                    binding.name3Tv.text = groupingItem.name
                    groupingItem.setCount(binding.number3Tv)
                    sliceColorList.add(R.color.pie_chart_orange)
                    dataPointList.add(groupingItem.count?.toFloat() ?: 0f)
                }

                3 -> {
                    binding.layout4.visibility = View.VISIBLE
                    sliceColorList.add(R.color.pie_chart_gray)

                    // Example: counts 5, 3, 2, 4, 1 make five items, so this row shows the other
                    // label with 4 + 1 = 5, and the chart gets 5, 3, 2, 5.
                    if (items?.size == 4) {
                        binding.name4Tv.text = groupingItem.name
                        groupingItem.setCount(binding.number4Tv)
                        dataPointList.add(groupingItem.count?.toFloat() ?: 0f)
                    } else {
                        binding.name4Tv.text = context.getString(R.string.aggregated_other)
                        items.setOtherCount(binding.number4Tv)
                        dataPointList.add(items.getOtherCount().toFloat())
                    }
                }
            }
            // Runs for every item, including those after index 3, so the chart ends up with the
            // border colour of the last item in the list.
            binding.pieChart.setBorderColor(groupingItem.chartBorderColorResId)
        }
        binding.pieChart.setSliceColor(sliceColorList)
        binding.pieChart.setDataPoints(dataPointList)
    }

    private fun hideAllItems() {
        binding.layout1.visibility = View.GONE
        binding.layout2.visibility = View.GONE
        binding.layout3.visibility = View.GONE
        binding.layout4.visibility = View.GONE
    }

    /**
     * A missing count is shown as (0) and charted as 0.
     */
    private fun GroupingItemModel.setCount(countTv: TextView) {
        countTv.text = "(${count ?: 0})"
    }

    private fun List<GroupingItemModel>?.setOtherCount(countTv: TextView) {
        countTv.text = "(${getOtherCount()})"
    }

    /**
     * Sums the counts from index 3 onward and treats null counts as 0; a null list gives 0.
     */
    private fun List<GroupingItemModel>?.getOtherCount(): Int {
        var sum = 0
        this?.forEachIndexed { index, groupingItemModel ->
            if (index >= 3) {
                sum += groupingItemModel.count ?: 0
            }
        }
        return sum
    }

}
