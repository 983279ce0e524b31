/*
 * Takes the optional download-URL entity from the preceding step, sends a pin request for the
 * activity, and reduces the reply to the activity id. The payload joins fixed fields from
 * PinnedPostCreateModel with the presenter's completed translations, which are read at call time.
 */
package com.seldavel.presenter.features.pinnedpost.create

import com.seldavel.data.models.base.NullableWrapper
import com.seldavel.data.models.entity.DownloadUrlEntity
import com.seldavel.data.repository.datasource.api.user.activity.PinActivityToGlobalDataRepository
import com.seldavel.presenter.extensions.removeActivityFeedFromFileName
import com.seldavel.presenter.features.pinnedpost.create.model.PinnedPostCreateModel
import io.reactivex.ObservableSource

internal class PinnedPostCreateOnCreatePinnedPostClickedFetch(
    private val pinnedPostCreateModel: PinnedPostCreateModel,
    private val presenter: PinnedPostCreatePresenter,
    ) : (NullableWrapper<DownloadUrlEntity>) -> ObservableSource<out Long> {
    override fun invoke(it: NullableWrapper<DownloadUrlEntity>): ObservableSource<out Long> {
        // titleTranslations maps languageCode to text with associate. For example, completed
        // entries en/Hi and de/Hallo give {en=Hi, de=Hallo}, and a repeated code keeps the later
        // text. A null field in a completed entry throws through !!. The cover prefers the
        // entity's source after removeActivityFeedFromFileName, and it falls back to
        // coverImageName when the wrapper yields nothing or the source is null.
        return presenter.pinActivityToGlobalDataRepository.fetch(
            PinActivityToGlobalDataRepository.PinActivityToGlobalPayload(
                isPinned = true,
                activityId = pinnedPostCreateModel.activityId,
                activityType = pinnedPostCreateModel.activityType,
                feedType = pinnedPostCreateModel.feedType.apiId,
                titleTranslations = presenter.getCompletedTranslationsList().associate { model ->
                    model.languageCode!! to model.text!!
                },
                coverImage = it.getNull()?.source?.removeActivityFeedFromFileName()
                    ?: pinnedPostCreateModel.coverImageName
            )
        )
            .map(PinnedPostCreateOnCreatePinnedPostClickedMapper(pinnedPostCreateModel))
    }
}
