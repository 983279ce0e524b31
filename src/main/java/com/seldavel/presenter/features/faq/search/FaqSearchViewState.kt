/*
 * Sealed root of FAQ search view states, so subclasses must share this package.
 */
package com.seldavel.presenter.features.faq.search

sealed class FaqSearchViewState
