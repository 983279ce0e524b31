/*
 * EBooksViewState variant carrying a list of EBookEntity items as its payload.
 */
package com.seldavel.presenter.features.academy.ebooks

import com.seldavel.data.models.entity.academy.EBookEntity

class EBooksInitialViewState(val eBooks: List<EBookEntity>): EBooksViewState()
