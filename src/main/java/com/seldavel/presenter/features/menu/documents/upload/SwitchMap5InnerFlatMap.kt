/*
 * Re-emits the picked entity unchanged as a one-item stream, so the image-selection chain keeps
 * its flatMap, map and error-handling shape.
 */
package com.seldavel.presenter.features.menu.documents.upload

import gun0912.tedbottompicker.entity.MediaPickerEntity

import io.reactivex.Observable
import io.reactivex.ObservableSource

internal class SwitchMap5InnerFlatMap : (MediaPickerEntity) -> ObservableSource<MediaPickerEntity> {
    override fun invoke(it: MediaPickerEntity): ObservableSource<MediaPickerEntity> {
        return Observable.just(it)
    }
}
