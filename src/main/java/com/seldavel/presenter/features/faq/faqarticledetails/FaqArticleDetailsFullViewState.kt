/*
 * Holds everything render needs for one article; the defaults mean no error, an empty article and
 * the image header shown.
 */
package com.seldavel.presenter.features.faq.faqarticledetails

import com.seldavel.presenter.features.faq.faqarticledetails.model.FaqArticleDetailsModel

data class FaqArticleDetailsFullViewState(
    val error: Throwable? = null,
    val faqArticleDetailsModel: FaqArticleDetailsModel? = null,
    val showImage: Boolean = true,
    val image: String = "",
    val video: String = "",
    val title: String = "",
    val description: String = "",
    val publicationDate: String? = null,
)
