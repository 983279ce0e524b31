/*
 * Gives view holders the two subjects they push row selections into, without tying them to the
 * adapter class.
 */
package com.seldavel.presenter.components.kycradiofield.horizontal.adapter

import com.seldavel.data.models.Entity
import io.reactivex.subjects.PublishSubject

interface KycRadioHorizontalFieldAdapterView<T : Entity<*>> {
    val onItemSelected: PublishSubject<T>
    val onDisabledItemSelected: PublishSubject<T>
}
