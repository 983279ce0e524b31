/*
 * Unpacks the pair of models and offset into an AutocopyLogSuccessLoadMoreViewState; the offset is
 * read through Number and converted to Int.
 */
package com.seldavel.presenter.features.autocopy.log

import com.seldavel.data.models.Entity

@Suppress("UNCHECKED_CAST")
class LoadMoreToViewStateMapper : (Any) -> Any {
    override fun invoke(it: Any): Any {
        it as Pair<*, *>
        return AutocopyLogSuccessLoadMoreViewState(it.first as List<Entity<String>>, (it.second as Number).toInt())
    }
}
