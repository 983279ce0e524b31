/*
 * Converts the two supported feed entities into one ExternalNewsModel so the screen renders either
 * through the same fields. Each source's date becomes subtitle and its body text becomes content.
 * Only the indicator path fills symbol, symbolName and mediumTermViewExplanation; the news path
 * leaves them null. Neither path sets isShareAllowed, so it stays false.
 */
package com.seldavel.presenter.features.feed.externalnews.mapper

import com.seldavel.data.models.entity.newsfeed.news.NewsFeedThomsonNewsEntity
import com.seldavel.data.models.entity.newsfeed.tradingcentral.NewsFeedTradingCentralIndicatorEntity
import com.seldavel.presenter.features.feed.externalnews.model.ExternalNewsModel

object ExternalNewsMapper {

    fun toUiModel(thomsonReutersNews: NewsFeedThomsonNewsEntity): ExternalNewsModel =
        ExternalNewsModel(
            newsId = thomsonReutersNews.newsId,
            title = thomsonReutersNews.title,
            subtitle = thomsonReutersNews.publicationDate,
            content = thomsonReutersNews.description,
            symbols = thomsonReutersNews.symbols.toSet(),
            imageUrl = thomsonReutersNews.imageUrl,
            social = thomsonReutersNews.social
        )

    fun toUiModel(tradingCentralIndicator: NewsFeedTradingCentralIndicatorEntity): ExternalNewsModel =
        ExternalNewsModel(
            newsId = tradingCentralIndicator.activityId,
            title = tradingCentralIndicator.title,
            subtitle = tradingCentralIndicator.creationDate,
            content = tradingCentralIndicator.text,
            symbols = setOf(tradingCentralIndicator.symbol),
            imageUrl = tradingCentralIndicator.media.url,
            social = tradingCentralIndicator.social,
            symbol = tradingCentralIndicator.symbol,
            symbolName = tradingCentralIndicator.symbolName,
            mediumTermViewExplanation = tradingCentralIndicator.mediumTermViewExplanation
        )
}
