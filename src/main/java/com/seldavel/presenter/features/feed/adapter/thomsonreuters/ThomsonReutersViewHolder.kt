/*
 * Binds one scraped news item in the feed: the header, image, title, like and comment controls,
 * and a nested list of related symbols with show-all and hide buttons. Each click becomes a model
 * that is pushed into a subject on the shared FeedAdapterView. The nested SymbolTrendAdapter uses
 * that same view for its create-trade clicks. The listeners set in init read newsData or data, so
 * they depend on bind having run once.
 */
package com.seldavel.presenter.features.feed.adapter.thomsonreuters

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.core.view.isVisible

import com.nihad92.delegatebinder.viewbinding.BindString
import com.seldavel.R
import com.seldavel.data.models.entity.newsfeed.base.NewsFeedActivityType
import com.seldavel.data.models.entity.newsfeed.news.NewsFeedThomsonNewsEntity
import com.seldavel.data.models.entity.newsfeed.user_events.FeedBaseEntity
import com.seldavel.databinding.ScrapedNewsViewHolderBinding
import com.seldavel.presenter.extensions.addLinearSeparator
import com.seldavel.presenter.extensions.setImageFromUrl
import com.seldavel.presenter.features.feed.adapter.FeedAdapterView
import com.seldavel.presenter.features.feed.adapter.FeedBaseViewHolder
import com.seldavel.presenter.features.feed.model.CommentClickedModel
import com.seldavel.presenter.features.feed.model.LikeClickedModel

class ThomsonReutersViewHolder(
    parent: ViewGroup,
    private val feedAdapterView: FeedAdapterView,
    isReshare: Boolean,
    private val showHeaderMenu: Boolean
) : FeedBaseViewHolder<ScrapedNewsViewHolderBinding>(
    ScrapedNewsViewHolderBinding.inflate(LayoutInflater.from(parent.context), parent, false),
    feedAdapterView
) {
    private val strThomsonReuters by BindString(R.string.thomson_reuters)
    /**
     * There is one nested adapter per holder, and each bind replaces its items instead of building
     * a new adapter.
     */
    private val adapter: SymbolTrendAdapter = SymbolTrendAdapter(feedAdapterView)
    /**
     * This is assigned on every bind, and the click handlers read it, so they rely on bind having
     * run first.
     */
    private lateinit var newsData: NewsFeedThomsonNewsEntity

    init {
        showHeaderMenu(showHeaderMenu)
        binding.root.setOnClickListener {
            // For a reshared copy, tapping the root opens the shared post. Otherwise a root tap
            // does nothing, and the social bar is hidden only for reshares.
            if (isReshare) {
                val thomsonNews = data as NewsFeedThomsonNewsEntity
                feedAdapterView.sharedPostClicked.onNext(CommentClickedModel(
                    activityId = thomsonNews.newsId,
                    activityType = NewsFeedActivityType.getByValue(thomsonNews.activityType)
                ))
            }
        }
        binding.image.setOnClickListener {
            notifyOnNewsClicked()
        }
        binding.title.setOnClickListener {
            notifyOnNewsClicked()
        }
        binding.socialLayoutView.isVisible = !isReshare
        binding.symbolTrendRecyclerView.adapter = adapter
        binding.symbolTrendRecyclerView.addLinearSeparator(R.drawable.indented_separator, showAfterLastItem = false)
        // Both buttons emit only the item id. Which of them is visible is decided by
        // allSymbolsDisplayed at bind time.
        binding.loadMoreSymbolsButton.setOnClickListener {
            feedAdapterView.showAllSymbolsClickedSubject.onNext(newsData.id)
        }
        binding.hideSymbolsButton.setOnClickListener {
            feedAdapterView.hideSymbolsClickedSubject.onNext(newsData.id)
        }
    }

    override fun bind(data: FeedBaseEntity) {
        super.bind(data)
        // The cast throws ClassCastException if any other feed entity type is bound to this
        // holder.
        newsData = data as NewsFeedThomsonNewsEntity
        val thomsonNews = data
        // Missing social data shows as not liked with zero likes and zero comments, and the share
        // button has no action.
        bindSocialView(
            socialLayoutView = binding.socialLayoutView,
            isLiked = thomsonNews.social?.isLiked ?:false,
            likesCount = thomsonNews.social?.likes ?: 0,
            commentsCount = thomsonNews.social?.comments ?: 0,
            likeClickListener = ::onLikeClicked,
            likeCountClickListener = ::onLikeCountClicked,
            commentClickListener = { onCommentClicked(false) },
            commentsCountClickListener = { onCommentClicked(true) },
            shareClickListener = { },
        )
        setHeaderTypeTimeAgoCountryFlag(
            getString(
                R.string.feed_news
            ),
            thomsonNews.publicationDate
        )
        setHeaderSourceText(strThomsonReuters)
        setHeaderSourceBold(strThomsonReuters)
        setHeaderRoundIconCenterInside(R.drawable.ic_thomson_reuters)
        binding.image.setImageFromUrl(newsData.imageUrl.orEmpty(),true)
        binding.title.text = thomsonNews.title
        handleSymbols(thomsonNews)
    }

    /**
     * Sends the toggled like state. An item that is currently liked emits isLiked false, and a
     * null social block counts as unliked, so it emits true.
     */
    private fun onLikeClicked() {
        feedAdapterView.likeClicked.onNext(
            LikeClickedModel(
                newsData.newsId, activityType = newsData.feedActivityType, isLiked = !(newsData.social?.isLiked ?: false)))
    }

    private fun onLikeCountClicked() {
        // The elvis operator binds tighter than the comparison, so this reads (likes ?: 0) > 0.
        // Null social data or zero likes sends nothing.
        if (newsData.social?.likes ?: 0 > 0) {
            feedAdapterView.likeCountClicked.onNext(
                LikeClickedModel(
                    newsData.newsId, activityType = newsData.feedActivityType, isLiked = !(newsData.social?.isLiked ?: false)))
        }
    }

    private fun notifyOnNewsClicked() {
        feedAdapterView.thomsonNewsClicked.onNext(
            newsData
        )
    }

    /**
     * The flag is true when the comment count was tapped instead of the comment button, which lets
     * the receiver tell the two apart.
     */
    private fun onCommentClicked(isCommentsCountClicked: Boolean) {
        val thomsonNews = data as NewsFeedThomsonNewsEntity
        feedAdapterView.commentsClicked.onNext(CommentClickedModel(
            activityId = thomsonNews.newsId,
            activityType = NewsFeedActivityType.getByValue(thomsonNews.activityType),
            isCommentsCountClicked = isCommentsCountClicked
        ))
    }

    private fun handleSymbols(
        thomsonNewsEntity: NewsFeedThomsonNewsEntity
    ) {
        // An empty visibleSymbols list hides the nested list. Otherwise each symbol is mapped to a
        // SymbolEntity row.
        binding.symbolTrendRecyclerView.isVisible = thomsonNewsEntity.visibleSymbols.isNotEmpty()
        adapter.items = thomsonNewsEntity.visibleSymbols.map { it.mapToSymbolEntity() } 
        // Because these are explicit comparisons, a null allSymbolsDisplayed would hide both
        // buttons. True shows only the hide button, and false shows only load-more.
        binding.loadMoreSymbolsButton.isVisible = thomsonNewsEntity.allSymbolsDisplayed == false
        binding.hideSymbolsButton.isVisible = thomsonNewsEntity.allSymbolsDisplayed == true
    }
}
