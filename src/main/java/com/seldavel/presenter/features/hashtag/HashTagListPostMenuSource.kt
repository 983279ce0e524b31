/*
 * Serves as a flatMap step: each emitted click becomes a one-item stream with the clicked post and
 * the menu items the presenter returns for it.
 */
package com.seldavel.presenter.features.hashtag

import com.seldavel.presenter.features.feed.adapter.model.PostMenuClickedModel
import com.seldavel.presenter.features.feed.adapter.model.PostMenuShowModel
import io.reactivex.Observable
import io.reactivex.ObservableSource
import io.reactivex.functions.Function

/**
 * Builds the menu for the clicked post from the presenter's menu items.
 */
class HashTagListPostMenuSource(private val presenter: HashTagListPresenter) : Function<Any, ObservableSource<Any>> {
    override fun apply(it: Any): ObservableSource<Any> {
        // Any item that is not a PostMenuClickedModel throws ClassCastException here.
        val model = it as PostMenuClickedModel
        return Observable.just(PostMenuShowModel(model, presenter.getMenuItems(model)))
    }
}
