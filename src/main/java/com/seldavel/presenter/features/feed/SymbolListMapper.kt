/*
 * Casts the incoming value to a list of SymbolEntity and wraps it in FeedSymbolUpdateViewState.
 */
package com.seldavel.presenter.features.feed

import com.seldavel.data.models.entity.SymbolEntity
import kotlin.jvm.functions.Function1

class SymbolListMapper : Function1<Any, Any> {
    override fun invoke(it: Any): Any {
        var it = it as List<SymbolEntity>
        return FeedSymbolUpdateViewState(it)
    }

}
