/*
 * Declares the user events that the pinned post create view exposes as RxJava observables. Each
 * observable is typed with the payload its event carries, such as a translation model, a picked
 * media entity or a returned country. Through BaseView, the view renders
 * PinnedPostCreateFullViewState.
 */
package com.seldavel.presenter.features.pinnedpost.create

import com.seldavel.presenter.common.BaseView
import com.seldavel.presenter.components.countrypicker.countrypickerfragment.model.CountryModel
import com.seldavel.presenter.features.pinnedpost.create.model.PinnedPostCreateModel
import com.seldavel.presenter.features.pinnedpost.create.model.PinnedPostTranslationModel
import com.seldavel.presenter.features.pinnedpost.create.model.PinnedPostTranslationShowMenuModel

import gun0912.tedbottompicker.entity.MediaPickerEntity

import io.reactivex.Observable

import kotlin.Unit

/**
 * Click events that carry no data emit kotlin.Unit, so subscribers only react to the event
 * happening.
 */
interface PinnedPostCreateView : BaseView<PinnedPostCreateFullViewState> {
    fun onInitialize(): Observable<PinnedPostCreateModel>
    fun onAddTranslationClicked(): Observable<Unit>
    fun onSelectCountryClicked(): Observable<PinnedPostTranslationModel>
    fun onDeleteTranslation(): Observable<PinnedPostTranslationModel>
    fun onTextChanged(): Observable<PinnedPostTranslationModel>
    fun onCreatePinnedPostClicked(): Observable<Unit>
    fun onUploadPhotoClicked(): Observable<Unit>
    fun onDeletePhotoClicked(): Observable<Unit>
    fun onPhotoSelected(): Observable<MediaPickerEntity>
    fun onMenuClicked(): Observable<PinnedPostTranslationShowMenuModel>
    fun onCountryCodeReturned() : Observable<CountryModel>
}
