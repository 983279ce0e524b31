/*
 * EBooksViewState variant carrying a nullable Throwable that describes a failure.
 */
package com.seldavel.presenter.features.academy.ebooks

class EBooksErrorViewState(val error: Throwable?): EBooksViewState()
