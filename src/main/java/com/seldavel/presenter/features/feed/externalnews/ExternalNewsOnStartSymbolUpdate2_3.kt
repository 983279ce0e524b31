/*
 * Converts fetched symbol entities into update models through SymbolEntitiesToUpdateModels. Being
 * stateless, a single object serves all calls.
 */
package com.seldavel.presenter.features.feed.externalnews

import com.seldavel.data.models.entity.SymbolEntity
import com.seldavel.data.models.entity.newsfeed.user_events.SymbolUpdateModel
import io.reactivex.functions.Function

object ExternalNewsOnStartSymbolUpdate2_3 : Function<List<SymbolEntity>, List<SymbolUpdateModel>> {
    override fun apply(it: List<SymbolEntity>): List<SymbolUpdateModel> = SymbolEntitiesToUpdateModels(it)
}
