/*
 * Wraps the picker builder's multi-select callback in Observables. The callback is set on the
 * builder only when the Observable is subscribed.
 */
package com.seldavel.presenter.extensions

import gun0912.tedbottompicker.TedBottomPicker
import gun0912.tedbottompicker.entity.MediaPickerEntity

import io.reactivex.Observable

fun TedBottomPicker.Builder.selectSingle(): Observable<MediaPickerEntity> {
    return Observable.create {
        this.setOnMultiImageSelectedListener { item ->
            if (item.isNotEmpty()) {
                it.onNext(item.first())
            }
        }
    }
}

fun TedBottomPicker.Builder.selectMultiple(): Observable<List<MediaPickerEntity>> {
    return Observable.create {
        this.setOnMultiImageSelectedListener { item ->
            if (item.isNotEmpty()) {
                it.onNext(item)
            }
        }
    }
}
