/*
 * Contract that lets view holders report a tapped emoticon through one shared subject.
 */
package com.seldavel.presenter.features.feed.createpost.mood.adapter

import com.seldavel.data.models.entity.EmoticonEntity

import io.reactivex.subjects.PublishSubject

interface MoodAdapterView {

    val itemClicked: PublishSubject<EmoticonEntity>

}
