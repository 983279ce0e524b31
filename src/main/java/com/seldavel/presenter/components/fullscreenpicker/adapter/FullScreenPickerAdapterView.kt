/*
 * Contract through which view holders publish taps on enabled and disabled picker rows.
 */
package com.seldavel.presenter.components.fullscreenpicker.adapter

import com.seldavel.data.models.Entity
import io.reactivex.subjects.PublishSubject

interface FullScreenPickerAdapterView<T : Entity<*>> {
    val onItemSelected: PublishSubject<T>
    val onDisabledItemSelected: PublishSubject<T>
}
