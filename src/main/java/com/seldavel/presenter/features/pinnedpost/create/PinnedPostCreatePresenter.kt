/*
 * Runs the pinned-post create screen as a reactive presenter: each view intent becomes a stream of
 * partial view states, and viewStateReducer folds every partial state into one full view state.
 * The helper functions built in bindIntents get the presenter itself, so they can read
 * lastFullViewState and reach the injected repositories, the navigator and the delayed-action
 * handler. Translation rows are matched by an id that equals their position when the list is
 * built, and the reducer keys text, country and delete changes on that id. A new cover photo is
 * held as a local file until uploadFile sends it under a name built from the session's user id.
 */
package com.seldavel.presenter.features.pinnedpost.create

import android.content.Context
import android.net.Uri
import android.os.Handler
import android.os.Looper

import com.seldavel.data.internal.realm.session.Session
import com.seldavel.data.models.base.NullableWrapper
import com.seldavel.data.models.entity.DownloadUrlEntity
import com.seldavel.data.models.payload.UploadToS3Payload
import com.seldavel.data.repository.datasource.api.s3.UploadToS3DataRepository
import com.seldavel.data.repository.datasource.api.user.activity.PinActivityToGlobalDataRepository
import com.seldavel.data.utils.LanguageUtil
import com.seldavel.presenter.R
import com.seldavel.presenter.common.BasePresenter
import com.seldavel.presenter.common.navigation.Navigator
import com.seldavel.presenter.features.pinnedpost.create.model.PinnedPostCreateModel
import com.seldavel.presenter.features.pinnedpost.create.model.PinnedPostTranslationModel
import com.seldavel.presenter.utils.FileUtils

import io.reactivex.Observable
import io.reactivex.ObservableSource

import java.io.File

import javax.inject.Inject

/**
 * Dependencies are internal so that the helper functions given this presenter in bindIntents can
 * use them.
 */
