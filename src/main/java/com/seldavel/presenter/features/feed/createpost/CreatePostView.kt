/*
 * Declares the contract a create-post screen implements. Every method returns an RxJava Observable
 * of one user action, so a presenter can subscribe to each stream and answer with states through
 * BaseView typed on CreatePostFullViewState. Button-like events carry Unit. Text, autocomplete,
 * media, mood, poll, translation, audience and video events carry their data.
 */
package com.seldavel.presenter.features.feed.createpost

import com.seldavel.data.models.entity.EmoticonEntity
import com.seldavel.presenter.common.BaseView
import com.seldavel.presenter.features.feed.adapter.model.CreateTradeModel
import com.seldavel.presenter.features.feed.adapter.poll.model.PollVoteModel
import com.seldavel.presenter.features.feed.createpost.model.AutocompleteItemClickModel
import com.seldavel.presenter.features.feed.createpost.model.MediaClickedModel
import com.seldavel.presenter.features.feed.gallery.model.GalleryMediaModel

import gun0912.tedbottompicker.entity.MediaPickerEntity

import io.reactivex.Observable

import kotlin.Pair
import kotlin.Unit

interface CreatePostView: BaseView<CreatePostFullViewState> {
    fun postClicked(): Observable<Pair<String, String?>>
    fun postBundle(): Observable<Any>
    /**
     * The Unit streams only signal that something happened, so any data a handler needs must come
     * from elsewhere.
     */
    fun symbolTagClicked(): Observable<Unit>
    fun hashTagClicked(): Observable<Unit>
    fun mentionClicked(): Observable<Unit>
    fun cameraClicked(): Observable<Unit>
    fun moodClicked(): Observable<Unit>
    fun onWhoCanSeePostClicked(): Observable<Unit>
    fun showWhoCanSeePost(): Observable<Unit>
    fun textChanges(): Observable<Pair<String, Boolean>>
    fun autocompleteTextClickListener(): Observable<AutocompleteItemClickModel>
    fun autocompleteUserSearch(): Observable<String>
    fun autocompleteTagWatcher(): Observable<String>
    fun mediaClicked(): Observable<MediaClickedModel>
    /**
     * Emits GalleryMediaModel lists, the same type CreatePostMediaAdapter matches for its image
     * cells, while mediaSelected emits the picker library's own entities.
     */
    fun mediaChanged(): Observable<List<GalleryMediaModel>>
    fun mediaSelected(): Observable<List<MediaPickerEntity>>
    fun moodPicked(): Observable<EmoticonEntity>
    fun createTradeClicked(): Observable<CreateTradeModel>
    fun voteResharedPoll(): Observable<PollVoteModel>
    fun onTranslateResharedText(): Observable<Pair<Long, String>>
    /**
     * Two separate unvote streams share PollVoteModel, so subscribers tell them apart by stream
     * and not by payload.
     */
    fun unvoteVoteResharedPoll(): Observable<PollVoteModel>
    fun unvoteResharedPoll(): Observable<PollVoteModel>
    fun videoAutoPlaySoundToggled(): Observable<Boolean>
    fun onAudiencePicked(): Observable<String>
    fun shareSymbol(): Observable<Pair<String, String>>
    fun initializeVideo(): Observable<Unit>
}
