/*
 * Lets view holders publish symbol clicks without depending on the adapter class.
 */
package com.seldavel.presenter.features.userprofile.usertrades.adapter

import io.reactivex.subjects.PublishSubject

interface UserProfileClosedTradesAdapterView {
    val symbolClick: PublishSubject<String>
}
