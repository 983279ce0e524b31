/*
 * Renders an aggregated autocopy milestone post in the feed on top of the shared social view
 * holder, which receives a binding inflated in the companion object. The init block wires header
 * clicks and the post menu to the adapter's streams; they read orderData at click time, so they
 * need bind to have run first or the lateinit access throws. bind fills the header from the item's
 * user, then handleUiData picks one of two layouts. An absolute threshold shows the reached count
 * with a date, and any other threshold type shows a percentage increase.
 */
package com.seldavel.presenter.features.feed.adapter.aggregated

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.seldavel.R
import com.seldavel.data.models.entity.newsfeed.base.NewsFeedBaseEntity
import com.seldavel.data.models.entity.newsfeed.user_events.FeedBaseEntity
import com.seldavel.data.models.entity.newsfeed.user_events.NewsFeedAggregatedAutocopyEntity
import com.seldavel.databinding.AutocopyAggregatedThresholdViewHolderBinding
import com.seldavel.presenter.extensions.paintGradientTextLeftToRight
import com.seldavel.presenter.extensions.paintGradientTextTopToBottom
import com.seldavel.presenter.features.feed.adapter.FeedAdapterView
import com.seldavel.presenter.features.feed.adapter.FeedSocialBaseViewHolder
import com.seldavel.presenter.features.feed.adapter.model.PostMenuClickedModel

class AutocopyAggregatedThresholdViewHolder(
    parent: ViewGroup,
    private val feedAdapterView: FeedAdapterView,
    isReshare: Boolean,
    showSocialLayout: Boolean,
    private val shouldShowEyeIcon: Boolean
) : FeedSocialBaseViewHolder<AutocopyAggregatedThresholdViewHolderBinding>(
    inflateBinding(parent),
    feedAdapterView,
    isReshare,
    showSocialLayout
) {

    companion object {

        /**
         * Compared with the threshold type in handleUiData; a null threshold or any other type
         * takes the percentage branch.
         */
        private const val ABSOLUTE = "absolute"

        /**
         * attachToRoot is false because the RecyclerView attaches the item view itself.
         */
        private fun inflateBinding(
            parent: ViewGroup
        ) = AutocopyAggregatedThresholdViewHolderBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
    }

    /**
     * Reassigned on every bind, so the listeners set once in init always act on the item the
     * recycled holder currently shows.
     */
    private lateinit var orderData: NewsFeedBaseEntity<NewsFeedAggregatedAutocopyEntity>

    init {
        // Tapping either the source name or the icon sends the same user id to userClicked.
        binding.headerView.source.setOnClickListener {
            val userId = orderData.data.user.userId
            feedAdapterView.userClicked.onNext(userId)
        }
        binding.headerView.icon.setOnClickListener {
            val userId = orderData.data.user.userId
            feedAdapterView.userClicked.onNext(userId)
        }

        // Position is layoutPosition read at click time, and isAggregatedEvent is always true for
        // this holder.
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

        // Only the raw NewsFeedBaseEntity type is checked at runtime; the generic argument is
        // erased, so a wrong payload fails later, when its fields are read.
        orderData = data as NewsFeedBaseEntity<NewsFeedAggregatedAutocopyEntity>

        showHeaderPinnedItemContainer(orderData.showPin)
        // The eye icon reflects visibleToEveryone only when the holder was created with
        // shouldShowEyeIcon; otherwise it gets false.
        setHeaderVisibilityIcon(if (shouldShowEyeIcon)
            orderData.visibleToEveryone else false)

        orderData.data.user.let {
            setHeaderIcon(it.userId)

            setHeaderSourceText(it.userName)
            setHeaderSourceBold(it.userName)

            val time = orderData.time
            // Null when the user has no country, and is passed through as such.
            val countryFlag = it.userCountry?.code

            // the header type keeps its default value
            setHeaderTypeTimeAgoCountryFlag(time = time, countryCode = countryFlag)
        }
        handleUiData()
    }

    private fun handleUiData() {
        val intervalName = orderData.data.intervalName
        val intervalRange = orderData.data.intervalRange

        // Start and end are null when intervalRange is null; the pair gives the text to show and
        // whether the period is a single day.
        val (visibleData, isSingleDay) = getTimePeriod(
            intervalName,
           intervalRange?.start,
            intervalRange?.end
        )
        if(orderData.data.threshold?.type == ABSOLUTE){
            // Both branches set every visibility explicitly, because a recycled holder keeps
            // whatever the previous item left.
            binding.autocopiersTv.visibility = View.VISIBLE
            binding.percentInPeriodOfTimeTv.visibility = View.GONE
            binding.autocopyTitleTv.text =  getString(R.string.user_reached, orderData.data.user.userName)
            binding.autocopyTitleTv.paintGradientTextLeftToRight()
            binding.autocopiersCountTv.text = orderData.data.threshold?.value.toString()
            // For a single day with period text X, the count label gets an empty argument and
            // dateTv shows "(X)"; otherwise X goes inside the label and dateTv is hidden.
            if (isSingleDay) {
                binding.autocopiersTv.text =
                    getString(R.string.autocopiers_date, "")
                binding.dateTv.visibility = View.VISIBLE
                binding.dateTv.text = "($visibleData)"
            } else {
                binding.autocopiersTv.text =
                    getString(R.string.autocopiers_date, visibleData)
                binding.dateTv.visibility = View.GONE

            }
        }else{
        binding.autocopyTitleTv.text = getString(R.string.autocopy_count_increased)

        binding.percentInPeriodOfTimeTv.visibility = View.VISIBLE
        binding.autocopiersTv.visibility = View.GONE
        binding.dateTv.visibility = View.GONE

        // A threshold value of 15 gives "+15% (X)"; a missing value shows +0%. The big count here
        // is autocopiersCount, not the threshold.
        binding.percentInPeriodOfTimeTv.text =
            "+${orderData.data.threshold?.value ?: 0}% (${visibleData})"
        binding.percentInPeriodOfTimeTv.paintGradientTextLeftToRight()
        binding.autocopiersCountTv.text = orderData.data.autocopiersCount.toString()
        }
        // Runs after either branch has set the count text.
        binding.autocopiersCountTv.paintGradientTextTopToBottom()
    }
}
