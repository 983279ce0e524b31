/*
 * Declares the subject through which category rows report taps as (categoryId, title) pairs.
 */
package com.seldavel.presenter.features.faq.categories.adapter

import io.reactivex.subjects.PublishSubject

interface FaqCategoryAdapterView {
    val categoryClickSubject: PublishSubject<Pair<Long, String>>
}
