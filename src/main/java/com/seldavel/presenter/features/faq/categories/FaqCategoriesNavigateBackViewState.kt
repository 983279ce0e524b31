/*
 * Singleton FAQ categories state variant with no payload, so one shared instance is enough.
 */
package com.seldavel.presenter.features.faq.categories

object FaqCategoriesNavigateBackViewState : FaqCategoriesViewState()
