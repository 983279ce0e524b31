/*
 * The contract the add-comment screen implements. Each method exposes one stream of user actions:
 * text edits, tag searches, media picks, reply changes, verification, and the post click.
 * Presenter-side function objects select these streams. Rendered state reaches the view through
 * BaseView typed with AddCommentFullViewState.
 */
package com.seldavel.presenter.features.components.comment.addcomment

import com.seldavel.presenter.common.BaseActivity
import com.seldavel.presenter.common.BaseView
import com.seldavel.presenter.features.components.comment.addcomment.model.PostCommentModel
import com.seldavel.presenter.features.components.comment.model.ReplyToCommentModel
import com.seldavel.presenter.features.feed.createpost.model.AutocompleteItemClickModel
import com.seldavel.presenter.features.feed.createpost.model.MediaClickedModel
import com.seldavel.presenter.features.feed.gallery.model.GalleryMediaModel

import gun0912.tedbottompicker.entity.MediaPickerEntity

import io.reactivex.Observable

interface AddCommentView: BaseView<AddCommentFullViewState> {

    fun autocompleteTextClickListener(): Observable<AutocompleteItemClickModel>

    fun autocompleteTagWatcher(): Observable<String>

    /**
     * Unit streams only signal that an event happened; their items carry no data.
     */
    fun onFragmentResumed(): Observable<Unit>

    fun onInputOverlayClicked(): Observable<Unit>

    fun onCommentTextChanged(): Observable<String>

    fun autocompleteTagsSearch(): Observable<String>

    /**
     * Each item holds the id, activity type and text that
     * AddCommentPresenterBindIntentsPostCommentClicked2_1 copies into the submit payload.
     */
    fun postCommentClicked(): Observable<PostCommentModel>

    fun deleteMediaClicked(): Observable<String>

    fun mediaChanged(): Observable<List<GalleryMediaModel>>

    fun mediaClicked(): Observable<MediaClickedModel>

    fun onReplyToCommentSet(): Observable<ReplyToCommentModel>

    fun onClearReplyToCommentClicked(): Observable<Unit>

    fun mediaSelected(): Observable<List<MediaPickerEntity>>

    fun cameraClicked(): Observable<Unit>

    fun verificationStatus(): Observable<BaseActivity.VerificationStageEnum>

    fun userStatusChanges(): Observable<Unit>
}
