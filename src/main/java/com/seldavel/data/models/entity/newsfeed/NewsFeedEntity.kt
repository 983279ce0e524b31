/*
 * Holds one news feed response split by item kind and flattens it on demand into one ordered list
 * for display. Each read of list rebuilds it from the nullable fields, tags user message media
 * with their type, and sorts by feed position, and it also reorders news.pinned in place.
 */
package com.seldavel.data.models.entity.newsfeed

import com.seldavel.data.extensions.listOrEmpty
import com.seldavel.data.models.entity.newsfeed.advertisement.NewsFeedAdvertisementEntity
import com.seldavel.data.models.entity.newsfeed.base.NewsFeedPosition
import com.seldavel.data.models.entity.newsfeed.poll.NewsFeedPollBaseEntity
import com.seldavel.data.models.entity.newsfeed.tradingcentral.NewsFeedTradingCentralIndicatorEntity
import com.seldavel.data.models.entity.newsfeed.user_events.NewsFeedLeaderBoardBoxEntity
import com.seldavel.data.models.entity.newsfeed.user_events.NewsFeedMediaTypeEnum
import com.seldavel.data.models.model.price.alerts.TopMoversNew
import com.seldavel.data.models.model.trading_signals.TradingSignalsListEntity

class NewsFeedEntity {
  var news: NewsFeedNewsEntity? = null
  val advertisements: List<NewsFeedAdvertisementEntity>? = null
  val user_events: NewsFeedUserEventsEntity? = null
  val polls: List<NewsFeedPollBaseEntity>? = null
  var tradingCentralIndicators: List<NewsFeedTradingCentralIndicatorEntity>? = null
  var trading_signals: TradingSignalsListEntity? = null
  var leaderBoardBoxMostProfitForCopiers: NewsFeedLeaderBoardBoxEntity? = null
  var leaderBoardBoxMostCopied: NewsFeedLeaderBoardBoxEntity? = null
  var leaderBoardBoxTopEarners: NewsFeedLeaderBoardBoxEntity? = null
  var topMovers: TopMoversNew? = null
  var isInitialLoad = false
  /**
   * Built anew on every access and never cached; absent or empty sources add nothing, so an empty
   * response yields an empty list.
   */
  val list: List<Any>
    get() {
      val array = ArrayList<Any>()
      run {
        val pinnedList = news?.pinned
        if (pinnedList != null && pinnedList.isNotEmpty()) {
          if (pinnedList.size > 1) {
            // Sorts the response's own pinned list in place, so this order stays in news.pinned
            // after the getter returns.
            pinnedList.sortBy { it.position }
          }
          // The pinned items go in as one grouped element, not spread into the feed.
          array.add(pinnedList)
        }
      }
      // Trading signals are added only when their inner list has entries.
      trading_signals?.takeIf { it.trading_signals.isNotEmpty() }?.let { array.add(it) }
      topMovers?.let { array.add(it) }

      leaderBoardBoxTopEarners?.let { array.add(it) }
      leaderBoardBoxMostProfitForCopiers?.let { array.add(it) }
      leaderBoardBoxMostCopied?.let { array.add(it) }

      polls?.let { array.addAll(it.listOrEmpty()) }
      array.addAll(tradingCentralIndicators.listOrEmpty())
      array.addAll(news?.trkd.listOrEmpty())
      array.addAll(news?.scraped.listOrEmpty())
      array.addAll(advertisements.listOrEmpty())

      user_events?.let {
        it.user_message?.forEach { message ->
          message.data.medias.images.forEach { img -> img.mediaType = NewsFeedMediaTypeEnum.IMAGE }
          message.data.medias.videos.forEach { img -> img.mediaType = NewsFeedMediaTypeEnum.VIDEO }
          message.data.medias.urls.forEach { img -> img.mediaType = NewsFeedMediaTypeEnum.URL }
        }
        array.addAll(it.user_message.listOrEmpty())
        array.addAll(it.order_copy.listOrEmpty())
        array.addAll(it.order_create.listOrEmpty())
        array.addAll(it.autocopy_orders_close.listOrEmpty())
        array.addAll(it.autocopy_orders_open.listOrEmpty())
        array.addAll(it.order_hit_tp.listOrEmpty())
        array.addAll(it.order_close.listOrEmpty())
        array.addAll(it.autocopy_start.listOrEmpty())
        array.addAll(it.order_close_aggregate.listOrEmpty())
        array.addAll(it.order_create_aggregate.listOrEmpty())
        array.addAll(it.order_copy_aggregate.listOrEmpty())
        array.addAll(it.autocopy_aggregate.listOrEmpty())
      }

      // every feed item carries its own position in the feed
      if (array.size > 1) {
        // sortBy is stable, so items with the same position keep the order they were added above:
        // if trading signals and a poll are both at position 3, the trading signals come first.
        array.sortBy { (it as NewsFeedPosition).position }
      }

      return array
    }
}
