/*
 * Turns a mixed list of feed items into rows of a RecyclerView, with one view holder class for
 * each kind of item. getItemViewType checks each item's runtime class, and for wrapped events the
 * class of its data, and returns an enum ordinal. onCreateViewHolder turns that ordinal back into
 * an enum constant and builds the matching holder, passing in the adapter's current flags and an
 * event sink. The adapter also exposes many lazily created PublishSubjects for user actions and
 * live data requests. Holders subscribe to extra data while attached to the window, and a Glide
 * preloader fetches image URLs ahead of scrolling.
 */
package com.seldavel.presenter.features.feed.adapter

import android.content.Context
import android.view.ViewGroup
import android.widget.ImageView

import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle

import com.bumptech.glide.Glide
import com.bumptech.glide.RequestBuilder
import com.bumptech.glide.integration.recyclerview.RecyclerViewPreloader
import com.bumptech.glide.util.FixedPreloadSizeProvider
import com.seldavel.data.models.entity.UserSession
import com.seldavel.data.models.entity.newsfeed.HashTagEntity
import com.seldavel.data.models.entity.newsfeed.advertisement.NewsFeedAdvertisementEntity
import com.seldavel.data.models.entity.newsfeed.base.NewsFeedBaseEntity
import com.seldavel.data.models.entity.newsfeed.news.NewsFeedScrapedNewsEntity
import com.seldavel.data.models.entity.newsfeed.news.NewsFeedThomsonNewsEntity
import com.seldavel.data.models.entity.newsfeed.pinned.PinnedPostsGroupEntity
import com.seldavel.data.models.entity.newsfeed.poll.NewsFeedPollBaseEntity
import com.seldavel.data.models.entity.newsfeed.tradingcentral.NewsFeedTradingCentralIndicatorEntity
import com.seldavel.data.models.entity.newsfeed.user_events.AggregatedOrderEntity
import com.seldavel.data.models.entity.newsfeed.user_events.FeedBaseEntity
import com.seldavel.data.models.entity.newsfeed.user_events.NewsFeedAggregatedAutocopyEntity
import com.seldavel.data.models.entity.newsfeed.user_events.NewsFeedAutoCopyOrderCloseEntity
import com.seldavel.data.models.entity.newsfeed.user_events.NewsFeedAutoCopyOrderEntity
import com.seldavel.data.models.entity.newsfeed.user_events.NewsFeedAutocopyStartEntity
import com.seldavel.data.models.entity.newsfeed.user_events.NewsFeedLeaderBoardBoxEntity
import com.seldavel.data.models.entity.newsfeed.user_events.NewsFeedOrderCloseEntity
import com.seldavel.data.models.entity.newsfeed.user_events.NewsFeedOrderCopyEntity
import com.seldavel.data.models.entity.newsfeed.user_events.NewsFeedOrderCreateEntity
import com.seldavel.data.models.entity.newsfeed.user_events.NewsFeedOrderHitTPEntity
import com.seldavel.data.models.entity.newsfeed.user_events.NewsFeedUserMessageEntity
import com.seldavel.data.models.model.leaderboard.LeaderBoardFilter
import com.seldavel.data.models.model.price.alerts.TopMoversNew
import com.seldavel.data.models.model.trading_signals.TradingSignalWrapper
import com.seldavel.data.models.model.trading_signals.TradingSignalsListEntity
import com.seldavel.presenter.adapters.base.BaseAdapter
import com.seldavel.presenter.extensions.getDefaultPlaceholder
import com.seldavel.presenter.features.feed.adapter.aggregated.AutocopyAggregatedThresholdViewHolder
import com.seldavel.presenter.features.feed.adapter.aggregated.AutocopyAggregatedViewHolder
import com.seldavel.presenter.features.feed.adapter.aggregated.FeedAggregatedOrderViewHolder
import com.seldavel.presenter.features.feed.adapter.autocopy.AutoCopyStartViewHolder
import com.seldavel.presenter.features.feed.adapter.highlightednews.viewholder.PinnedPostsViewHolder
import com.seldavel.presenter.features.feed.adapter.leaderboard.viewholder.FeedLeaderBoardBoxViewHolder
import com.seldavel.presenter.features.feed.adapter.model.CreateTradeModel
import com.seldavel.presenter.features.feed.adapter.model.PostMenuClickedModel
import com.seldavel.presenter.features.feed.adapter.model.ShareMenuClickedModel
import com.seldavel.presenter.features.feed.adapter.orderclose.FeedAutocopyOrderCloseViewHolder
import com.seldavel.presenter.features.feed.adapter.orderclose.FeedOrderCloseViewHolder
import com.seldavel.presenter.features.feed.adapter.orderclose.FeedOrderHitTPViewHolder
import com.seldavel.presenter.features.feed.adapter.ordercreate.FeedAutocopyOrderCreateViewHolder
import com.seldavel.presenter.features.feed.adapter.ordercreate.FeedOrderCopyViewHolder
import com.seldavel.presenter.features.feed.adapter.ordercreate.FeedOrderCreateViewHolder
import com.seldavel.presenter.features.feed.adapter.poll.model.PollVoteModel
import com.seldavel.presenter.features.feed.adapter.poll.viewholder.PollViewHolder
import com.seldavel.presenter.features.feed.adapter.post.viewholder.PostMediaViewHolder
import com.seldavel.presenter.features.feed.adapter.post.viewholder.PostTextViewHolder
import com.seldavel.presenter.features.feed.adapter.post.viewholder.PostUrlViewHolder
import com.seldavel.presenter.features.feed.adapter.post.viewholder.reshare.FetchResharedPostModel
import com.seldavel.presenter.features.feed.adapter.post.viewholder.reshare.PostReshareViewHolder
import com.seldavel.presenter.features.feed.adapter.scrapednews.ScrapedNewsViewHolder
import com.seldavel.presenter.features.feed.adapter.signals.viewholder.SignalsViewHolder
import com.seldavel.presenter.features.feed.adapter.sponsorednews.SponsoredNewsViewHolder
import com.seldavel.presenter.features.feed.adapter.thomsonreuters.ThomsonReutersViewHolder
import com.seldavel.presenter.features.feed.adapter.tradingcentral.TradingCentralIndicatorViewHolder
import com.seldavel.presenter.features.feed.adapter.viewholders.TopsAndFlopsViewHolder
import com.seldavel.presenter.features.feed.model.CommentClickedModel
import com.seldavel.presenter.features.feed.model.CommentCountChangedModel
import com.seldavel.presenter.features.feed.model.LikeClickedModel
import com.seldavel.presenter.features.feed.model.PostVideoInfoModel
import com.seldavel.presenter.features.pinnedpost.ClickedPinnedPostModel

