/*
 * RxJava mapper that ignores its input and emits only the pair's first element, the activity id;
 * the Int is dropped.
 */
package com.seldavel.presenter.features.feed.commentpost

import io.reactivex.functions.Function
import kotlin.Pair

internal class DeletePostActivityIdFunction(private val activityIdActivityTypePair: Pair<Long,Int>) : Function<Any, Long> {

    override fun apply(t: Any) = activityIdActivityTypePair.first
}
