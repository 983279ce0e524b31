/*
 * View state carrying a failure to show, which may be null.
 */
package com.seldavel.presenter.features.menu.documents

class DocumentsErrorViewState(val error: Throwable?) : DocumentsViewState()
