/*
 * Renders an aggregated order post in the feed, summarising trades a user closed, opened or copied
 * over a period as a card with a count, a USD value and a per-symbol breakdown. The constructor
 * inflates the layout, and `init` registers click listeners that read `orderData` only when
 * clicked, so `bind` must have run before any click. `bind` stores the entity, fills the header
 * and the right-hand value by concrete subtype, then lets the `group` string choose titles,
 * background and chart border colour. The title and the optional date line both come from one
 * period lookup.
 */
package com.seldavel.presenter.features.feed.adapter.aggregated

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.seldavel.R
import com.seldavel.data.models.entity.newsfeed.aggregated.GroupingItemModel
import com.seldavel.data.models.entity.newsfeed.aggregated.GrupItemType
import com.seldavel.data.models.entity.newsfeed.base.NewsFeedBaseEntity
import com.seldavel.data.models.entity.newsfeed.user_events.AggregatedOrderEntity
import com.seldavel.data.models.entity.newsfeed.user_events.FeedBaseEntity
import com.seldavel.data.models.entity.newsfeed.user_events.NewsFeedAggregatedCloseOrderEntity
import com.seldavel.data.models.entity.newsfeed.user_events.NewsFeedAggregatedCreateCopyOrderEntity
import com.seldavel.databinding.OrderAggregatedViewHolderBinding
import com.seldavel.presenter.extensions.setAndColorByPositivity
import com.seldavel.presenter.extensions.setTextColorFromRes
import com.seldavel.presenter.features.feed.adapter.FeedAdapterView
import com.seldavel.presenter.features.feed.adapter.FeedSocialBaseViewHolder
import com.seldavel.presenter.features.feed.adapter.model.PostMenuClickedModel

