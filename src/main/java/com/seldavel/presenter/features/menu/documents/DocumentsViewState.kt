/*
 * Sealed base type for the partial states of the documents screen.
 */
package com.seldavel.presenter.features.menu.documents

sealed class DocumentsViewState
