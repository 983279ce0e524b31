/*
 * Renders one feed item holding a NewsFeedTradingCentralIndicatorEntity: a header, an image, a
 * title, a list of symbol trends and a like/comment bar. When the user may not view the content, a
 * blocker with an upgrade button covers it. bind stores the entity in tradingCentralIndicatorData,
 * and the click handlers read it later. User actions are not handled here; they are pushed into
 * subjects on FeedAdapterView.
 */
package com.seldavel.presenter.features.feed.adapter.tradingcentral

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.seldavel.R
import com.seldavel.data.models.entity.newsfeed.base.NewsFeedActivityType
import com.seldavel.data.models.entity.newsfeed.tradingcentral.NewsFeedTradingCentralIndicatorEntity
import com.seldavel.data.models.entity.newsfeed.user_events.FeedBaseEntity
import com.seldavel.databinding.TradingCentralIndicatorViewHolderBinding
import com.seldavel.presenter.extensions.setImageFromUrl
import com.seldavel.presenter.features.feed.adapter.FeedAdapterView
import com.seldavel.presenter.features.feed.adapter.FeedBaseViewHolder
import com.seldavel.presenter.features.feed.adapter.thomsonreuters.SymbolTrendAdapter
import com.seldavel.presenter.features.feed.model.CommentClickedModel
import com.seldavel.presenter.features.feed.model.LikeClickedModel

