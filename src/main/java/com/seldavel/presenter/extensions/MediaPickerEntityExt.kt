/*
 * Resolves a picked media entry to a File as a one-item Observable. Gallery and PDF picks get
 * their File from RxFile working on the Uri, and any other type wraps the Uri's path directly.
 */
package com.seldavel.presenter.extensions

import android.content.Context

import com.dalmerel.rxfile.RxFile
import com.seldavel.data.extensions.toV2

import gun0912.tedbottompicker.entity.MediaPickerEntity

import io.reactivex.Observable

import java.io.File

fun MediaPickerEntity.getFile(context: Context): Observable<File> {
    return if (type == MediaPickerEntity.MEDIA_TYPE.GALLERY || type == MediaPickerEntity.MEDIA_TYPE.PDF) {
        RxFile.createFileFromUri(context, uri).toV2()
    } else {
        Observable.just(File(uri.path))
    }
}
