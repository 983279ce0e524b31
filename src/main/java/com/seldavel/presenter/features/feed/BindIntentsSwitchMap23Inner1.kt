/*
 * Casts the input to Number and converts it to Long, then maps the result of
 * presenter.session.getAsync() through EnumFeedOnAutocopyClicked built with that Long.
 */
package com.seldavel.presenter.features.feed

import io.reactivex.ObservableSource

class BindIntentsSwitchMap23Inner1(private val presenter: FeedPresenter) : Function1<Any,ObservableSource<out Any>> {
    override operator fun invoke(it:Any):ObservableSource<out Any> {
        return (presenter.session.getAsync().toObservable().map(EnumFeedOnAutocopyClicked2.EnumFeedOnAutocopyClicked((it as Number).toLong())));
     }
    }
