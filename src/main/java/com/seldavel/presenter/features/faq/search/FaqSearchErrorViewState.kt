/*
 * Search view state that carries a failure, which may be null.
 */
package com.seldavel.presenter.features.faq.search

class FaqSearchErrorViewState(val error: Throwable?) : FaqSearchViewState()
