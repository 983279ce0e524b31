/*
 * Renders the menu's webinar banner: bind puts the webinar language's own name in the title, a
 * relative start time in the date line and the webinar title below. The start time arrives as a
 * UTC timestamp string and is shifted into the device time zone. It is then labelled with today's
 * or tomorrow's capitalised weekday name, or else with the day and short month, each followed by
 * "@" and a 24-hour time. A click anywhere on the item is pushed to the adapter view's
 * webinarsBannerClicked stream.
 */
package com.seldavel.presenter.features.menu.adapter.mainitems

import android.text.format.DateUtils
import android.view.LayoutInflater
import android.view.ViewGroup
import com.seldavel.databinding.WebinarsBannerMenuItemBinding
import com.seldavel.presenter.adapters.base.BaseViewHolder
import com.seldavel.presenter.features.menu.adapter.MenuItemsAdapterView
import com.seldavel.presenter.features.menu.model.WebinarsBannerMenuItemModel
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import java.util.TimeZone

class WebinarsBannerViewHolder(
    parent: ViewGroup,
    adapterView: MenuItemsAdapterView
) : BaseViewHolder<WebinarsBannerMenuItemModel, MenuItemsAdapterView, WebinarsBannerMenuItemBinding>(
    WebinarsBannerMenuItemBinding.inflate(LayoutInflater.from(parent.context), parent, false),
    adapterView
) {

    companion object {
        private const val TODAY = "today"
        private const val TOMORROW = "tomorrow"
        private const val UTC = "UTC"

        private fun formatToRelativeTimeLocalized(
            isoDate: String,
            locale: Locale = Locale.getDefault(),
        ): String {
            // Only a literal trailing Z is accepted, with no fractional seconds or numeric offset,
            // and the UTC zone makes that Z mean UTC.
            val serverFormat = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'", Locale.US).apply {
                timeZone = TimeZone.getTimeZone(UTC)
            }
            val date = try {
                serverFormat.parse(isoDate)
            } catch (e: ParseException) {
                // Any timestamp that does not parse is shown as this fixed text instead of a time.
                null
            } ?: return "Invalid date"

            val calendar = Calendar.getInstance().apply {
                time = date
                // Reads the parsed moment in the device zone, so 14:30 UTC shows as 16:30 on a
                // UTC+2 device.
                timeZone = TimeZone.getDefault()
            }

            // Same moment one day ahead, so the year boundary is handled
            val tomorrow = Calendar.getInstance().apply { add(Calendar.DAY_OF_YEAR, 1) }
            val timeFormat = SimpleDateFormat("HH:mm", locale)

            if (DateUtils.isToday(calendar.timeInMillis)) {
                // Today @00:00
                val label = getLocalizedString(TODAY, locale)
                return "$label @${timeFormat.format(calendar.time)}"
            }

            // Year and day-of-year must both match, so the same day-of-year in another year is not
            // taken as tomorrow.
            if (tomorrow.get(Calendar.YEAR) == calendar.get(Calendar.YEAR) &&
                tomorrow.get(Calendar.DAY_OF_YEAR) == calendar.get(Calendar.DAY_OF_YEAR)
            ) {
                // Tomorrow @00:00
                val label = getLocalizedString(TOMORROW, locale)
                return "$label @${timeFormat.format(calendar.time)}"
            }

            // 01 Jan @00:00
            val dateFormat = SimpleDateFormat("dd MMM", locale)
            return "${dateFormat.format(calendar.time)} @${timeFormat.format(calendar.time)}"
        }

        /**
         * Labels come from the current clock, not from the event, and callers only reach here when
         * the event is today or tomorrow, so the weekday matches.
         */
        private fun getLocalizedString(
            key: String,
            locale: Locale
        ): String {
            return when(key) {
                TODAY -> {
                    val dayOfWeekLabel = SimpleDateFormat("EEEE", locale).format(Date())
                    dayOfWeekLabel.replaceFirstChar { it.uppercaseChar() }
                }
                TOMORROW -> {
                    // Tomorrow's weekday is read 24 hours from now.
                    val dayOfWeekLabel = SimpleDateFormat("EEEE", locale).format(Date(System.currentTimeMillis() + 86400000))
                    dayOfWeekLabel.replaceFirstChar { it.uppercaseChar() }
                }
                else -> key
            }
        }
    }

    init {
        binding.nextWebinarText.isSelected = true
        // The listener is attached once per holder, so rebinding never stacks listeners.
        binding.root.setOnClickListener {
            adapterView.webinarsBannerClicked.onNext(Unit)
        }
    }

    override fun bind(data: WebinarsBannerMenuItemModel) {
        super.bind(data)
        val languageCode = data.webinar?.additionalData?.language ?: ""
        binding.title.text = getLanguageName(languageCode)
        binding.date.text = formatToRelativeTimeLocalized(data.webinar?.additionalData?.startTime ?: "")
        binding.nextWebinarText.text = data.webinar?.title
    }

    private fun getLanguageName(langCode: String): String {
        val locale = Locale(langCode)
        // Each language is named in itself, so "es" gives "español", which is capitalised to
        // "Español".
        return locale.getDisplayLanguage(locale).replaceFirstChar {
            if (it.isLowerCase()) it.titlecase(locale) else it.toString()
        }
    }

}
