/*
 * Shows the referred-friends list with an invite count, a date-range filter and an invite button.
 * It turns UI events into observables for the presenter and draws each full state the presenter
 * returns. The first resume sends an unfiltered load, and a confirmed date range sends a filtered
 * one through loadDataSubject. render applies the error, calendar, list and share parts in that
 * order, and each part skips its own empty case.
 */
package com.seldavel.presenter.features.refer.referredfriends

import com.jakewharton.rxbinding2.view.RxView
import com.seldavel.R
import com.seldavel.data.models.entity.ReferEntity
import com.seldavel.data.models.payload.ReferPayload
import com.seldavel.data.net.CurrencyParser
import com.seldavel.databinding.FragmentReferredFriendsBinding
import com.seldavel.presenter.common.BaseFragment
import com.seldavel.presenter.common.messagedialog.DatePickerDialog
import com.seldavel.presenter.common.navigation.Navigator
import com.seldavel.presenter.extensions.addLinearSeparator
import com.seldavel.presenter.features.refer.tabs.ReferFriendsTabFragment
import com.seldavel.presenter.utils.RxLifecycleHelper

import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject

import javax.inject.Inject

class ReferredFriendsFragment
    : BaseFragment<FragmentReferredFriendsBinding>(FragmentReferredFriendsBinding::inflate)
        , ReferredFriendsView {

    companion object {
        val fragmentCreator: () -> BaseFragment<FragmentReferredFriendsBinding> = { ReferredFriendsFragment() }
    }

    @Inject lateinit var currencyParser: CurrencyParser
    @Inject lateinit var navigator: Navigator
    @Inject override lateinit var presenter: ReferredFriendsPresenter

    private val inviteFriendsSubject: PublishSubject<Unit> by lazy { PublishSubject.create<Unit>() }
    private lateinit var adapter: ReferredFriendsAdapter
    private val loadDataSubject: PublishSubject<ReferPayload> by lazy { PublishSubject.create<ReferPayload>() }
    private val rxLifecycleHelper: RxLifecycleHelper by lazy { RxLifecycleHelper() }

    override fun initDependencies() {
        mainComponent.inject(this)
        // The adapter needs the injected currency parser, so it can only be built after inject.
        adapter = ReferredFriendsAdapter(currencyParser)
    }

    override fun initUI() {
        super.initUI()
        setupRecyclerView()
        // When the list is empty, the placeholder button acts as the invite action and feeds the
        // same stream as onInviteClicked.
        binding.emptyViewGroup.setShowButton1(true)
        binding.emptyViewGroup.getPlaceholderButton1().setOnClickListener {
            inviteFriendsSubject.onNext(Unit)
        }
    }

    // The first resume asks for all data with both dates null. Later emissions come from the date
    // picker and carry the chosen range.
    override fun onLoadData(): Observable<ReferPayload> =
        Observable.merge(
                rxLifecycleHelper.getOnResumeOnce(this).map { ReferPayload(null, null) },
                loadDataSubject
        )

    override fun onUserClicked(): Observable<Long> = adapter.userClickedSubject

    override fun onInviteClicked(): Observable<Unit> = inviteFriendsSubject

    override fun onCalendarClicked(): Observable<Unit> = RxView.clicks(binding.ivCalendar).map { Unit }

    // Each call re-applies the whole state. If a state still has showCalendar set or an
    // inviteCode, the dialog or share sheet opens again.
    override fun render(viewState: ReferredFriendsFullViewState) {
        showError(viewState.error)
        handleCalendar(viewState.showCalendar)
        handleData(viewState.data)
        shareInvite(viewState.inviteCode, viewState.inviteFriendsUrl)
    }

    private fun handleData(referEntity: ReferEntity?) {
        // A null entity leaves the list and count unchanged. Null totals leave only the count
        // unchanged.
        referEntity?.let {
            adapter.items = referEntity.list
            if (referEntity.totals != null)
                binding.tvFriendsInvited.text = referEntity.totals.friends_invited.toString()
        }
    }

    private fun setupRecyclerView() = with(binding) {
        recyclerView.setEmptyView(emptyViewGroup)
        recyclerView.setProgressBarImageView(progress)
        recyclerView.adapter = adapter
        recyclerView.addLinearSeparator()
    }

    private fun handleCalendar(showCalendar: Boolean) {
        if (!showCalendar) return
        val dialog = DatePickerDialog.Builder().build()
        // Back presses and outside taps don't dismiss the picker.
        dialog.setCancelable(false)
        dialog.positiveButtonClickListener = { dateModel ->
            if (dateModel.dateRange.contains("-")) {
                val fromAndTo: Array<String> = dateModel.dateRange.split("-").toTypedArray()
                binding.tvFrom.text = fromAndTo[0]
                binding.tvTo.text = fromAndTo[1]
                loadDataSubject.onNext(ReferPayload(dateModel.fromDate, dateModel.toDate))
            }
        }
        dialog.show(childFragmentManager, "Datepickerdialog")
    }

    // The cast runs on every access, so this fragment must sit inside ReferFriendsTabFragment or
    // it throws.
    private val parentTabFragment : ReferFriendsTabFragment get() = parentFragment as ReferFriendsTabFragment

    private fun shareInvite(inviteCode: String?, inviteFriendsUrl: String?) {
        // Without a code there is nothing to share. The tab fragment builds the text from the code
        // and the possibly null URL.
        if (inviteCode == null) return
        val shareText = parentTabFragment.getShareText(inviteCode, inviteFriendsUrl)
        navigator.shareText(shareText, getString(R.string.rf_share_link_title))
    }

}
