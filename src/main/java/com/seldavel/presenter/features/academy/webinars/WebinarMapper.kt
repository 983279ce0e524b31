/*
 * Turns a WebinarEntity into the WebinarUiModel the webinar screens display. It copies most fields
 * directly, derives the language label, date label, time range and calendar start and end in
 * milliseconds from additionalData, and takes whether the webinar is past only from the caller.
 * The Context is needed only to resolve the "today" and "tomorrow" labels.
 */
package com.seldavel.presenter.features.academy.webinars

import android.content.Context

import com.seldavel.R
import com.seldavel.data.models.entity.academy.webinars.WebinarEntity
import com.seldavel.data.utils.DateUtils
import com.seldavel.data.utils.LanguageUtil
import com.seldavel.presenter.extensions.isToday
import com.seldavel.presenter.extensions.isTomorrow
import com.seldavel.presenter.features.academy.webinars.model.WebinarUiModel

class WebinarMapper {
    companion object {
        /**
         * isPastWebinar defaults to false, so callers mapping past webinars must pass true
         * themselves.
         */
        fun mapToWebinarUiModel(
            webinar: WebinarEntity,
            context: Context,
            isPastWebinar: Boolean = false
        ): WebinarUiModel {
            // A null author list becomes empty. The end time adds minutes times 60000 to the start
            // time: a 90-minute webinar ends 5,400,000 ms after it starts.
            return WebinarUiModel(
                id = webinar.id,
                startDate = webinar.additionalData.startTime,
                title = webinar.title,
                language = LanguageUtil.getWebinarLanguageByCountryCode(webinar.additionalData.language),
                maxParticipants = webinar.maxParticipants,
                totalParticipants = webinar.totalParticipants,
                firstSignUps = webinar.firstSignUps,
                image = webinar.image,
                isSignedUp = webinar.isSignedUp,
                isPastWebinar = isPastWebinar,
                isRecommended = webinar.isRecommended,
                authors = webinar.authors ?: listOf(),
                description = webinar.description,
                dateText = getDateText(context, webinar.additionalData.startTime),
                timeText = DateUtils.getTimeForWebinars(
                    webinar.additionalData.startTime,
                    webinar.additionalData.duration
                ),
                startDateTimeInMilis = DateUtils.getDateInMilisForCalendar(webinar.additionalData.startTime),
                // duration is in minutes
                endDateTimeInMilis = DateUtils.getDateInMilisForCalendar(webinar.additionalData.startTime) + (webinar.additionalData.duration * 60000),
                webinarType = webinar.additionalData.webinarType,
                webinarUrl = webinar.additionalData.webinarUrl
            )
        }

        /**
         * Returns a relative label for today or tomorrow, otherwise the formatted date.
         */
        private fun getDateText(context: Context, dateString: String): String{
            // The parsed date serves only the day checks, and the raw string goes to the fallback
            // formatter.
            val date = DateUtils.getDateForWebinarsSection(dateString)
            return when {
                date.isToday() -> context.getString(R.string.list_section_today)
                date.isTomorrow() -> context.getString(R.string.list_section_tomorrow)
                else -> DateUtils.getDateTextForWebinars(dateString)
            }
        }
    }
}
