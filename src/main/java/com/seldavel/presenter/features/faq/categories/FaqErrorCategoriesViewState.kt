/*
 * FAQ categories state variant carrying an error that may be null.
 */
package com.seldavel.presenter.features.faq.categories

class FaqErrorCategoriesViewState(
    val error: Throwable?
) : FaqCategoriesViewState()
