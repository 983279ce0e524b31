/*
 * A view state subclass that carries the e-book file and a flag for whether to load it.
 */
package com.seldavel.presenter.features.academy.ebooks.read

import java.io.File

class EBookReadOpenEBookViewState(
    val eBookFile: File,
    val loadEBook: Boolean
) : EBookReadViewState()
