/*
 * A singleton function that selects the view's load-more stream, so onLoadMore can be passed
 * around as a plain function object.
 */
package com.seldavel.presenter.features.autocopy.log

import com.seldavel.presenter.features.autocopy.log.model.LoadMoreModel

import io.reactivex.Observable


internal object LoadMoreViewFunction : Function1<AutocopyTimelineView, Observable<LoadMoreModel>> { // kotlin.reflect.KFunction1
    override fun invoke(p1: AutocopyTimelineView): Observable<LoadMoreModel> {
        return p1.onLoadMore()
    }
}
