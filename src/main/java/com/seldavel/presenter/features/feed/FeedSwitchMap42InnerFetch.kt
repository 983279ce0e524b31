/*
 * Re-emits its input cast to a Pair; the type arguments are erased, so only the Pair type is
 * checked here.
 */
package com.seldavel.presenter.features.feed

import android.widget.ImageView
import io.reactivex.Observable
import io.reactivex.ObservableSource

internal class FeedSwitchMap42InnerFetch : Function1<Any, ObservableSource<out Any>> {
    override fun invoke(it: Any): ObservableSource<out Any> {
        return Observable.just(it as Pair<String, ImageView>)
    }
}