class PinnedPostCreatePresenter @Inject constructor(
    internal val navigator: Navigator,
    internal val context: Context,
    internal val session: Session,
    internal val uploadToS3DataRepository: UploadToS3DataRepository,
    internal val pinActivityToGlobalDataRepository: PinActivityToGlobalDataRepository
) : BasePresenter<PinnedPostCreateView, PinnedPostCreateViewState, PinnedPostCreateFullViewState>(true) {

    /**
     * DOCUMENT_TYPE is both the upload type and part of the unique file name;
     * DEFAULT_LANGUAGE_CODE seeds every default translation row.
     */
    companion object {
        private const val DOCUMENT_TYPE = "activity_feed"
        private const val DEFAULT_LANGUAGE_CODE = "en"
    }

    // Delayed actions are posted here; their callbacks are removed when the presenter is destroyed.
    internal val delayedActionHandler = Handler(Looper.getMainLooper())

    /**
     * Passing null removes every pending callback and message on the handler, and this runs before
     * super.destroy, so no delayed navigation fires after teardown.
     */
    override fun destroy() {
        delayedActionHandler.removeCallbacksAndMessages(null)
        super.destroy()
    }

    /**
     * The reducer starts from a full state whose fields all take the class defaults.
     */
    override fun getInitialState(): PinnedPostCreateFullViewState = PinnedPostCreateFullViewState()
    
    /**
     * Every chain has the same shape: switchStep is a switchMap, so a newer intent of the same
     * kind drops the helper stream of the older one, and each step is a flatMap that passes states
     * on, adds follow-ups or runs an action.
     */
    override fun bindIntents() {
        // The intent value is wrapped in Observable.just so that InitializeSwitchFunction runs as
        // a flatMap mapper on it.
        val initializeState = intent(PinnedPostCreateView::onInitialize)
            .switchStep { Observable.just<Any>(it).flatMap(InitializeSwitchFunction(it, this)) }
            .step(PinnedPostCreatePresenterBindIntentsEmitAfter1())

        // scrollToBottom is raised for the new row and lowered right after.
        val addTranslationState = intent(PinnedPostCreateOnAddTranslationClicked)
            .switchStep { AddTranslationSwitchFunction(it, this)(it) }
            .step(PinnedPostCreatePresenterBindIntentsEmitAfter3())
            .step(PinnedPostCreatePresenterBindIntentsEmitAfter2())

        // Each keystroke replaces the previous text stream because of the switchMap; the reducer
        // then updates only the row with the same id.
        val textChangedState = intent(PinnedPostCreateView::onTextChanged)
            .switchStep { PinnedPostCreateSwitchMap3().apply(it) }
            .step(PinnedPostCreatePresenterBindIntentsEmitAfter4())

        // The country picker opens with the row's current country selected.
        val selectCountryState = intent(PinnedPostCreateView::onSelectCountryClicked)
            .switchStep { PinnedPostCreateSwitchMap4().apply(it) }
            .step(PinnedPostCreatePresenterBindIntentsExecuteActionOn1(this, this))
            .step(PinnedPostCreatePresenterBindIntentsEmitAfter5())

        // The returned country is written into the row whose id was stored by the select-country
        // chain, not into a row carried by this intent.
        val countryCodeReturnedState = intent(PinnedPostCreateOnCountryCodeReturned)
            .switchStep { PinnedPostCreateSwitchMap5().apply(it) }
            .step(PinnedPostCreatePresenterBindIntentsEmitAfter6())

        val uploadPhotoClickedState = intent(PinnedPostCreateView::onUploadPhotoClicked)
            .switchStep { PinnedPostCreateSwitchMap6().apply(it) }
            .step(PinnedPostCreatePresenterBindIntentsEmitAfter7())

        // The delete clears both a newly picked file and any existing cover, as shown in the
        // reducer below.
        val deletePhotoClickedState = intent(PinnedPostCreateOnDeletePhotoClicked)
            .switchStep(PinnedPostCreateSwitchMap7())
            .step(PinnedPostCreatePresenterBindIntentsEmitAfter8())

        // The picked media is turned into a file, which is uploaded only when the post is sent.
        val selectPhotoClickedState = intent(PinnedPostCreateView::onPhotoSelected)
            .switchStep { PinnedPostCreateSwitchMap8Step(it, this)(it) }
            .step(PinnedPostCreatePresenterBindIntentsEmitAfter9())

        val menuClickedState: Observable<PinnedPostCreateViewState> =
            intent(PinnedPostCreateView::onMenuClicked)
                .switchStep(PinnedPostCreateSwitchMap9())
                .step(PinnedPostCreatePresenterBindIntentsEmitAfter11())
                .step(PinnedPostCreatePresenterBindIntentsEmitAfter10())

        // Rows are removed by id and the other ids are left as they are, so gaps can appear until
        // the list is renumbered.
        val deleteTranslationClickedState: Observable<PinnedPostCreateViewState> =
            intent(PinnedPostCreateView::onDeleteTranslation)
                .switchStep(DeleteTranslationFunction())
                .step(PinnedPostCreatePresenterBindIntentsEmitAfter12())

        // A new cover photo is uploaded first, then the post is pinned with the completed
        // translations. The feed is shown a second after the success.
        val createPinnedPostClickedState: Observable<PinnedPostCreateViewState> =
            intent(PinnedPostCreateOnCreatePinnedPostClicked)
                .switchStep { PostPinnedSwitchFunction(it, this)(it) }
                .step(PinnedPostCreatePresenterBindIntentsExecuteActionOn2(this, this))
                .step(PinnedPostCreatePresenterBindIntentsEmitAfter14())
                .step(PinnedPostCreatePresenterBindIntentsEmitAfter13())

        // All eleven chains feed viewStateReducer through this one subscription.
        subscribeForViewStateChanges(
            initializeState,
            addTranslationState,
            textChangedState,
            selectCountryState,
            countryCodeReturnedState,
            uploadPhotoClickedState,
            selectPhotoClickedState,
            menuClickedState,
            deleteTranslationClickedState,
            createPinnedPostClickedState,
            deletePhotoClickedState
        )
    }

    /**
     * The switchMap step of a chain: the helper's stream for the newest input, read as partial
     * states.
     */
    @Suppress("UNCHECKED_CAST")
    private fun <T> Observable<T>.switchStep(next: (T) -> Any?): Observable<PinnedPostCreateViewState> =
        switchMap { next(it) as ObservableSource<PinnedPostCreateViewState> }

    /**
     * The flatMap step of a chain: a helper that emits each state again, maybe with a follow-up
     * or after running a navigation action.
     */
    @Suppress("UNCHECKED_CAST")
    private fun Observable<PinnedPostCreateViewState>.step(next: (Any) -> Any?): Observable<PinnedPostCreateViewState> =
        (this as Observable<Any>).flatMap { next(it) as ObservableSource<PinnedPostCreateViewState> }
            as Observable<PinnedPostCreateViewState>

    /**
     * Each branch copies the previous full state and changes only the fields that its partial
     * state carries.
     */
    override fun viewStateReducer(
        previousState: PinnedPostCreateFullViewState,
        changes: PinnedPostCreateViewState
    ) = when (changes) {
        is PinnedPostCreateErrorViewState -> {
            previousState.copy(error = changes.error)
        }
        is PinnedPostCreateInitializeViewState -> {
            previousState.copy(
                model = changes.model,
                translationsList = changes.translationsList,
                coverPhotoUri = changes.coverPhotoUri,
                isPinned = changes.isPinned
            )
        }
        is PinnedPostCreateAddTranslationViewState -> {
            previousState.copy(translationsList = changes.translationsList, scrollToBottom = true)
        }
        is PinnedPostCreateScrollViewState -> {
            previousState.copy(scrollToBottom = changes.scrollToBottom)
        }
        is PinnedPostCreateTextChangedViewState -> {
            // A null list stays null. With ids 0, 1 and 2 and a change for id 1 with text "Hola",
            // only row 1 is copied with the new text.
            previousState.copy(
                translationsList = previousState.translationsList?.map {
                    when (it.id == changes.model.id) {
                        true -> {
                            it.copy(text = changes.model.text)
                        }
                        else -> it
                    }
                }
            )
        }
        is PinnedPostCreateSelectCountryViewState -> {
            previousState.copy(selectCountryItemId = changes.selectCountryItemId)
        }
        is PinnedPostCreateCountryCodeReturnedViewState -> {
            previousState.copy(
                translationsList = previousState.translationsList?.map {
                    // If selectCountryItemId matches no row, every row is kept unchanged and the
                    // returned country has no effect.
                    when (it.id == previousState.selectCountryItemId) {
                        true -> {
                            it.copy(
                                languageName = changes.countryModel.language,
                                languageCode = changes.countryModel.languageCode,
                                countryCode = changes.countryModel.code
                            )
                        }
                        else -> it
                    }
                }
            )
        }
        is PinnedPostCreateEmptyViewState -> {
            // An empty state leaves the full state exactly as it was, for steps that have nothing
            // to change.
            previousState
        }
        is PinnedPostCreatePhotoSelectedViewState -> {
            previousState.copy(
                coverPhotoUri = changes.coverPhotoUri,
                newCoverPhotoFile = changes.newCoverPhotoFile
            )
        }
        is PinnedPostCreateDeleteTranslationViewState -> {
            // Deleting id 1 from rows 0, 1 and 2 leaves ids 0 and 2.
            previousState.copy(
                translationsList = previousState.translationsList?.filter {
                    it.id != changes.model.id
                }
            )
        }
        is PinnedPostCreateShowMenuViewState -> {
            previousState.copy(
                showMenuModel = changes.showMenuModel
            )
        }
        is PinnedPostCreatePostPinnedViewState -> {
            previousState.copy(pinnedActivityId = changes.pinnedActivityId)
        }
        is PinnedPostCreateButtonProgressViewState -> {
            previousState.copy(buttonInProgress = changes.buttonInProgress)
        }
        is PinnedPostCreateDeletePhotoViewState -> {
            // The new file, the shown uri and the model's stored cover URL and name are all
            // cleared, so no cover remains from either source.
            previousState.copy(
                newCoverPhotoFile = null,
                coverPhotoUri = null,
                model = previousState.model?.copy(
                    coverImageUrl = null,
                    coverImageName = null
                )
            )
        }
    }

    /**
     * A null or empty map gives one default English row. Otherwise each entry becomes a row keyed
     * by its language code, in HashMap iteration order. For example, two entries give two rows
     * with ids 0 and 1, whatever the keys are.
     */
    internal fun getInitialTranslationsList(titleTranslations: HashMap<String, String>?): List<PinnedPostTranslationModel> {
        val list = mutableListOf<PinnedPostTranslationModel>()
        when {
            titleTranslations.isNullOrEmpty() -> {
                list.add(
                    getDefaultTranslation()
                )
            }
            else -> {
                titleTranslations.forEach {
                    list.add(
                        PinnedPostTranslationModel(
                            countryCode = LanguageUtil.getCountryCodeByLanguageCode(it.key),
                            languageCode = it.key,
                            languageName = LanguageUtil.getLanguageByLanguageCode(it.key),
                            text = it.value
                        )
                    )
                }
            }
        }
        // Ids follow the positions in the list
        list.forEachIndexed { index, pinnedPostTranslationModel ->
            pinnedPostTranslationModel.id = index
        }
        return list
    }

    /**
     * Country and language name are looked up from the default code through LanguageUtil; every
     * other field keeps the model's own default.
     */
    private fun getDefaultTranslation(): PinnedPostTranslationModel {
        return PinnedPostTranslationModel(
            countryCode = LanguageUtil.getCountryCodeByLanguageCode(
                DEFAULT_LANGUAGE_CODE
            ),
            languageCode = DEFAULT_LANGUAGE_CODE,
            languageName = LanguageUtil.getLanguageByLanguageCode(
                DEFAULT_LANGUAGE_CODE
            )
        )
    }

    /**
     * Before any list exists, this returns an empty list and adds no row. Otherwise it appends a
     * default row and sets the id of every row to its index. The ids are set on the same row
     * objects that the last full state holds, so rows 0 and 2 plus a new row become 0, 1 and 2
     * there as well.
     */
    internal fun getTranslationsListWithNewEmpty(): List<PinnedPostTranslationModel> {
        val list = when (lastFullViewState?.translationsList == null) {
            true -> {
                listOf<PinnedPostTranslationModel>()
            }
            else -> {
                lastFullViewState?.translationsList!! + getDefaultTranslation()
            }
        }
        list.forEachIndexed { index, pinnedPostTranslationModel ->
            pinnedPostTranslationModel.id = index
        }
        return list
    }

    /**
     * Only rows whose isComplete() is true are kept; with no state or no list, the result is an
     * empty list.
     */
    internal fun getCompletedTranslationsList() =
        (lastFullViewState?.translationsList?.filter { it.isComplete() } ?: emptyList())

    /**
     * For each item from the session's async source, the user id from that item and the file build
     * the unique name, the file is uploaded as DOCUMENT_TYPE, and the returned URL entity is
     * wrapped in NullableWrapper.
     */
    fun uploadFile(file: File): Observable<NullableWrapper<DownloadUrlEntity>> {
        return session.async.toObservable().flatMap {
            uploadToS3DataRepository.fetch(
                UploadToS3Payload(
                    name = FileUtils.getUniqueFileName(it.userId, file, DOCUMENT_TYPE),
                    type = DOCUMENT_TYPE,
                    file = file
                )
            ).map { data ->
                NullableWrapper(data)
            }
        }
    }
}
