/*
 * Turns an incoming item into one view state: the item is cast to CreateTradeModel and wrapped in
 * a trade-clicked state, or a failed cast is emitted as an error state.
 */
package com.seldavel.presenter.features.feed.createpost

import com.seldavel.presenter.features.feed.adapter.model.CreateTradeModel

import io.reactivex.Observable
import io.reactivex.ObservableSource

class CreatePostCreateTradeStep : (Any) -> ObservableSource<CreatePostViewState> {

    override fun invoke(value: Any): ObservableSource<CreatePostViewState> {
        return Observable.just(value)
                .flatMap {
                    // The error handler sits inside flatMap, so a failed cast is emitted as an
                    // error state.
                    Observable.just(value)
                            .flatMap {Observable.just(it as CreateTradeModel)}
                            .map<CreatePostViewState> {CreatePostCreateTradeClickedViewState(it)}
                            .onErrorReturn {CreatePostErrorViewState(it)}
                }
    }

}
