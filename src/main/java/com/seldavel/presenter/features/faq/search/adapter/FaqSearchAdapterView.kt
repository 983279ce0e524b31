/*
 * Lets view holders publish clicked article ids through their adapter.
 */
package com.seldavel.presenter.features.faq.search.adapter

import io.reactivex.subjects.PublishSubject

interface FaqSearchAdapterView {
    val articleClickedSubject: PublishSubject<Long>
}
