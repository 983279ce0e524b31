/*
 * Gives the media view holders one shared stream that emits the tapped ImageView.
 */
package com.seldavel.presenter.features.feed.createpost.adapter

import android.widget.ImageView

import io.reactivex.subjects.PublishSubject

interface CreatePostAdapterView {
    val mediaClicked: PublishSubject<ImageView>
}
