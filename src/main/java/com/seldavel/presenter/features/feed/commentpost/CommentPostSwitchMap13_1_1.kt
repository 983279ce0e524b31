/*
 * Casts the value to PostVideoInfoModel inside flatMap, so a wrong type surfaces as an onError
 * that CommentPostSwitchMap13_1 converts into an error state.
 */
package com.seldavel.presenter.features.feed.commentpost

import com.seldavel.presenter.features.feed.model.PostVideoInfoModel
import io.reactivex.Observable
import io.reactivex.ObservableSource

class CommentPostSwitchMap13_1_1 : Function1<Any, ObservableSource<PostVideoInfoModel>> {
    override fun invoke(it: Any): ObservableSource<PostVideoInfoModel> {
        return Observable.just(it as PostVideoInfoModel)
    }
}
