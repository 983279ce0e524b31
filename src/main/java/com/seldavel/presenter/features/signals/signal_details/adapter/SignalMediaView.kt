/*
 * Two streams that carry the URL of a tapped image or video.
 */
package com.seldavel.presenter.features.signals.signal_details.adapter

import io.reactivex.subjects.PublishSubject

interface SignalMediaView {
    val imageClicked: PublishSubject<String>
    val videoClicked: PublishSubject<String>
}
