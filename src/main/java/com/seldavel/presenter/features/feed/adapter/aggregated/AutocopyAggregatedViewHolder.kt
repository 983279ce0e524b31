/*
 * Binds a feed row reporting a user's new autocopiers over a time interval. It fills the header
 * (user, pin, visibility icon, country and time), shows the new copier count and its share of the
 * total as a percentage, picks a title for the viewer's own post or someone else's, and lists the
 * included events grouped per user. The click listeners set in init read orderData only when
 * clicked, so bind must run before any click, or the lateinit access throws. Clicks are passed via
 * onNext to streams on FeedAdapterView, not handled here.
 */
package com.seldavel.presenter.features.feed.adapter.aggregated

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.seldavel.R
import com.seldavel.data.models.entity.newsfeed.aggregated.GroupingItemModel
import com.seldavel.data.models.entity.newsfeed.aggregated.GrupItemType
import com.seldavel.data.models.entity.newsfeed.base.NewsFeedBaseEntity
import com.seldavel.data.models.entity.newsfeed.user_events.FeedBaseEntity
import com.seldavel.data.models.entity.newsfeed.user_events.NewsFeedAggregatedAutocopyEntity
import com.seldavel.databinding.AutocopyAggregatedViewHolderBinding
import com.seldavel.presenter.extensions.showPercentage
import com.seldavel.presenter.features.feed.adapter.FeedAdapterView
import com.seldavel.presenter.features.feed.adapter.FeedSocialBaseViewHolder
import com.seldavel.presenter.features.feed.adapter.model.PostMenuClickedModel

class AutocopyAggregatedViewHolder(
    parent: ViewGroup,
    private val feedAdapterView: FeedAdapterView,
    isReshare: Boolean,
    showSocialLayout: Boolean,
    val userId: Long,
    private val shouldShowEyeIcon: Boolean
) :
    FeedSocialBaseViewHolder<AutocopyAggregatedViewHolderBinding>(
        AutocopyAggregatedViewHolderBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        ),
        feedAdapterView,
        isReshare,
        showSocialLayout
    ) {

    /**
     * Reassigned on every bind, so the listeners registered once in init always read the row
     * currently shown after the holder is recycled.
     */
    private lateinit var orderData: NewsFeedBaseEntity<NewsFeedAggregatedAutocopyEntity>

    init {
        binding.headerView.source.setOnClickListener {
            feedAdapterView.userClicked.onNext(
                orderData.data.user.userId
            )
        }
        binding.headerView.icon.setOnClickListener {
            feedAdapterView.userClicked.onNext(
                orderData.data.user.userId
            )
        }
        // The menu model is built at click time, so layoutPosition is the position at that moment
        // rather than at bind; isAggregatedEvent is always true for this row type.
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
                    userName = orderData.data.user.userName,
                    audience = orderData.audience,
                    isAggregatedEvent = true
                )
            )
        }
    }

    override fun bind(data: FeedBaseEntity) {
        super.bind(data)
        @Suppress("UNCHECKED_CAST")
        orderData = data as NewsFeedBaseEntity<NewsFeedAggregatedAutocopyEntity>
        showHeaderPinnedItemContainer(orderData.showPin)
        // The eye icon shows only when this holder was built with shouldShowEyeIcon and the post
        // is visible to everyone.
        setHeaderVisibilityIcon(
            isVisible = shouldShowEyeIcon && orderData.visibleToEveryone
        )
        setHeaderIcon(icon = orderData.data.user.userId)
        setHeaderSourceText(orderData.data.user.userName)
        setHeaderSourceBold(orderData.data.user.userName)
        setHeaderTypeTimeAgoCountryFlag(
            countryCode = orderData.data.user.userCountry?.code,
            time = orderData.time
        )
        val autocopierCount = orderData.data.autocopiersCount
        val snowcopiersCountTotal = orderData.data.totalAutocopiersCount.toFloat()
        // The zero guard avoids NaN (0/0) or Infinity (n/0) reaching the text. For example, 3 new
        // of 12 total gives 25.0, formatted as "25.00" before showPercentage.
        val percentageCount = if (autocopierCount == 0 || snowcopiersCountTotal == 0f)
            0f
        else
            (autocopierCount / snowcopiersCountTotal) * 100
        binding.autocopiersCountTv.text = autocopierCount.toString()
        binding.rightLayoutValueTv.text = String.format(
            "%.2f",
            percentageCount
        ).showPercentage()
        setTitle()
        val countriesData = orderData.data.includedEvents
        // Events without a username are dropped, and the rest are grouped by userId. Each group's
        // first event supplies the name, and count is that user's number of events, sorted largest
        // first: events A, B, A give [A:2, B:1]. A null includedEvents yields null, which is
        // passed to setData unchanged.
        val grouped = countriesData?.filter { it.username != null }?.groupBy {
            it.userId
        }.let { grouped ->
            grouped?.map {
                val item = it.value.first()
                GroupingItemModel(
                    code = item.userId.toString(),
                    name = item.username,
                    count = it.value.size,
                    itemType = GrupItemType.USER
                )
            }?.sortedByDescending {
                it.count
            }
        }

        binding.countriesView.setData(
            itemsList = grouped
        )

    }

    /**
     * getTimePeriod returns text plus a flag. When the flag is true, the period is shown in
     * parentheses in dateTv and the title gets an empty period; otherwise the period goes into the
     * title and dateTv is hidden.
     */
    private fun setTitle() {
        val timePeriod = getTimePeriod(
            orderData.data.intervalName,
            orderData.data.intervalRange?.start,
            orderData.data.intervalRange?.end
        )
        val period = timePeriod.first
        if (timePeriod.second) {
            setTileAndPeriod(orderData.data.isMine, "")
            binding.dateTv.visibility = View.VISIBLE
            binding.dateTv.text = "($period)"
        } else {
            setTileAndPeriod(orderData.data.isMine, period)
            binding.dateTv.visibility = View.GONE
        }
    }

    /**
     * Own posts use a title with only the period; others' posts also insert the poster's username.
     * This reads orderData, so it needs a prior bind.
     */
    fun setTileAndPeriod(
        isUserProfile: Boolean,
        period: String
    ) {
        if (isUserProfile) {
            binding.titleTv.text = getString(
                R.string.aggregated_my_new_copiers,
                period
            )
        } else {
            binding.titleTv.text =
                getString(
                    R.string.aggregated_users_new_copiers,
                    orderData.data.user.userName,
                    period
                )
        }
    }
}
