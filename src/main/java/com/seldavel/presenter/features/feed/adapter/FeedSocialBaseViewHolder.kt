/*
 * Binds the social part shared by feed cells and turns taps on it into models pushed onto the
 * adapter view's subjects. bind sets the header menu, the like/comment/share strip, the header
 * label and time, and the background shade. The click handlers read the stored data again when
 * tapped, so they assume bind has already run with a NewsFeedBaseEntity. A reshare holder hides
 * its main strip and gets a darker background. Sharing a post that wraps a reshared post targets
 * that inner post and anchors on the reshare strip's share layout.
 */
package com.seldavel.presenter.features.feed.adapter

import android.view.View
import androidx.viewbinding.ViewBinding
import com.nihad92.delegatebinder.viewbinding.BindString
import com.nihad92.delegatebinder.viewbinding.BindView
import com.seldavel.R
import com.seldavel.data.models.entity.newsfeed.base.NewsFeedActivityType
import com.seldavel.data.models.entity.newsfeed.base.NewsFeedBaseEntity
import com.seldavel.data.models.entity.newsfeed.news.NewsFeedScrapedNewsEntity
import com.seldavel.data.models.entity.newsfeed.news.NewsFeedThomsonNewsEntity
import com.seldavel.data.models.entity.newsfeed.poll.NewsFeedPollBaseEntity
import com.seldavel.data.models.entity.newsfeed.user_events.FeedBaseEntity
import com.seldavel.data.models.entity.newsfeed.user_events.NewsFeedUserMessageEntity
import com.seldavel.presenter.components.social.FeedSocialLayoutView
import com.seldavel.presenter.features.feed.adapter.model.ShareMenuClickedModel
import com.seldavel.presenter.features.feed.model.CommentClickedModel
import com.seldavel.presenter.features.feed.model.LikeClickedModel

