/*
 * Shows a countdown until a market's next opening, and hides itself when that moment arrives or
 * when the market is marked open. Assigning time starts an Rx interval that ticks each second on
 * the main thread, rewrites the label and, at zero, emits true on marketOpened. A new symbol or
 * detaching from the window disposes the running countdown.
 */
package com.seldavel.presenter.common.marketopeningtimebar

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout

import androidx.core.view.isGone

import com.nihad92.delegatebinder.viewbinding.BindString
import com.seldavel.R
import com.seldavel.data.models.entity.MarketOpeningEntity
import com.seldavel.data.utils.DateUtils
import com.seldavel.databinding.MarketOpeningTimeFragmentBinding

import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers
import io.reactivex.subjects.PublishSubject

import java.util.Date
import java.util.concurrent.TimeUnit

import kotlin.math.abs

class MarketOpeningTimeBar @JvmOverloads constructor(
	context: Context,
	attrs: AttributeSet? = null,
	defStyleAttr: Int = 0,
	defStyleRes: Int = 0
) : LinearLayout(context, attrs, defStyleAttr, defStyleRes) {

	private var binding =
		MarketOpeningTimeFragmentBinding.inflate(LayoutInflater.from(context), this, true)

	private val marketOpeningString: String by BindString(R.string.market_opening_time)

	private var disposable: Disposable? = null

	/**
	 * Created on first use; as a PublishSubject it only delivers openings that happen after a
	 * caller subscribes.
	 */
	private val marketOpened by lazy { PublishSubject.create<Boolean>() }

	/**
	 * Recalculates only when the symbol differs, so a new entity with the same symbol keeps the
	 * running countdown.
	 */
	var time: MarketOpeningEntity? = null
		set(value) {
			if (value?.symbol != field?.symbol) {
				calculateOpeningTime(value)
			}
			field = value
		}

	var isMarketOpened: Boolean = false
		set(value) {
			// Hides the bar but never starts or stops the countdown.
			isGone = value
			field = value
		}

	private fun calculateOpeningTime(marketOpeningEntity: MarketOpeningEntity?) {
		disposable?.dispose()
		// Disposing before the null and parse checks means a null time or an unparseable date also
		// stops the old countdown.
		marketOpeningEntity ?: return
		val nearestMarketOpeningString =
			DateUtils.getDateFromUTC(marketOpeningEntity.nearestMarketOpening) ?: return
		val currentDate = Date()
		// The gap is absolute, so an opening already past counts down from how long ago it was.
		val totalSeconds = getSecondsBetweenTwoDates(currentDate, nearestMarketOpeningString)
		var seconds = 0
		// Ticks once per second and shows the countdown until the market opens
		disposable = Observable.interval(0, 1, TimeUnit.SECONDS)
			.subscribeOn(Schedulers.io())
			.observeOn(AndroidSchedulers.mainThread())
			.subscribe({
						   // Example: 3725 seconds left gives 1 hour, 2 minutes and 5 seconds,
						   // shown as 01:02:05; the first tick fires at once with seconds still 0.
						   val totalOpeningSeconds = totalSeconds - seconds
						   val hoursLeft = totalOpeningSeconds / (60 * 60)
						   val minutesLeft =
							   totalOpeningSeconds % (60 * 60) / 60
						   val secondsLeft =
							   (totalOpeningSeconds % (60 * 60) % 60)
						   val counter = String.format("%02d:%02d:%02d", hoursLeft, minutesLeft, secondsLeft)
						   // At zero the bar hides, emits and disposes its subscription, yet the
						   // label still updates for this last tick.
						   val isMarketOpened = hoursLeft == 0 && minutesLeft == 0 && secondsLeft == 0

						   seconds++
						   if (isMarketOpened) {
							   isGone = true
							   this.marketOpened.onNext(true)
							   disposable?.dispose()
						   }
						   binding.marketOpeningText.text = String.format(marketOpeningString, counter)
					   }, {
						   it.printStackTrace()
					   })
	}

	private fun getSecondsBetweenTwoDates(date1: Date, date2: Date): Int {
		return (abs(date2.time - date1.time) / 1000).toInt()
	}

	@JvmName("setMarketOpenedOf")
	fun setMarketOpened(opened: Boolean) {
		isMarketOpened = opened
	}

	fun marketOpened(): Observable<Boolean> {
		return marketOpened
	}

	override fun onDetachedFromWindow() {
		super.onDetachedFromWindow()
		disposable?.dispose()
	}
}
