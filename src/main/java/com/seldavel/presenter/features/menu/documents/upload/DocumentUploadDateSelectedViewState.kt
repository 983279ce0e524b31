/*
 * A view state that carries the user's chosen date as a Long value.
 */
package com.seldavel.presenter.features.menu.documents.upload

class DocumentUploadDateSelectedViewState(val date: Long) : DocumentUploadViewState()