class FeedAggregatedOrderViewHolder(
    parent: ViewGroup,
    private val feedAdapterView: FeedAdapterView,
    isReshare: Boolean,
    showSocialLayout: Boolean,
    val userId: Long,
    private val shouldShowEyeIcon: Boolean
) :
    FeedSocialBaseViewHolder<OrderAggregatedViewHolderBinding>(
        inflateBinding(parent),
        feedAdapterView,
        isReshare,
        showSocialLayout
    ) {

    /**
     * Set only in `bind`; reading it earlier throws `UninitializedPropertyAccessException`, which
     * is why the listeners below dereference it lazily.
     */
    private lateinit var orderData: NewsFeedBaseEntity<AggregatedOrderEntity>

    init {
        // The source text and the avatar both send the post author's id to the adapter's
        // `userClicked` stream, whichever post is bound at click time.
        binding.headerView.source.setOnClickListener {
            feedAdapterView.userClicked

                .onNext(orderData.data.user.userId)
        }
        binding.headerView.icon.setOnClickListener {
            feedAdapterView.userClicked

                .onNext(orderData.data.user.userId)
        }

        // `layoutPosition` and all pin and audience flags are read when the menu is tapped, so
        // they reflect the current binding rather than the one present when the holder was built.
        setHeaderMenuClickListener {
            feedAdapterView.postMenuClicked.onNext(
                PostMenuClickedModel(
                    activityId = orderData.activity_id,
                    activityType = orderData.activity_type,
                    userId = orderData.data.user.userId,
                    view = binding.headerView.postMenu,
                    position = layoutPosition,
                    ownPost = orderData.data.isMine,
                    isPinnedToUserFeed = orderData.isPinnedToUserFeed,
                    isPinnedToGlobalFeed = orderData.isPinnedToGlobalFeed,
                    isPinnedToSymbolFeed = orderData.isPinnedToSymbolFeed,
                    isPublishedToGlobalFeed = orderData.isPublishedToGlobalFeed,
                    isAggregatedEvent = true,
                    userName = orderData.data.user.userName,
                    audience = orderData.audience
                )
            )
        }
    }

    override fun bind(data: FeedBaseEntity) {
        super.bind(data)

        // The type argument is erased, so this cast checks only the raw `NewsFeedBaseEntity`
        // class; a payload of another inner type would fail later, where `.data` is used as
        // `AggregatedOrderEntity`.
        @Suppress("UNCHECKED_CAST")
        orderData = data as NewsFeedBaseEntity<AggregatedOrderEntity>
        showHeaderPinnedItemContainer(show = orderData.showPin)
        setHeaderVisibilityIcon(isVisible = shouldShowEyeIcon && orderData.visibleToEveryone)

        orderData.data.user.run {
            setHeaderIcon(icon = userId)
            setHeaderSourceText(source = userName)
            setHeaderSourceBold(source = userName)

            setHeaderTypeTimeAgoCountryFlag(
                time = orderData.time,
                countryCode = userCountry?.code
            )
        }

        // A close aggregate shows accumulated profit coloured by its sign; a create or copy
        // aggregate shows accumulated margin in fixed blue. Any other subtype matches neither
        // branch and leaves the text and colour from an earlier binding.
        if (orderData.data is NewsFeedAggregatedCloseOrderEntity) {
            val accumulatedProfitUsd =
                (data.data as NewsFeedAggregatedCloseOrderEntity).accumulatedProfitUsd
            binding.rightLayoutValueTv.setAndColorByPositivity(
                accumulatedProfitUsd.format("$"),
                accumulatedProfitUsd.value
            )
        } else if (orderData.data is NewsFeedAggregatedCreateCopyOrderEntity) {
            val accumulatedMarginUsd =
                (data.data as NewsFeedAggregatedCreateCopyOrderEntity).accumulatedMarginUsd
            binding.rightLayoutValueTv.text = accumulatedMarginUsd.format("$")
            binding.rightLayoutValueTv.setTextColorFromRes(R.color.base_blue)
        }

        // With a null `group`, the titles, date line and background are not updated on this pass.
        orderData.group?.let {
            handleAllDataBasedOnGroupType(it)
        }

        binding.leftLayoutValueTv.text = orderData.data.count.toString()
        // Each symbol entry becomes a `GroupingItemModel`, and the list is sorted by count with
        // the largest first. For example, counts 3, 7 and 1 are shown as 7, 3, 1. A null map
        // passes null to `setData`.
        binding.groupSymbolsView.setData(
            orderData.data.detailsPerSymbol?.map {
                GroupingItemModel(
                    code = it.value.baseSymbol,
                    name = it.value.symbolName,
                    count = it.value.count,
                    itemType = GrupItemType.SYMBOL,
                    chartBorderColorResId = getChartBorderColor(orderData.group)
                )
            }?.sortedByDescending { it.count })
    }

    /**
     * The title and date are handled first for every group string; an unrecognised string then
     * matches no branch, so the left and right captions and the background keep their previous
     * values.
     */
    private fun handleAllDataBasedOnGroupType(groupType: String) {
        handleTitleTextAndDateView(groupType)

        when (groupType) {
            ORDER_CLOSE_AGGREGATE -> {
                binding.leftLayoutTitleTv.text = getString(R.string.closed_trades)
                binding.rightLayoutTitleTv.text = getString(R.string.aggregated_profit)
                binding.conteinerLl.setBackgroundResource(R.drawable.aggregated_orange_gradient_bg)
            }
            ORDER_CREATE_AGGREGATE -> {
                binding.leftLayoutTitleTv.text = getString(R.string.opened_trades)
                binding.rightLayoutTitleTv.text = getString(R.string.invested_amount)
                binding.conteinerLl.setBackgroundResource(R.drawable.aggregated_blue_gradient_bg)
            }
            ORDER_COPY_AGGREGATE -> {
                binding.leftLayoutTitleTv.text = getString(R.string.copied_trades)
                binding.rightLayoutTitleTv.text = getString(R.string.invested_amount)
                binding.conteinerLl.setBackgroundResource(R.drawable.aggregated_green_gradient_bg)
            }
        }
    }

    private fun handleTitleTextAndDateView(groupType: String) {
        // The pair's first value is the period text, and the second says whether that text goes on
        // its own date line instead of inside the title sentence.
        val period = getTimePeriod(
            interval = orderData.data.intervalName,
            startDate = orderData.data.intervalRange?.start,
            endDate = orderData.data.intervalRange?.end
        )

        val title = period.first
        val shouldShowDateInNewLine = period.second

        // Handle visibility of date view based on shouldShowDateInNewLine and setting its text
        binding.dateTv.run {
            // On the separate-line path the date reads, for example, "(title)", and
            // `getPeriodOrEmpty` passes an empty string into the title so the period is not shown
            // twice.
            if (shouldShowDateInNewLine) {
                visibility = View.VISIBLE
                text = "($title)"
            } else {
                visibility = View.GONE
            }
        }

        // This is the same group switch as in the caller, so the title wording and the captions
        // always match the same aggregate kind.
        when (groupType) {
            ORDER_CLOSE_AGGREGATE -> {
                setTitleOrderClose(
                    isUserProfile = orderData.data.isMine,
                    getPeriodOrEmpty(
                        shouldShowDateInNewLine = shouldShowDateInNewLine,
                        period = title
                    )
                )
            }

            ORDER_CREATE_AGGREGATE -> {
                setTitleOrderCreate(
                    isUserProfile = orderData.data.isMine,
                    getPeriodOrEmpty(
                        shouldShowDateInNewLine = shouldShowDateInNewLine,
                        period = title
                    )
                )
            }

            ORDER_COPY_AGGREGATE -> {
                setTitleOrderCopy(
                    isUserProfile = orderData.data.isMine,
                    getPeriodOrEmpty(
                        shouldShowDateInNewLine = shouldShowDateInNewLine,
                        period = title
                    )
                )
            }
        }
    }

    /**
     * For the viewer's own post (`isMine`), a first-person string takes only the period; otherwise
     * the string takes the user name followed by the period, in that argument order.
     */
    private fun setTitleOrderCopy(isUserProfile: Boolean, timePeriod: String) {
        if (isUserProfile) {
            binding.titleTv.text =
                getString(R.string.aggregate_summary_of_trades_i_copied, timePeriod)
        } else {
            binding.titleTv.text = getString(
                R.string.aggregate_summary_of_trades_user_copied,
                orderData.data.user.userName,
                timePeriod
            )
        }
    }

    private fun setTitleOrderClose(isUserProfile: Boolean, timePeriod: String) {
        if (isUserProfile) {
            binding.titleTv.text =
                getString(R.string.aggregate_summary_of_trades_i_closed, timePeriod)
        } else {
            binding.titleTv.text = getString(
                R.string.aggregate_summary_of_trades_user_closed,
                orderData.data.user.userName,
                timePeriod
            )
        }
    }

    private fun setTitleOrderCreate(isUserProfile: Boolean, timePeriod: String) {
        if (isUserProfile) {
            binding.titleTv.text =
                getString(R.string.aggregate_summary_of_trades_i_opened, timePeriod)
        } else {
            binding.titleTv.text = getString(
                R.string.aggregate_summary_of_trades_user_opened,
                orderData.data.user.userName,
                timePeriod
            )
        }
    }

    /**
     * Returns the period only when it is not already shown on the date line; the two calls are
     * meant to be complementary.
     */
    fun getPeriodOrEmpty(shouldShowDateInNewLine: Boolean, period: String): String {
        return if (shouldShowDateInNewLine) {
            ""
        } else {
            period
        }
    }

    companion object {
        private const val ORDER_CLOSE_AGGREGATE = "order_close_aggregate"
        private const val ORDER_CREATE_AGGREGATE = "order_create_aggregate"
        private const val ORDER_COPY_AGGREGATE = "order_copy_aggregate"

        /**
         * A null or unknown group falls to the green border, the same colour the copy aggregate
         * uses.
         */
        private fun getChartBorderColor(groupType: String?) = when (groupType) {
            ORDER_CLOSE_AGGREGATE -> R.color.pie_chart_orange_bg_border_color
            ORDER_CREATE_AGGREGATE -> R.color.pie_chart_blue_bg_border_color
            else -> R.color.pie_chart_green_bg_border_color
        }

        /**
         * This calls the binding's static `inflate(LayoutInflater, ViewGroup, boolean)` by
         * reflection, so the receiver is null. `Boolean::class.java` resolves to the primitive
         * `boolean`, which matches that signature, and passing false lets the RecyclerView attach
         * the view itself.
         */
        private fun inflateBinding(parent: ViewGroup): OrderAggregatedViewHolderBinding =
            OrderAggregatedViewHolderBinding::class.java
                .getMethod(
                    "inflate",
                    LayoutInflater::class.java,
                    ViewGroup::class.java,
                    Boolean::class.java
                )
                .invoke(null, LayoutInflater.from(parent.context), parent, false)
                    as OrderAggregatedViewHolderBinding

    }
}
