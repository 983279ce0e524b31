/*
 * View state whose show flag toggles the date selection UI.
 */
package com.seldavel.presenter.features.menu.documents.upload

class DocumentUploadSelectDateClickedViewState(val show: Boolean): DocumentUploadViewState()
