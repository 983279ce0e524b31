package com.seldavel.presenter.features.feed.commentpost

import io.reactivex.functions.Function

/**
 * Once the audience is saved, the post id and audience of the request.
 */
class OnAudienceSetMapper(private val pair: Pair<*, *>) : Function<Unit, Pair<*, *>> {
    override fun apply(it: Unit): Pair<*, *> = pair
}
