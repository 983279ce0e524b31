/*
 * Contract a row holder needs from its adapter: the subject that receives selected language codes.
 */
package com.seldavel.presenter.features.academy.webinars.languagefilter.adapter

import io.reactivex.subjects.PublishSubject

interface LanguageListAdapterView {

    val languageSelected: PublishSubject<String>

}
