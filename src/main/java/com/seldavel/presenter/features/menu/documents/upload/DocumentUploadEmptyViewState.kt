/*
 * A view state with no fields, so its type alone carries the meaning.
 */
package com.seldavel.presenter.features.menu.documents.upload

class DocumentUploadEmptyViewState : DocumentUploadViewState()
