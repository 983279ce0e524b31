/*
 * Parcelable feed item exposing visible symbol models, with operations that return a
 * FeedSymbolListEntity for showing all or fewer symbols, either directly or on a reshared post
 * picked by activity id.
 */
package com.seldavel.data.models.entity.newsfeed.user_events

import android.os.Parcelable

interface FeedSymbolListEntity: FeedBaseEntity, Parcelable {

    val visibleSymbols: List<SymbolUpdateModel>

    fun copyWithShowAllSymbols(): FeedSymbolListEntity

    fun copyWithShowLessSymbols(): FeedSymbolListEntity

    fun copyWithShowAllSymbolsOnResharedPost(activityId: Long): FeedSymbolListEntity

    fun copyWithShowLessSymbolsOnResharedPost(activityId: Long): FeedSymbolListEntity
}
