/*
 * Renders a feed post that reshares another post: the holder draws the resharer's header and like,
 * comment and share bar, while a nested FeedAdapter inside it renders the reshared post. That
 * adapter is built once per holder and receives each bound post's resharedPost list. When the list
 * is empty but a shared activity id exists, the holder emits a FetchResharedPostModel on
 * feedAdapterView.fetchResharedPost so the post can be loaded.
 */
package com.seldavel.presenter.features.feed.adapter.post.viewholder.reshare

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.lifecycle.Lifecycle
import com.seldavel.R
import com.seldavel.data.models.entity.newsfeed.base.NewsFeedBaseEntity
import com.seldavel.data.models.entity.newsfeed.user_events.FeedBaseEntity
import com.seldavel.databinding.PostReshareViewHolderBinding
import com.seldavel.presenter.extensions.FontType
import com.seldavel.presenter.extensions.gone
import com.seldavel.presenter.extensions.setCountryFlag
import com.seldavel.presenter.extensions.setFont
import com.seldavel.presenter.extensions.show
import com.seldavel.presenter.features.feed.adapter.FeedAdapter
import com.seldavel.presenter.features.feed.adapter.FeedAdapterView
import com.seldavel.presenter.features.feed.adapter.post.viewholder.PostBaseViewHolder
import com.seldavel.presenter.utils.TimeUtil

/**
 * showSocialView drives both this holder's social bar and the nested adapter, which is always
 * marked as a reshare whatever isReshare is.
 */
class PostReshareViewHolder(
    parent: ViewGroup,
    private val feedAdapterView: FeedAdapterView,
    private val isReshare:Boolean,
    private val showSocialView:Boolean,
    lifecycle: Lifecycle,
    showMoreSet: HashSet<Long>,
    isMyProfile: Boolean,
    shouldShowEyeIcon: Boolean
) : PostBaseViewHolder<PostReshareViewHolderBinding>(
    inflateBinding(parent),
    feedAdapterView,
    isReshare,
    showSocialView,
    showMoreSet,
    isMyProfile,
    shouldShowEyeIcon
) {


    /**
     * Kept in the companion because it runs inside the superclass constructor call, before this
     * instance exists.
     */
    companion object {
        // Inflates the binding through its static inflate(LayoutInflater, ViewGroup, boolean) method
        fun inflateBinding(parent: ViewGroup) =
            PostReshareViewHolderBinding::class.java.getMethod(
                "inflate",
                LayoutInflater::class.java,
                ViewGroup::class.java,
                Boolean::class.java
            ).invoke(null, LayoutInflater.from(parent.context), parent, false)
                    as PostReshareViewHolderBinding
    }

    lateinit var feedAdapter: FeedAdapter

    /**
     * Builds one nested adapter per holder from this holder's lifecycle, context, showMoreSet and
     * callbacks; recycled holders keep reusing it.
     */
    init {
        feedAdapter = FeedAdapter(lifecycle, parent.context)
        feedAdapter.isReshare = true
        feedAdapter.showMoreSet = showMoreSet
        feedAdapter.showSocialView = showSocialView
        feedAdapter.feedAdapterView = feedAdapterView
        binding.resharedPostRecyclerView.adapter = feedAdapter
        binding.feedSocialLayoutReshareView.isVisible = showSocialView
    }

    private lateinit var newsFeedData: NewsFeedBaseEntity<*>

    override fun bind(data: FeedBaseEntity) {
        super.bind(data)
        // Throws ClassCastException for any FeedBaseEntity that is not a NewsFeedBaseEntity.
        newsFeedData = data as NewsFeedBaseEntity<*>
        binding.feedSocialLayoutReshareView.apply {
            // Missing social data falls back to not liked with zero counts; the comment count
            // passes true to onCommentClicked, the comment button passes false.
            bindSocialView(
                this,
                newsFeedData.social?.isLiked ?: false,
                newsFeedData.social?.likes ?: 0,
                newsFeedData.social?.comments ?: 0,
                likeClickListener = { onLikeClicked() },
                likeCountClickListener = { onLikeCountClicked() },
                commentClickListener = { onCommentClicked(false) },
                commentsCountClickListener = { onCommentClicked(true) },
                shareClickListener = { onShareClicked() }
            )
        }
        // Each of type, time and country shows its view only when non-null.
        setHeader(socialHeaderType, newsFeedData.time, postUser.userCountry?.code)
        // An empty list empties the nested adapter of a recycled holder's post. The reshared post is
        // requested through subscribeForAdditionalData instead.
        feedAdapter.items = newsFeedUserMessageEntity.resharedPost
    }

    override fun subscribeForAdditionalData() {
        super.subscribeForAdditionalData()
        // Fires only when a reshared post is expected (non-zero sharedActivityId) but not loaded
        // yet (empty resharedPost). Example: sharedActivityId 42 and an empty list emit this
        // post's activity_id, 42 and the shared type.
        if (newsFeedUserMessageEntity.sharedActivityId != 0.toLong() && newsFeedUserMessageEntity.resharedPost.isEmpty())
            feedAdapterView.fetchResharedPost.onNext(
                FetchResharedPostModel(
                    postData.activity_id,
                    newsFeedUserMessageEntity.sharedActivityId,
                    newsFeedUserMessageEntity.sharedActivityType
                )
            )
    }


    private fun setHeader(type: String? = null, time: String? = null, country: String? = null) {
        binding.headerView.sharedIcon.show()
        binding.headerView.sharedTitle.show()
        binding.headerView.source.gone()
        binding.headerView.sharedTitle.text =
            getString(R.string.feed_shared_post_header_text, postUser.userName)
        binding.headerView.sharedTitle.setFont(postUser.userName, FontType.MEDIUM)
        type?.let {
            binding.headerView.type.text =
                if (time == null && country == null) it else java.lang.String.format(strTextWithDotSeparator, it)
        }
        binding.headerView.type.visibility = if (type == null) View.GONE else View.VISIBLE
        time?.let {
            // With a country following, the time-ago text is wrapped in strTextWithDotSeparator
            // too.
            binding.headerView.timeAgo.text = java.lang.String.format(
                if (country == null) TimeUtil.getTimeAgoNew(
                    it,
                    binding.headerView.timeAgo.context
                ) else strTextWithDotSeparator, TimeUtil.getTimeAgoNew(
                    it,
                    binding.headerView.timeAgo.context
                )
            )
        }
        binding.headerView.timeAgo.visibility = if (time == null) View.GONE else View.VISIBLE
        country?.run { binding.headerView.countryFlag.setCountryFlag(this) }
        binding.headerView.countryFlag.visibility = if (country == null) View.GONE else View.VISIBLE

    }
}
