/*
 * Parcelable feed item holding replaceable symbol models and two string lists, with an operation
 * that takes SymbolEntity values and returns a FeedSymbolUpdateEntity.
 */
package com.seldavel.data.models.entity.newsfeed.user_events

import android.os.Parcelable
import com.seldavel.data.models.entity.SymbolEntity

interface FeedSymbolUpdateEntity: FeedBaseEntity, Parcelable {

    var symbolModels: List<SymbolUpdateModel>

    val symbolsForUpdate: List<String>

    val allSymbols: List<String>

    fun copyWithUpdatedSymbols(updatedSymbols: List<SymbolEntity>): FeedSymbolUpdateEntity
}
