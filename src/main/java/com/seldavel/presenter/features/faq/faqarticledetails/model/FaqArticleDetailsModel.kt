/*
 * Holds an FAQ article's display fields, all as non-null strings.
 */
package com.seldavel.presenter.features.faq.faqarticledetails.model

data class FaqArticleDetailsModel(val image: String, val video: String, val title: String, val publicationDate: String,
                                  val description: String) {
    /**
     * Any non-empty video string counts as having a video.
     */
    fun hasVideo() = video.isNotEmpty()
}
