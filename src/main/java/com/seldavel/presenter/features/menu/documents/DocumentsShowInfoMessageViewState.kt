/*
 * Partial state carrying an info title and message, either of which may be null.
 */
package com.seldavel.presenter.features.menu.documents

class DocumentsShowInfoMessageViewState(val documentInfoTitle: Int?, val documentInfoMessage: String?) : DocumentsViewState()
