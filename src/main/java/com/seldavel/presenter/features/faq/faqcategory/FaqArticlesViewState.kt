/*
 * Root of the closed set of FAQ article view states.
 */
package com.seldavel.presenter.features.faq.faqcategory

sealed class FaqArticlesViewState
