/*
 * Sealed base for FAQ categories state variants, so when-expressions over them can be exhaustive.
 */
package com.seldavel.presenter.features.faq.categories

sealed class FaqCategoriesViewState
