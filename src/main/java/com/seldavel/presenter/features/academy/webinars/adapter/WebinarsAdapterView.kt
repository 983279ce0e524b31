/*
 * Declares one RxJava PublishSubject of WebinarUiModel, so subscribers receive only items emitted
 * after they subscribe.
 */
package com.seldavel.presenter.features.academy.webinars.adapter

import com.seldavel.presenter.features.academy.webinars.model.WebinarUiModel

import io.reactivex.subjects.PublishSubject

interface WebinarsAdapterView {
    val onWebinarClicked: PublishSubject<WebinarUiModel>
}
