/*
 * View state whose show flag turns the main loader on or off.
 */
package com.seldavel.presenter.features.menu.documents.upload

class DocumentUploadShowMainLoader(val show: Boolean): DocumentUploadViewState()
