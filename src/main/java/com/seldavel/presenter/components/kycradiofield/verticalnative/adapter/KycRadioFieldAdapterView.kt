/*
 * Contract through which view holders report selections back to their adapter's subjects.
 */
package com.seldavel.presenter.components.kycradiofield.verticalnative.adapter

import com.seldavel.data.models.Entity
import io.reactivex.subjects.PublishSubject

interface KycRadioFieldAdapterView<T : Entity<*>> {

    val onItemSelected: PublishSubject<T>
    val onDisabledItemSelected: PublishSubject<T>
}
