/*
 * Renders a feed post through PostBaseViewHolder and adds no media of its own. The constructor
 * sets up the reshare click and calls setSymbolList once. Each bind runs the base bind first and
 * then handleSymbols, the same order PostMediaViewHolder uses.
 */
package com.seldavel.presenter.features.feed.adapter.post.viewholder

import android.view.LayoutInflater
import android.view.ViewGroup
import com.seldavel.data.models.entity.newsfeed.base.NewsFeedActivityType
import com.seldavel.data.models.entity.newsfeed.base.NewsFeedBaseEntity
import com.seldavel.data.models.entity.newsfeed.user_events.FeedBaseEntity
import com.seldavel.databinding.PostViewHolderBinding
import com.seldavel.presenter.features.feed.adapter.FeedAdapterView
import com.seldavel.presenter.features.feed.model.CommentClickedModel
import java.util.HashSet

class PostTextViewHolder(
    parent: ViewGroup,
    private val feedAdapterView: FeedAdapterView,
    private val isReshare: Boolean,
    showSocialView: Boolean,
    showMoreSet: HashSet<Long>,
    isMyProfile: Boolean,
    shouldShowEyeIcon: Boolean
) : PostBaseViewHolder<PostViewHolderBinding>(
    PostViewHolderBinding.inflate(LayoutInflater.from(parent.context), parent, false), feedAdapterView,
    isReshare, showSocialView, showMoreSet, isMyProfile, shouldShowEyeIcon
) {

    init {
        binding.root.setOnClickListener {
            // Non-reshared posts ignore clicks on the root. For a reshare, the activity type is
            // resolved with getByValue and sent with the activity id on sharedPostClicked.
            if (isReshare) {
                val clickedModel =
                    (data as NewsFeedBaseEntity<*>).let { entity ->
                        CommentClickedModel(
                            entity.activity_id, NewsFeedActivityType.getByValue(entity.activity_type)
                        )
                    }
                feedAdapterView.sharedPostClicked.onNext(clickedModel)
            }
        }

        setSymbolList()
    }

    override fun bind(data: FeedBaseEntity) {
        super.bind(data)
        // handleSymbols runs on every bind, so a reused holder refreshes it for the newly bound
        // post.
        handleSymbols()
    }
}
