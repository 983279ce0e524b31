/*
 * Whatever the pin request emits, passes on the captured pin model unchanged.
 */
package com.seldavel.presenter.features.feed.commentpost

import com.seldavel.presenter.features.feed.adapter.model.PinPostModel
import io.reactivex.functions.Function

class PinPostResultMapper(private val model: PinPostModel) : Function<Any, PinPostModel> {
    override fun apply(it: Any): PinPostModel = model
}
