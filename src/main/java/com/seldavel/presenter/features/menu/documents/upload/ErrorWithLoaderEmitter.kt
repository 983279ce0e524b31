package com.seldavel.presenter.features.menu.documents.upload

import com.seldavel.presenter.features.menu.documents.model.DocumentOverlayState
import io.reactivex.Observable
import io.reactivex.ObservableSource

 // Follows every error state with a state that hides the loader overlay.
 internal class ErrorWithLoaderEmitter : Function1<Any, ObservableSource<*>> {
 override fun invoke(it: Any) =
     if (it is DocumentUploadErrorViewState) {
         // Order matters: the error state comes first, then a state carrying HIDDEN, so the
         // overlay closes after the error appears.
         Observable.fromIterable(listOf(it, DocumentUploadShowLoaderViewState(DocumentOverlayState.HIDDEN, true)))
     } else {
         Observable.just(it)
     }
}
