/*
 * Casts the item to a MediaPickerEntity, loads its file with the presenter's context, and maps the
 * result through PinnedPostCreateOnPhotoSelected. A failed cast throws inside flatMap and reaches
 * the chain's error handler as an error signal.
 */
package com.seldavel.presenter.features.pinnedpost.create

import com.seldavel.presenter.extensions.getFile
import gun0912.tedbottompicker.entity.MediaPickerEntity
import io.reactivex.Observable

class PinnedPostCreateSwitchMap8StepFile<T : Any>(private val presenter: PinnedPostCreatePresenter) :
    (T) -> Observable<out Any> {
    override fun invoke(it: T): Observable<out Any> {
        return (it as MediaPickerEntity).getFile(presenter.context)
            .map(PinnedPostCreateOnPhotoSelected)
    }
}