import io.reactivex.subjects.PublishSubject

import javax.inject.Inject

/**
 * Adapter for the feed screen. The adapter or its supertypes act as the FeedAdapterView handed to
 * holders and as the Glide preload model provider, since getPreloader passes this to
 * RecyclerViewPreloader.
 */
class FeedAdapter @Inject constructor(
  private val lifecycle: Lifecycle,
  val context: Context,
) : BaseAdapter<FeedBaseEntity, FeedBaseViewHolder<*>>(), FeedAdapterView {

  companion object {
    /**
     * Each constant's ordinal is the RecyclerView view type. The two methods convert between them
     * in the same process, so reordering constants keeps them consistent. A new constant needs a
     * branch in getItemViewType, and the exhaustive when in onCreateViewHolder requires a branch
     * there too.
     */
    enum class FEED_EVENT_TYPE {
      TOPS_FLOPS,
      PINNED_POSTS,
      SCRAPED_NEWS_IMAGE,
      ADVERTISEMENT_IMAGE,
      THOMSON_NEWS,
      HIT_TAKE_PROFIT,
      COPY_ORDER,
      CLOSE_ORDER,
      AUTOCOPY_START,
      AUTOCOPY_ORDER,
      AUTOCOPY_ORDER_CLOSE,
      ORDER_CREATE,
      USER_POST,
      USER_POST_URL,
      USER_POST_RESHARE,
      USER_POST_MEDIA,
      POLL,
      TRADING_SIGNALS,
      TRADING_CENTRAL_INDICATOR,
      LEADERBOARD,
      AGGREGATED_ORDER,
      AGGREGATED_AUTOCOPY,
      AGGREGATED_AUTOCOPY_THRESHOLD,
      /**
       * Returned for any item that matches no branch. onCreateViewHolder throws for it, so an
       * unrecognised item in the list crashes the feed when its holder is created.
       */
      NONE;
    }
  }

  /**
   * userId and the flags below are read only in onCreateViewHolder and passed to holders by value.
   * A change affects holders created afterwards, not holders already built and reused by the
   * RecyclerView.
   */
  override var userId = 0L
  override var isAllowedToBlockOrReportUser = false
  override var isMyProfile = false
  /**
   * Passed to most event and post holders at construction. These two flags should be set before
   * the adapter first creates holders.
   */
  var isReshare = false
  var showHeaderMenu = false
  override var isVideoAutoPlaySoundEnabled = false

  /**
   * Holds activity ids of posts whose text is expanded. Text, reshare, URL, media and poll holders
   * receive this same set object, so updateShowMoreSet changes are visible to them. Assigning a
   * new set reaches only holders created later.
   */
  var showMoreSet: HashSet<Long> = hashSetOf()

  /**
   * Fixed target size for preloaded images, given to FixedPreloadSizeProvider in getPreloader.
   * Glide serves a preloaded image from cache only to requests that resolve to the same size.
   */
  private val preloadedImageWidthPixels = 1024
  private val preloadedImageHeightPixels = 768


  /**
   * Only URL and media post holders receive this flag.
   */
  var isVideoAutoPlayEnabled = true
  var showSocialView = true
  /**
   * Event sink handed to every holder. It defaults to this adapter, so holders reach the subjects
   * below. Replacing it redirects only holders created after the assignment.
   */
  var feedAdapterView: FeedAdapterView = this
  override var hasModeratorOptions = false

  /**
   * Each subject is created on first access. PublishSubject delivers only to subscribers present
   * at emission time, so anything emitted before the screen subscribes is lost.
   */
  override val onSeeMoreClicked by lazy { PublishSubject.create<Unit>() }
  override val onSignalClicked by lazy { PublishSubject.create<Pair<ArrayList<TradingSignalWrapper>, Long>>() }
  override val subscribeForNewDeletedSignals by lazy { PublishSubject.create<Unit>() }
  override val unsubscribeFromNewDeletedSignals by lazy { PublishSubject.create<Unit>() }
  override val pinnedPostClicked by lazy { PublishSubject.create<ClickedPinnedPostModel>() }
  override val userClicked by lazy { PublishSubject.create<Long>() }
  override val symbolClicked by lazy { PublishSubject.create<String>() }
  override val hashTagClicked by lazy { PublishSubject.create<HashTagEntity>() }
  override val livePriceUpdates by lazy { PublishSubject.create<List<String>>() }
  override val unsubscriveFromLivePriceUpdates by lazy { PublishSubject.create<Unit>() }
  override val createTradeClickedSubject by lazy { PublishSubject.create<CreateTradeModel>() }

  override val scrapedNewsClicked by lazy { PublishSubject.create<String>() }
  override val sponsoredNewsClicked by lazy { PublishSubject.create<Pair<String, Long>>() }
  override val likeClicked by lazy { PublishSubject.create<LikeClickedModel>() }
  override val likeCountClicked by lazy { PublishSubject.create<LikeClickedModel>() }
  override val commentsClicked by lazy { PublishSubject.create<CommentClickedModel>() }
  override val shareClicked by lazy { PublishSubject.create<Long>() }
  override val thomsonNewsClicked by lazy { PublishSubject.create<NewsFeedThomsonNewsEntity>() }
  override val translateText by lazy { PublishSubject.create<Pair<Long, String>>() }
  override val translateResharedText by lazy { PublishSubject.create<Pair<Long, String>>() }

  override val votePoll by lazy { PublishSubject.create<PollVoteModel>() }
  override val unvotePoll by lazy { PublishSubject.create<PollVoteModel>() }
  override val unvoteAndVotePoll by lazy { PublishSubject.create<PollVoteModel>() }
  override val voteResharedPoll by lazy { PublishSubject.create<PollVoteModel>() }
  override val unvoteResharedPoll by lazy { PublishSubject.create<PollVoteModel>() }
  override val unvoteAndVoteResharedPoll by lazy { PublishSubject.create<PollVoteModel>() }
  override val autocopyClicked by lazy { PublishSubject.create<Long>() }
  override val mediaClicked by lazy { PublishSubject.create<NewsFeedUserMessageEntity>() }
  override val imageClicked by lazy { PublishSubject.create<Pair<String, ImageView>>() }
  override val videoClicked by lazy { PublishSubject.create<PostVideoInfoModel>() }
  override val fetchResharedPost by lazy { PublishSubject.create<FetchResharedPostModel>() }
  override val postMenuClicked by lazy { PublishSubject.create<PostMenuClickedModel>() }
  override val shareMenuClicked by lazy { PublishSubject.create<ShareMenuClickedModel>() }
  override val sharedPostClicked by lazy { PublishSubject.create<CommentClickedModel>() }
  override val videoAutoPlaySoundToggled by lazy { PublishSubject.create<Boolean>() }
  override val onCommentCountChanged by lazy { PublishSubject.create<CommentCountChangedModel>() }
  override val tradingCentralIndicatorClicked by lazy { PublishSubject.create<NewsFeedTradingCentralIndicatorEntity>() }
  override val upgradeAccountClickedSubject by lazy { PublishSubject.create<Unit>() }
  override val leaderBoardSeeAllClickedSubject by lazy { PublishSubject.create<LeaderBoardFilter>() }
  override val showAllSymbolsClickedSubject by lazy { PublishSubject.create<Long>() }
  override val hideSymbolsClickedSubject by lazy { PublishSubject.create<Long>() }
  override val linkClicked: PublishSubject<String> by lazy { PublishSubject.create() }

  /**
   * Builds one holder per view type. The constructor arguments differ by type, and only certain
   * holders get lifecycle, showMoreSet, userId or the header menu flag.
   */
  override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): FeedBaseViewHolder<*> {
    // viewType is always an ordinal produced by getItemViewType. An out-of-range value would throw
    // ArrayIndexOutOfBoundsException before the when runs.
    return when (FEED_EVENT_TYPE.values()[viewType]) {
      FEED_EVENT_TYPE.TOPS_FLOPS -> TopsAndFlopsViewHolder(parent, feedAdapterView)

      FEED_EVENT_TYPE.PINNED_POSTS -> PinnedPostsViewHolder(parent, feedAdapterView)

      FEED_EVENT_TYPE.SCRAPED_NEWS_IMAGE -> ScrapedNewsViewHolder(parent, feedAdapterView, showHeaderMenu)

      FEED_EVENT_TYPE.THOMSON_NEWS -> ThomsonReutersViewHolder(parent, feedAdapterView, isReshare, showHeaderMenu)

      FEED_EVENT_TYPE.COPY_ORDER -> FeedOrderCopyViewHolder(
        parent,
        feedAdapterView,
        isReshare,
        showSocialView,
        hasModeratorOptions
      )

      FEED_EVENT_TYPE.USER_POST -> PostTextViewHolder(
        parent,
        feedAdapterView,
        isReshare,
        showSocialView,
        showMoreSet,
        isMyProfile,
        hasModeratorOptions
      )

      // Reshare, URL and media post holders are the only ones given the lifecycle.
      FEED_EVENT_TYPE.USER_POST_RESHARE -> PostReshareViewHolder(
        parent,
        feedAdapterView,
        isReshare,
        showSocialView,
        lifecycle,
        showMoreSet,
        isMyProfile,
        hasModeratorOptions
      )

      // URL and media holders also get isVideoAutoPlayEnabled as it stands at creation.
      FEED_EVENT_TYPE.USER_POST_URL -> PostUrlViewHolder(
        parent,
        feedAdapterView,
        isReshare,
        showSocialView,
        lifecycle,
        isVideoAutoPlayEnabled,
        showMoreSet,
        isMyProfile,
        hasModeratorOptions
      )

      FEED_EVENT_TYPE.USER_POST_MEDIA -> PostMediaViewHolder(
        parent,
        feedAdapterView,
        isReshare,
        showSocialView,
        lifecycle,
        isVideoAutoPlayEnabled,
        showMoreSet,
        isMyProfile,
        hasModeratorOptions
      )

      FEED_EVENT_TYPE.ADVERTISEMENT_IMAGE -> SponsoredNewsViewHolder(parent, feedAdapterView, showHeaderMenu)

      FEED_EVENT_TYPE.HIT_TAKE_PROFIT -> FeedOrderHitTPViewHolder(
        parent,
        feedAdapterView,
        isReshare,
        showSocialView,
        hasModeratorOptions
      )

      FEED_EVENT_TYPE.CLOSE_ORDER -> FeedOrderCloseViewHolder(
        parent,
        feedAdapterView,
        isReshare,
        showSocialView,
        hasModeratorOptions
      )

      FEED_EVENT_TYPE.AUTOCOPY_START -> AutoCopyStartViewHolder(
        parent,
        feedAdapterView,
        isReshare,
        showSocialView
      )

      FEED_EVENT_TYPE.AUTOCOPY_ORDER -> FeedAutocopyOrderCreateViewHolder(
        parent,
        feedAdapterView,
        isReshare,
        showSocialView,
        hasModeratorOptions
      )

      FEED_EVENT_TYPE.AUTOCOPY_ORDER_CLOSE -> FeedAutocopyOrderCloseViewHolder(
        parent,
        feedAdapterView,
        isReshare,
        showSocialView,
        hasModeratorOptions
      )

      FEED_EVENT_TYPE.ORDER_CREATE -> FeedOrderCreateViewHolder(
        parent,
        feedAdapterView,
        isReshare,
        showSocialView,
        hasModeratorOptions
      )

      FEED_EVENT_TYPE.POLL -> PollViewHolder(
        parent,
        feedAdapterView,
        isReshare,
        showSocialView,
        showMoreSet,
        hasModeratorOptions
      )

      // Signals holder gets onSignalClicked directly in addition to the shared event sink.
      FEED_EVENT_TYPE.TRADING_SIGNALS -> SignalsViewHolder(parent, feedAdapterView, onSignalClicked)

      FEED_EVENT_TYPE.TRADING_CENTRAL_INDICATOR -> TradingCentralIndicatorViewHolder(
        parent,
        feedAdapterView,
        showHeaderMenu
      )

      // Leaderboard and aggregated holders take the userId current at creation, so setSessionData
      // should run first.
      FEED_EVENT_TYPE.LEADERBOARD -> FeedLeaderBoardBoxViewHolder(parent, feedAdapterView, userId)

      FEED_EVENT_TYPE.AGGREGATED_ORDER -> FeedAggregatedOrderViewHolder(
        parent,
        feedAdapterView,
        isReshare,
        showSocialView,
        userId,
        hasModeratorOptions
      )

      FEED_EVENT_TYPE.AGGREGATED_AUTOCOPY_THRESHOLD -> AutocopyAggregatedThresholdViewHolder(
        parent,
        feedAdapterView,
        isReshare,
        showSocialView,
        hasModeratorOptions
      )

      FEED_EVENT_TYPE.AGGREGATED_AUTOCOPY -> AutocopyAggregatedViewHolder(
        parent,
        feedAdapterView,
        isReshare,
        showSocialView,
        userId,
        hasModeratorOptions
      )

      // Reached when no branch in getItemViewType matched the item.
      FEED_EVENT_TYPE.NONE -> throw UnsupportedOperationException()
    }
  }

  /**
   * Maps an item to a view type by testing branches top to bottom, and the first match wins. Order
   * matters for user messages: a message with sharedActivityId 42 and two images becomes
   * USER_POST_RESHARE, not USER_POST_MEDIA, because the reshare test comes first.
   */
  override fun getItemViewType(position: Int): Int {
    val item = items[position]
    return when {
      item is TopMoversNew -> {
        FEED_EVENT_TYPE.TOPS_FLOPS.ordinal
      }

      item is PinnedPostsGroupEntity -> {
        FEED_EVENT_TYPE.PINNED_POSTS.ordinal
      }

      item is TradingSignalsListEntity -> {
        FEED_EVENT_TYPE.TRADING_SIGNALS.ordinal
      }

      item is NewsFeedScrapedNewsEntity -> {
        FEED_EVENT_TYPE.SCRAPED_NEWS_IMAGE.ordinal
      }

      item is NewsFeedThomsonNewsEntity -> {
        FEED_EVENT_TYPE.THOMSON_NEWS.ordinal
      }

      // Wrapped events are NewsFeedBaseEntity instances told apart by the class of their data
      // field.
      item is NewsFeedBaseEntity<*> && item.data is NewsFeedOrderHitTPEntity -> {
        FEED_EVENT_TYPE.HIT_TAKE_PROFIT.ordinal
      }

      item is NewsFeedAdvertisementEntity -> {
        FEED_EVENT_TYPE.ADVERTISEMENT_IMAGE.ordinal
      }

      item is NewsFeedBaseEntity<*> && item.data is NewsFeedOrderCopyEntity -> {
        FEED_EVENT_TYPE.COPY_ORDER.ordinal
      }

      item is NewsFeedBaseEntity<*> && item.data is NewsFeedOrderCloseEntity -> {
        FEED_EVENT_TYPE.CLOSE_ORDER.ordinal
      }

      item is NewsFeedBaseEntity<*> && item.data is NewsFeedAutocopyStartEntity -> {
        FEED_EVENT_TYPE.AUTOCOPY_START.ordinal
      }

      item is NewsFeedBaseEntity<*> && item.data is NewsFeedAutoCopyOrderEntity -> {
        FEED_EVENT_TYPE.AUTOCOPY_ORDER.ordinal
      }

      item is NewsFeedBaseEntity<*> && item.data is NewsFeedAutoCopyOrderCloseEntity -> {
        FEED_EVENT_TYPE.AUTOCOPY_ORDER_CLOSE.ordinal
      }

      item is NewsFeedBaseEntity<*> && item.data is NewsFeedOrderCreateEntity -> {
        FEED_EVENT_TYPE.ORDER_CREATE.ordinal
      }

      // A non-zero sharedActivityId marks a reshare, whatever media or URL the message also
      // carries.
      item is NewsFeedBaseEntity<*> && item.data is NewsFeedUserMessageEntity && (item.data as NewsFeedUserMessageEntity).sharedActivityId != 0L -> {
        FEED_EVENT_TYPE.USER_POST_RESHARE.ordinal
      }

      // Images and videos both lead to USER_POST_MEDIA. Images are tested first, so a message with
      // both still gets the same type.
      item is NewsFeedBaseEntity<*> && item.data is NewsFeedUserMessageEntity && (item.data as NewsFeedUserMessageEntity).medias.images.isNotEmpty() -> {
        FEED_EVENT_TYPE.USER_POST_MEDIA.ordinal
      }

      item is NewsFeedBaseEntity<*> && item.data is NewsFeedUserMessageEntity && (item.data as NewsFeedUserMessageEntity).medias.videos.isNotEmpty() -> {
        FEED_EVENT_TYPE.USER_POST_MEDIA.ordinal
      }

      // Reached only when there is no reshare, image or video. The scrapedUrl must be non-null and
      // pass isValidUrl, because a null makes the comparison with true fail.
      item is NewsFeedBaseEntity<*> && item.data is NewsFeedUserMessageEntity && (item.data as NewsFeedUserMessageEntity).scrapedUrl?.isValidUrl() == true -> {
        FEED_EVENT_TYPE.USER_POST_URL.ordinal
      }

      // Any remaining user message, such as one with an invalid or missing URL, falls back to
      // plain text.
      item is NewsFeedBaseEntity<*> && item.data is NewsFeedUserMessageEntity -> {
        FEED_EVENT_TYPE.USER_POST.ordinal
      }

      item is NewsFeedPollBaseEntity -> {
        FEED_EVENT_TYPE.POLL.ordinal
      }

      item is NewsFeedTradingCentralIndicatorEntity -> {
        FEED_EVENT_TYPE.TRADING_CENTRAL_INDICATOR.ordinal
      }

      item is NewsFeedLeaderBoardBoxEntity -> {
        FEED_EVENT_TYPE.LEADERBOARD.ordinal
      }

      item is NewsFeedBaseEntity<*> && item.data is AggregatedOrderEntity -> {
        FEED_EVENT_TYPE.AGGREGATED_ORDER.ordinal
      }

      // Aggregated autocopy events split on threshold: a null threshold gives AGGREGATED_AUTOCOPY
      // and any non-null value gives the threshold layout.
      item is NewsFeedBaseEntity<*> && item.data is NewsFeedAggregatedAutocopyEntity && (item.data as NewsFeedAggregatedAutocopyEntity).threshold == null -> {
        FEED_EVENT_TYPE.AGGREGATED_AUTOCOPY.ordinal
      }

      item is NewsFeedBaseEntity<*> && item.data is NewsFeedAggregatedAutocopyEntity && (item.data as NewsFeedAggregatedAutocopyEntity).threshold != null -> {
        FEED_EVENT_TYPE.AGGREGATED_AUTOCOPY_THRESHOLD.ordinal
      }

      else -> FEED_EVENT_TYPE.NONE.ordinal
    }
  }

  /**
   * Adds or removes the id, and HashSet ignores duplicate adds and removal of absent ids. Rows
   * already bound are not rebound here, so the caller must refresh them if their layout should
   * change at once.
   */
  override fun updateShowMoreSet(activityId: Long, showMore: Boolean) {
    if (showMore) {
      showMoreSet.add(activityId)
    } else {
      showMoreSet.remove(activityId)
    }

  }

  /**
   * Each holder subscribes to its extra data only while its view is attached. Pairing with
   * onViewDetachedFromWindow keeps off-screen and recycled holders from staying subscribed.
   */
  override fun onViewAttachedToWindow(holder: FeedBaseViewHolder<*>) {
    super.onViewAttachedToWindow(holder)
    holder.subscribeForAdditionalData()
  }

  /**
   * Mirror of attach. The super call runs before the unsubscribe in both methods.
   */
  override fun onViewDetachedFromWindow(holder: FeedBaseViewHolder<*>) {
    super.onViewDetachedFromWindow(holder)
    holder.unsubscribeAdditionalData()
  }


  /**
   * A null session leaves userId and both permission flags at their earlier values. Call this
   * before holders are created, since those values are passed at construction.
   */
  internal fun setSessionData(userSession: UserSession?) {
    userSession?.let {
      userId = it.userId
      isAllowedToBlockOrReportUser = it.isUserAllowedToBlockOrReportUser
      hasModeratorOptions = it.hasModeratorOptions()
    }
  }

  /**
   * Gives the Glide preloader the image URLs for one adapter position. Positions out of range or
   * items without images return an empty list, and nothing is preloaded for them.
   */
  override fun onGetPreloadItems(position: Int): List<String> {
    if (items.isEmpty()) return emptyList()
    // getOrNull returns null for a position past the end, for example position 25 in a 20-item
    // list, so the block is skipped.
    items.getOrNull(position)?.let {
      // For a media post every image URL is returned, for example three URLs for a three-image
      // post. Videos are never preloaded.
      if (it is NewsFeedBaseEntity<*> && it.data is NewsFeedUserMessageEntity && (it.data as NewsFeedUserMessageEntity).medias.images.isNotEmpty())
        return (it.data as NewsFeedUserMessageEntity).medias.images.map { image -> image.url }
      // Only a non-null, non-empty image_url is used. The check makes the !! below succeed.
      if (it is NewsFeedScrapedNewsEntity && !it.image_url.isNullOrEmpty()) {
        return listOf(it.image_url!!)
      }
      // Trading central indicators always return their media URL.
      if (it is NewsFeedTradingCentralIndicatorEntity) return listOf(it.media.url)
    }

    return emptyList()
  }


  /**
   * Builds the Glide request for each URL the preloader receives. It uses the same context and
   * default placeholder for every item.
   */
  override fun onGetPreloadRequestBuilder(item: String): RequestBuilder<*> = Glide.with(context).load(item).placeholder(context.getDefaultPlaceholder())

  /**
   * Returns a new preloader scoped to the fragment. It loads up to 10 images ahead at 1024x768
   * using this adapter's URLs and requests. It takes effect only after the caller adds it to the
   * RecyclerView as a scroll listener.
   */
  override fun getPreloader(fragment: Fragment): RecyclerViewPreloader<String> = RecyclerViewPreloader(
    fragment,
    this,
    FixedPreloadSizeProvider(preloadedImageWidthPixels, preloadedImageHeightPixels),
    10 // maximum number of images to preload
  )
}
