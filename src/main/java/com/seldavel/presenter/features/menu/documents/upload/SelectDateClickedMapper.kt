/*
 * Ignores its input and always yields a select-date-clicked state with flag true.
 */
package com.seldavel.presenter.features.menu.documents.upload

 class SelectDateClickedMapper : Function1<Any, DocumentUploadViewState> {
 override fun invoke(it: Any) = DocumentUploadSelectDateClickedViewState(true)
}
