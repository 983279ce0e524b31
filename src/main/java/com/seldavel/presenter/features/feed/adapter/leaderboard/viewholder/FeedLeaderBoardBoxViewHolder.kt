/*
 * Shows one leaderboard box in the feed, with a nested list of ranked users. The holder builds a
 * single FeedLeaderBoardAdapter, attaches a CustomSnapHelper to the inner RecyclerView and reuses
 * both for every bind. Each bind passes the entity's users to that adapter and sets the title and
 * period label from the entity's filter. The see-all click reads the most recently bound entity,
 * so it reports that entity's filter only after bind has run.
 */
package com.seldavel.presenter.features.feed.adapter.leaderboard.viewholder

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.annotation.StringRes
import com.seldavel.R
import com.seldavel.data.models.entity.newsfeed.user_events.FeedBaseEntity
import com.seldavel.data.models.entity.newsfeed.user_events.NewsFeedLeaderBoardBoxEntity
import com.seldavel.data.models.model.leaderboard.MainFilter
import com.seldavel.data.models.model.leaderboard.TimeFrame
import com.seldavel.databinding.FeedLeaderboardBoxItemBinding
import com.seldavel.presenter.components.CustomSnapHelper
import com.seldavel.presenter.features.feed.adapter.FeedAdapterView
import com.seldavel.presenter.features.feed.adapter.FeedBaseViewHolder
import com.seldavel.presenter.features.feed.adapter.leaderboard.FeedLeaderBoardAdapter
import com.seldavel.presenter.features.leaderboard.periodFilterNameRes

class FeedLeaderBoardBoxViewHolder(
    parent: ViewGroup,
    val feedAdapterView: FeedAdapterView,
    val userId: Long
) : FeedBaseViewHolder<FeedLeaderboardBoxItemBinding>(
    FeedLeaderboardBoxItemBinding.inflate(LayoutInflater.from(parent.context), parent, false),
    feedAdapterView
) {

    /**
     * Attached once in init, so the inner list keeps its snapping behaviour when the holder is
     * recycled.
     */
    private val snapHelper = CustomSnapHelper()
    var adapter: FeedLeaderBoardAdapter

    init {
        // Created once per holder; later binds only replace its items.
        adapter = FeedLeaderBoardAdapter(feedAdapterView, userId)
        snapHelper.attachToRecyclerView(binding.recyclerView)
        binding.recyclerView.adapter = adapter
        binding.seeAll.setOnClickListener {
            // The data is cast when the click happens, so it uses whatever entity is bound then,
            // not the one bound when the listener was set.
            feedAdapterView.leaderBoardSeeAllClickedSubject.onNext((data as NewsFeedLeaderBoardBoxEntity).filter)
        }
    }

    override fun bind(data: FeedBaseEntity) {
        super.bind(data)
        val entity = data as NewsFeedLeaderBoardBoxEntity
        adapter.items = entity.users
        // Only three main filters have a title. For any other filter the title is cleared.
        binding.title.text = getStringResIdForFilter(entity.filter.mainFilter)?.let { binding.title.context.getString(it) }
        // The period is used as an index into TimeFrame.values(), so it must lie between 0 and the
        // last constant's ordinal, or the lookup throws.
        binding.period.setText(TimeFrame.values()[entity.filter.period].periodFilterNameRes())
    }

    @StringRes
    private fun getStringResIdForFilter(filter: Int): Int? {
        // The int is treated as a MainFilter ordinal; a value outside the enum's range throws
        // instead of reaching the null branch.
        return when (MainFilter.values()[filter]) {
            MainFilter.TOTAL_NET_PROFIT -> R.string.feed_leaderboard_top_earners
            MainFilter.MOST_COPIED -> R.string.feed_leaderboard_most_copied
            MainFilter.PROFIT_COPIED_FROM -> R.string.feed_leaderboard_most_profit_for_copiers
            else -> null
        }
    }
}
