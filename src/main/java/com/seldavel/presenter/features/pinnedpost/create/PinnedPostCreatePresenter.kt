package com.seldavel.presenter.features.pinnedpost.create

import android.content.Context
import android.net.Uri

import com.seldavel.data.internal.realm.session.Session
import com.seldavel.data.models.base.NullableWrapper
import com.seldavel.data.models.entity.DownloadUrlEntity
import com.seldavel.data.models.payload.PinActivityToGlobalBody
import com.seldavel.data.models.payload.PinActivityToGlobalPayload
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

import java.io.File

import javax.inject.Inject

class PinnedPostCreatePresenter @Inject constructor(
    internal val navigator: Navigator,
    internal val context: Context,
    internal val session: Session,
    internal val uploadToS3DataRepository: UploadToS3DataRepository,
    internal val pinActivityToGlobalDataRepository: PinActivityToGlobalDataRepository
) : BasePresenter<PinnedPostCreateView, PinnedPostCreateViewState, PinnedPostCreateFullViewState>(true) {

    companion object {
        /**
         * The same value serves as the pin document type and as the upload type and path part.
         */
        private const val DOCUMENT_TYPE = "activity_feed"
        /**
         * Used for the first row of an empty post and for every row added later.
         */
        private const val DEFAULT_LANGUAGE_CODE = "en"
    }

    override fun getInitialState(): PinnedPostCreateFullViewState = PinnedPostCreateFullViewState()
    
    override fun bindIntents() {
        val initializeState = intent(PinnedPostCreateView::onInitialize)
            .switchMapToViewState {
                // Any initialize argument other than a PinnedPostCreateModel yields the
                // unknown-error state instead of a form.
                when (it) {
                    is PinnedPostCreateModel -> {
                        Observable.just(
                            PinnedPostCreateInitializeViewState(
                                model = it,
                                translationsList = getInitialTranslationsList(it.titleTranslations),
                                coverPhotoUri = it.coverPhoto,
                                isPinned = it.isPinned
                            ) as PinnedPostCreateViewState
                        )
                    }
                    else -> {
                        Observable.just(
                            PinnedPostCreateErrorViewState(
                                R.string.error_unknown_error
                            )
                        )
                    }
                }
            }.emmitAfter()

        val addTranslationState = intent(PinnedPostCreateView::onAddTranslationClicked)
            .switchMapToViewState {
                Observable.just(PinnedPostCreateAddTranslationViewState(getTranslationsListWithNewEmpty()))
            }.emmitAfter().emmitAfter()

        val textChangedState = intent(PinnedPostCreateView::onTextChanged)
            .switchMapToViewState { Observable.just(PinnedPostCreateTextChangedViewState(it)) }
            .emmitAfter()

        val selectCountryState = intent(PinnedPostCreateView::onSelectCountryClicked)
            .switchMapToViewState { Observable.just(PinnedPostCreateSelectCountryViewState(it)) }
            .emmitAfter()
            .executeActionOn {
                val view = viewRef.get()
                view?.showCountriesList(lastFullViewState?.selectCountryItemId?.let {
                    // The selected item id is also used as a position in the available-language
                    // keys. It must therefore stay below the size of that map.
                    LanguageUtil.getRegionCodeByCountryCode(LanguageUtil.getAvailableLanguages().keys.toTypedArray()[it])
                })
            }

        val countryCodeReturnedState = intent(PinnedPostCreateView::onCountryCodeReturned)
            .switchMapToViewState {
                Observable.just(
                    PinnedPostCreateCountryCodeReturnedViewState(it)
                ) as Observable<PinnedPostCreateViewState>
            }.emmitAfter()

        val uploadPhotoClickedState = intent(PinnedPostCreateView::onUploadPhotoClicked)
            .switchMapToViewState {
                Observable.just(
                    PinnedPostCreateEmptyViewState
                ) as Observable<PinnedPostCreateViewState>
            }.emmitAfter()

        val deletePhotoClickedState = intent(PinnedPostCreateView::onDeletePhotoClicked)
            .switchMapToViewState {
                Observable.just(
                    PinnedPostCreateDeletePhotoViewState
                ) as Observable<PinnedPostCreateViewState>
            }.emmitAfter()

        val selectPhotoClickedState = intent(PinnedPostCreateView::onPhotoSelected)
            .switchMapToViewState {
                when (it) {
                    is Uri -> {
                        // Stores both the uri for display and a File built from the uri's string
                        // form.
                        Observable.just(
                            PinnedPostCreatePhotoSelectedViewState(
                                coverPhotoUri = it,
                                newCoverPhotoFile = File(it.toString())
                            ) as PinnedPostCreateViewState
                        )
                    }
                    else -> {
                        Observable.just(
                            PinnedPostCreateErrorViewState(
                                R.string.error_unknown_error
                            ) as PinnedPostCreateViewState
                        )
                    }
                }
            }.emmitAfter()

        val menuClickedState: Observable<PinnedPostCreateViewState> =
            intent(PinnedPostCreateView::onMenuClicked)
                .switchMapToViewState { Observable.just(PinnedPostCreateShowMenuViewState(it)) }
                .emmitAfter()
                .emmitAfter()

        val deleteTranslationClickedState: Observable<PinnedPostCreateViewState> =
            intent(PinnedPostCreateView::onDeleteTranslation)
                .switchMapToViewState { Observable.just(PinnedPostCreateDeleteTranslationViewState(it)) }
                .emmitAfter()

        val createPinnedPostClickedState: Observable<PinnedPostCreateViewState> =
            intent(PinnedPostCreateView::onCreatePinnedPostClicked)
                .switchMapToViewState {
                    // A request is only built once an initialize state has stored a model. Without
                    // one, the click yields the unknown-error state.
                    when (lastFullViewState?.model != null) {
                        true -> {
                            // The request is subscribed here and kept in compositeDisposable. Its
                            // result goes straight to the view rather than through the reducer, so
                            // this branch emits only the progress state right away.
                            compositeDisposable.add(
                                pinActivityToGlobalDataRepository.fetch(
                                    PinActivityToGlobalPayload(
                                        PinActivityToGlobalBody(
                                            documentType = DOCUMENT_TYPE,
                                            coverPhoto = lastFullViewState?.model?.coverPhoto,
                                            titleTranslations = getCompletedTranslationsList().groupBy {
                                                it.languageCode
                                            }.mapValues { it.value.first().title }
                                        )
                                    )
                                )
                                    .subscribe {
                                        val view = viewRef.get()
                                        when {
                                            // The success message needs both a returned model and
                                            // a live view. Any other outcome is routed to
                                            // npeError.
                                            it.model != null && view != null -> view.showPostPinnedMessage(it.model.id)
                                            else -> Observable.just(Unit).npeError(context)
                                        }
                                    }
                            )
                            Observable.just(
                                PinnedPostCreateButtonProgressViewState(
                                    buttonInProgress = true
                                ) as PinnedPostCreateViewState
                            )
                        }
                        else -> {
                            Observable.just(
                                PinnedPostCreateErrorViewState(
                                    R.string.error_unknown_error
                                ) as PinnedPostCreateViewState
                            )
                        }
                    }
                }
                .emmitAfter()
                .emmitAfter()
                .executeActionOn {
                    val view = viewRef.get()
                    when {
                        it.pinnedActivityId != null && view != null -> view.showPostPinnedMessage(it.pinnedActivityId)
                        else -> Observable.just(Unit).npeError(context)
                    }
                }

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

    override fun viewStateReducer(
        previousState: PinnedPostCreateFullViewState,
        changes: PinnedPostCreateViewState
    ) = when (changes) {
        is PinnedPostCreateErrorViewState -> {
            // Only the error field changes; translations, photo and model stay as they were.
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
            // scrollToBottom is set so the view can bring the freshly appended row into sight.
            previousState.copy(translationsList = changes.translationsList, scrollToBottom = true)
        }
        is PinnedPostCreateScrollViewState -> {
            previousState.copy(scrollToBottom = changes.scrollToBottom)
        }
        is PinnedPostCreateTextChangedViewState -> {
            previousState.copy(
                translationsList = previousState.translationsList?.map {
                    // Rows are matched by id, so ids must be unique within the list for an edit to
                    // reach exactly one row.
                    when (it.id == changes.model.id) {
                        true -> {
                            it.copy(title = changes.model.text)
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
                    // The returned country applies to the row whose id was stored by the
                    // select-country step. A return without a prior select changes no row.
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
            // The click causes no state change here, so the previous state is returned unchanged.
            previousState
        }
        is PinnedPostCreatePhotoSelectedViewState -> {
            previousState.copy(
                coverPhotoUri = changes.coverPhotoUri,
                newCoverPhotoFile = changes.newCoverPhotoFile
            )
        }
        is PinnedPostCreateDeleteTranslationViewState -> {
            // Deleting does not renumber the rows, so ids can have gaps. For example, ids 0,1,2
            // minus 1 leave 0,2. The next add renumbers everything, giving 0,1,2 for three rows.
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
            previousState.copy(isButtonInProgress = changes.buttonInProgress)
        }
        is PinnedPostCreateDeletePhotoViewState -> {
            // Clears the picked file, the shown uri and the model's cover fields together. The
            // request reads coverPhoto from the model, so after this it sends none.
            previousState.copy(
                newCoverPhotoFile = null,
                coverPhotoUri = null,
                model = previousState.model?.copy(
                    coverPhoto = null,
                    coverPhotoThumbnail = null
                )
            )
        }
    }

    /**
     * A null or empty map gives one default-language row with id 0. Otherwise rows follow the
     * map's iteration order, one per language code.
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
                            title = it.value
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

    internal fun getTranslationsListWithNewEmpty(): List<PinnedPostTranslationModel> {
        // With no list yet, adding yields an empty list, not a single default row.
        val list = when (lastFullViewState?.translationsList == null) {
            true -> {
                listOf<PinnedPostTranslationModel>()
            }
            else -> {
                // Appends a default-language row. Ids are then reassigned by position on the same
                // model objects, including the existing ones.
                lastFullViewState?.translationsList!! + getDefaultTranslation()
            }
        }
        list.forEachIndexed { index, pinnedPostTranslationModel ->
            pinnedPostTranslationModel.id = index
        }
        return list
    }

    /**
     * Only rows passing isComplete are sent. A missing list counts as empty, so the request then
     * carries an empty translations map.
     */
    internal fun getCompletedTranslationsList() =
        (lastFullViewState?.translationsList?.filter { it.isComplete() } ?: emptyList())

    /**
     * Waits for the session so the user id can go into a unique upload path. The S3 result is then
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
