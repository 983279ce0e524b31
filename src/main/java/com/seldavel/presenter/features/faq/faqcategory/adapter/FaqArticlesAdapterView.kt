/*
 * Lets view holders publish tapped articles without depending on the concrete adapter class.
 */
package com.seldavel.presenter.features.faq.faqcategory.adapter

import com.seldavel.presenter.features.faq.faqcategory.model.FaqArticleModel

import io.reactivex.subjects.PublishSubject

interface FaqArticlesAdapterView {

    val faqArticleClicked: PublishSubject<FaqArticleModel>
}