class TradingCentralIndicatorViewHolder constructor(
    parent: ViewGroup,
    val feedAdapterView: FeedAdapterView,
    private val showHeaderMenu: Boolean
) : FeedBaseViewHolder<TradingCentralIndicatorViewHolderBinding>(
    binding = inflate(parent),
    adapterView = feedAdapterView
) {
    /**
     * Assigned only in bind. The image and title listeners read it, so a tap before the first bind
     * would throw, because the property is lateinit.
     */
    lateinit var tradingCentralIndicatorData: NewsFeedTradingCentralIndicatorEntity
    /**
     * One adapter per holder, reused on every bind; handleSymbols only swaps its items.
     */
    private val adapter = SymbolTrendAdapter(feedAdapterView)

    init {
        showHeaderMenu(showHeaderMenu)
        binding.symbolTrendRecyclerView.adapter = adapter
        binding.symbolTrendRecyclerView.setHasFixedSize(true)

        // When viewing is not allowed, taps on the image or title are ignored. The blocker layout
        // and its upgrade button are shown instead.
        binding.image.setOnClickListener {
            if (tradingCentralIndicatorData.isUserAllowedToViewContent) onPostClicked()
        }
        binding.title.setOnClickListener {
            if (tradingCentralIndicatorData.isUserAllowedToViewContent) onPostClicked()
        }
        // Emits Unit because only the fact of the tap matters to the subscriber.
        binding.buttonUpgrade.setOnClickListener { feedAdapterView.upgradeAccountClickedSubject.onNext(Unit) }
    }

    companion object {
        /**
         * Calls the binding's static inflate(LayoutInflater, ViewGroup, Boolean) by reflection,
         * with null as the receiver since the method is static. attachToParent is false, so the
         * view is not added to the parent here. It lives in the companion so it can run inside the
         * superclass constructor call, before the instance exists.
         */
        private fun inflate(parent: ViewGroup): TradingCentralIndicatorViewHolderBinding {
            return TradingCentralIndicatorViewHolderBinding::class.java.getMethod(
                "inflate",
                LayoutInflater::class.java,
                ViewGroup::class.java,
                Boolean::class.javaPrimitiveType
            )
                .invoke(null, LayoutInflater.from(parent.context), parent, false)
                    as TradingCentralIndicatorViewHolderBinding
        }
    }

    override fun bind(data: FeedBaseEntity) {
        super.bind(data)
        val tradingCentralIndicatorEntity = data as NewsFeedTradingCentralIndicatorEntity
        // The blocker is visible exactly when isUserAllowedToViewContent is false.
        binding.blockerLayout.visibility =
            if (tradingCentralIndicatorEntity.isUserAllowedToViewContent) View.GONE else View.VISIBLE
        tradingCentralIndicatorData = tradingCentralIndicatorEntity
        // If social data is missing, the item counts as not liked, with zero likes and zero
        // comments. The two comment listeners differ only in their flag, which is true when the
        // count was tapped.
        bindSocialView(
            socialLayoutView = binding.socialLayoutView,
            isLiked = tradingCentralIndicatorEntity.social?.isLiked ?: false,
            likesCount = tradingCentralIndicatorEntity.social?.likes ?: 0L,
            commentsCount = tradingCentralIndicatorEntity.social?.comments ?: 0L,
            likeClickListener = ::onLikeClicked,
            likeCountClickListener = ::onLikeCountClicked,
            commentClickListener = { onCommentClicked(false) },
            commentsCountClickListener = { onCommentClicked(true) }
        ) {}

        setHeaderTypeTimeAgoCountryFlag(tradingCentralIndicatorEntity.symbolName, tradingCentralIndicatorEntity.flagToShowTime)
        setHeaderSourceText(getString(R.string.trading_central))
        setHeaderSourceBold(getString(R.string.trading_central))
        setHeaderRoundIconCenterInside(R.drawable.ic_trading_central)
        //set image
        binding.image.setImageFromUrl(tradingCentralIndicatorEntity.media.url, true)
        //set title txt
        binding.title.text = tradingCentralIndicatorEntity.title
        //set symbol trend
        handleSymbols(tradingCentralIndicatorEntity)
    }

    private fun onLikeClicked() {
        // Sends the toggled state: an item that is currently liked sends isLiked = false, which
        // asks for an unlike.
        feedAdapterView.likeClicked.onNext(
            LikeClickedModel(
                activityId = tradingCentralIndicatorData.activityId,
                activityType = tradingCentralIndicatorData.getFeedActivityType(),
                isLiked = !(tradingCentralIndicatorData.social?.isLiked ?: false)
            )
        )
    }

    private fun onLikeCountClicked() {
        // Emits only when there is at least one like. If social is null, the count becomes 0 and
        // nothing is sent.
        if ((tradingCentralIndicatorData.social?.likes ?: 0L) > 0) {
            feedAdapterView.likeCountClicked.onNext(
                LikeClickedModel(
                    activityId = tradingCentralIndicatorData.activityId,
                    activityType = tradingCentralIndicatorData.getFeedActivityType(),
                    isLiked = !(tradingCentralIndicatorData.social?.isLiked ?: false)
                )
            )
        }
    }

    private fun onCommentClicked(isCommentsCountClicked: Boolean) {
        // Reads the base class's data, not tradingCentralIndicatorData. The !! on activityType
        // throws if the entity has no activity type.
        val entity = data as NewsFeedTradingCentralIndicatorEntity
        feedAdapterView.commentsClicked.onNext(
            CommentClickedModel(
                activityId = entity.activityId,
                activityType = NewsFeedActivityType.getByValue(entity.activityType!!),
                isCommentsCountClicked = isCommentsCountClicked
            )
        )
    }

    private fun onPostClicked() {
        feedAdapterView.tradingCentralIndicatorClicked.onNext(tradingCentralIndicatorData)
    }

    /**
     * An empty list hides the recycler, but the items are still replaced. A recycled holder
     * therefore does not keep the previous item's symbols.
     */
    private fun handleSymbols(tradingCentralIndicatorEntity: NewsFeedTradingCentralIndicatorEntity) {
        binding.symbolTrendRecyclerView.visibility =
            if (tradingCentralIndicatorEntity.symbolModels.isNotEmpty()) View.VISIBLE else View.GONE
        adapter.items = tradingCentralIndicatorEntity.symbolModels.map { it.mapToSymbolEntity() }
    }
}
