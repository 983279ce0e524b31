/*
 * Wraps an already-Long value as a date-selected state; other types throw ClassCastException.
 */
package com.seldavel.presenter.features.menu.documents.upload

 internal class DateSelectedMapper : Function1<Any, DocumentUploadViewState> {
 override fun invoke(it: Any) = DocumentUploadDateSelectedViewState((it as Long))
}
