/*
 * Wraps a loaded article model as one case of the sealed view state.
 */
package com.seldavel.presenter.features.faq.faqarticledetails

import com.seldavel.presenter.features.faq.faqarticledetails.model.FaqArticleDetailsModel

class FaqArticleDetailsInitViewState(val faqArticleDetailsModel: FaqArticleDetailsModel) : FaqArticleDetailsViewState()
