/*
 * EBooksViewState variant whose only payload is a single EBookEntity.
 */
package com.seldavel.presenter.features.academy.ebooks

import com.seldavel.data.models.entity.academy.EBookEntity

class EBooksBookSelectedViewState(val eBook: EBookEntity): EBooksViewState()
