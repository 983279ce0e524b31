/*
 * Function object that forwards each portfolio item list to the wrapped PublishSubject's onNext.
 * The subject relays the list to its current subscribers; a PublishSubject does not replay earlier
 * items to later subscribers.
 */
package com.seldavel.presenter.features.marketwatch

import com.seldavel.data.models.model.portfoliolist.PortfolioItemListModel

import io.reactivex.subjects.PublishSubject

import kotlin.Unit

@Suppress("KotlinInternalInJava", "NOTHING_TO_INLINE")
internal class PublishSubjectOnNextFunction(private val receiver: PublishSubject<List<PortfolioItemListModel>>) : (List<PortfolioItemListModel>) -> Unit {
    override fun invoke(p1: List<PortfolioItemListModel>): Unit = receiver.onNext(p1)
}
