/*
 * Sealed root of the upload view states, which allows exhaustive when-expressions over them.
 */
package com.seldavel.presenter.features.menu.documents.upload

sealed class DocumentUploadViewState