abstract class FeedSocialBaseViewHolder<VB : ViewBinding>(
    binding: VB,
    private val feedAdapterView: FeedAdapterView,
    private val isReshare: Boolean,
    private val showSocialLayout: Boolean,
) :
    FeedBaseViewHolder<VB>(binding, feedAdapterView) {

    private val strSuggested by BindString(R.string.suggested)
    val strBuyTrade by BindString(R.string.news_feed_buy_trade)
    val strSellTrade by BindString(R.string.news_feed_sell_trade)
    private val strNews by BindString(R.string.feed_news)

    /**
     * Both strips are nullable because a layout may lack either one, so they are read with ?. or
     * !!.
     */
    private val socialLayoutView by BindView<FeedSocialLayoutView>(R.id.feed_social_layout_view)
    private val socialLayoutReshareView by BindView<FeedSocialLayoutView>(R.id.feed_social_layout_reshare_view)

    var socialHeaderType: String? = null
    var socialHeaderTime: String? = null

    init {
        // Set once per holder rather than in bind, so visibility stays fixed however many entities
        // the holder is recycled through.
        socialLayoutView?.visibility = if (isReshare || !showSocialLayout) View.GONE else View.VISIBLE
    }

    override fun bind(data: FeedBaseEntity) {
        super.bind(data)

        // Throws ClassCastException for any FeedBaseEntity that is not a NewsFeedBaseEntity.
        val entity = data as NewsFeedBaseEntity<*>

        // The menu shows only on non-reshare cells, when the adapter allows blocking or reporting,
        // and when the entity has options.
        showHeaderMenu(!isReshare && feedAdapterView.isAllowedToBlockOrReportUser && entity.hasOptionsMenu)

        socialLayoutView?.also {
            // A missing social block shows as not liked with zero counts. The listeners call the
            // handlers below, which read data at tap time rather than capturing this entity.
            bindSocialView(
                socialLayoutView = it,
                isLiked = entity.social?.isLiked ?: false,
                likesCount = entity.social?.likes ?: 0,
                commentsCount = entity.social?.comments ?: 0,
                likeClickListener = { onLikeClicked() },
                likeCountClickListener = { onLikeCountClicked() },
                commentClickListener = { onCommentClicked(false) },
                commentsCountClickListener = { onCommentClicked(true) },
                shareClickListener = { onShareClicked() }
            )
        }

        // Suggested wins over news, so a suggested scraped news item is labelled with the
        // suggested string.
        socialHeaderType = when {
            entity.isSuggested -> strSuggested
            entity.data is NewsFeedScrapedNewsEntity || entity.data is NewsFeedThomsonNewsEntity -> strNews
            else -> null
        }
        socialHeaderTime = entity.time

        itemView.setBackgroundColor(if (isReshare) feedCellBackgroundDarkerColor else normalBackgroundColor)
    }

    /**
     * Emits the toggled state. If the post is liked the model carries false (an unlike), and a
     * missing social block counts as unliked, so the model carries true. The view itself is not
     * changed here.
     */
    fun onLikeClicked() {
        val entity = data as NewsFeedBaseEntity<*>
        feedAdapterView.likeClicked.onNext(
            LikeClickedModel(
                entity.activity_id,
                NewsFeedActivityType.getByValue(entity.activity_type),
                !(entity.social?.isLiked ?: false)
            )
        )
    }

    fun onLikeCountClicked() {
        val entity = data as NewsFeedBaseEntity<*>
        // With social missing or zero likes nothing is emitted, so tapping a count of 0 does
        // nothing.
        if ((entity.social?.likes ?: 0L) > 0L) {
            feedAdapterView.likeCountClicked.onNext(
                LikeClickedModel(
                    entity.activity_id,
                    NewsFeedActivityType.getByValue(entity.activity_type),
                    !(entity.social?.isLiked ?: false)
                )
            )
        }
    }

    /**
     * Both comment taps share one subject, and the flag tells a tap on the count apart from the
     * comment button.
     */
    fun onCommentClicked(isCommentsCountClicked: Boolean) {
        val entity = data as NewsFeedBaseEntity<*>
        feedAdapterView.commentsClicked.onNext(
            CommentClickedModel(
                entity.activity_id,
                NewsFeedActivityType.getByValue(entity.activity_type),
                isCommentsCountClicked
            )
        )
    }

    open fun onShareClicked() {
        var shareMenuClickedModel: ShareMenuClickedModel? = null
        val entity = data as NewsFeedBaseEntity<NewsFeedUserMessageEntity>
        when {
            // Only the first reshared post is used, and sharing goes to that inner post rather
            // than the wrapper.
            entity.data.resharedPost.isNotEmpty() -> {
                val earlierResharedPost: FeedBaseEntity = entity.data.resharedPost[0]
                shareMenuClickedModel = when (earlierResharedPost) {
                    is NewsFeedBaseEntity<*> -> {
                        // Any other payload yields null, so nothing is emitted.
                        if (earlierResharedPost.data is NewsFeedUserMessageEntity) {
                            ShareMenuClickedModel(
                                earlierResharedPost.activity_id,
                                socialLayoutReshareView!!.shareLayout,
                                @Suppress("UNCHECKED_CAST") (earlierResharedPost as NewsFeedBaseEntity<NewsFeedUserMessageEntity>),
                                null,
                                null,
                                SharePostTypeSuffix.getByPostEntity(earlierResharedPost).value
                            )
                        } else null
                    }
                    is NewsFeedPollBaseEntity -> {
                        // Poll entities fill the fourth slot instead of the third, with the same
                        // reshare anchor.
                        ShareMenuClickedModel(
                            earlierResharedPost.activityId,
                            socialLayoutReshareView!!.shareLayout,
                            null,
                            earlierResharedPost,
                            null,
                            SharePostTypeSuffix.getByPostEntity(earlierResharedPost).value
                        )
                    }
                    else -> null
                }
            }
            else -> {
                // With no reshared post, the wrapper itself is shared and the main strip's share
                // layout is the anchor.
                shareMenuClickedModel = ShareMenuClickedModel(
                    entity.activity_id,
                    socialLayoutView!!.shareLayout,
                    entity,
                    null,
                    null,
                    SharePostTypeSuffix.getByPostEntity(entity).value
                )
            }
        }

        // A null model, from an unsupported inner type, emits nothing.
        shareMenuClickedModel?.also {
            feedAdapterView.shareMenuClicked.onNext(it)
        }
    }
}
