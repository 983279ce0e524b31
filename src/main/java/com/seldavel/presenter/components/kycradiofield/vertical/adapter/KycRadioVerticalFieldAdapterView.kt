/*
 * Subjects that row view holders push tapped items into; the adapter implements them.
 */
package com.seldavel.presenter.components.kycradiofield.vertical.adapter

import com.seldavel.data.models.Entity

import io.reactivex.subjects.PublishSubject

interface KycRadioVerticalFieldAdapterView<T : Entity<*>> {
    val onItemSelected: PublishSubject<T>
    val onDisabledItemSelected: PublishSubject<T>
}
