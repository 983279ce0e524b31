/*
 * Sealed base of the partial states that the e-books reducer matches exhaustively.
 */
package com.seldavel.presenter.features.academy.ebooks

sealed class EBooksViewState
