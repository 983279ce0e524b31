/*
 * Treats the incoming value as a list of MediaPickerEntity, maps it with MediaPickedMapper, then
 * switchMaps with MediaPickedSwitchMapper, both given the presenter.
 */
package com.seldavel.presenter.features.components.comment.addcomment

import gun0912.tedbottompicker.entity.MediaPickerEntity
import io.reactivex.Observable
import io.reactivex.functions.Function

    class MediaPickedListFlatMapper(
        private val presenter: AddCommentPresenter,
        ) : (Any) -> Observable<out Any> {

        override fun invoke(it: Any): Observable<out Any> {
            // Only the List part of this cast is checked; a non-List throws, and the caller's
            // onErrorReturn turns that into an error state.
            return Observable.just(it as List<MediaPickerEntity>)
                .map(Function(MediaPickedMapper(presenter)))
                .switchMap(Function(MediaPickedSwitchMapper(presenter)))

        }
    }
