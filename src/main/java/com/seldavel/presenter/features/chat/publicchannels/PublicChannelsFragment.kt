/*
 * Displays public chat channels in a list and turns user and lifecycle events into streams for its
 * presenter. The adapter supplies clicks for opening or joining a channel, a disclaimer sheet
 * supplies join confirmations, and each resume supplies a language value that starts a fetch.
 * render applies a whole PublicChannelsFullViewState at once, replacing the adapter items and
 * opening the disclaimer sheet when the state asks for it. presenter and adapter are lateinit, so
 * injection must happen before any stream or render call.
 */
package com.seldavel.presenter.features.chat.publicchannels

import com.seldavel.R
import com.seldavel.data.models.entity.chat.Channel
import com.seldavel.databinding.PublicChannelsFragmentBinding
import com.seldavel.presenter.adapters.chat.channels.PublicChannelsAdapter
import com.seldavel.presenter.common.BaseFragment
import com.seldavel.presenter.extensions.addLinearSeparator
import com.seldavel.presenter.extensions.delayForInitialDataLoad
import com.seldavel.presenter.features.bottomsheetinfodialog.InfoBottomSheetFragment
import com.seldavel.presenter.features.chat.tabfragment.ChatLobbyTabFragment
import com.seldavel.presenter.utils.LanguageSetting
import florent37.github.com.rxlifecycle.RxLifecycle
import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject
import javax.inject.Inject

class PublicChannelsFragment :
    BaseFragment<PublicChannelsFragmentBinding>(PublicChannelsFragmentBinding::inflate),
    PublicChannelsView {

    companion object {
        /**
         * Creates a fresh fragment on each call and is typed by its binding, so callers need not
         * name this class.
         */
        val fragmentCreator: () -> BaseFragment<PublicChannelsFragmentBinding> = { PublicChannelsFragment() }
    }

    @Inject
    override lateinit var presenter: PublicChannelsPresenter

    @Inject
    lateinit var adapter: PublicChannelsAdapter

    /**
     * Only the disclaimer sheet's confirm button feeds this subject. A PublishSubject replays
     * nothing, so a confirmation sent before the presenter subscribes is dropped.
     */
    private val joinChannelConfirmedSubject: PublishSubject<Channel> by lazy { PublishSubject.create<Channel>() }

    override fun initDependencies() {
        // Fills the lateinit presenter and adapter fields; reading either one before this runs
        // throws UninitializedPropertyAccessException.
        getMainComponent().inject(this)
    }

    override fun initUI() {
        super.initUI()
        setupRecyclerView()
    }

    private fun setupToolbar() {
        // Removes every menu item from the hosting tab's toolbar. This runs on each resume, so no
        // menu items show while this page is resumed.
        getTabParent().toolbar.menu.clear()
    }

    override fun joinClicked(): Observable<Channel> {
        return adapter.joinClicked
    }

    override fun channelClicked(): Observable<Channel> {
        return adapter.channelClicked
    }

    override fun joinChannelConfirmed(): Observable<Channel> {
        return joinChannelConfirmedSubject
    }

    override fun fetchChannels(): Observable<String> {
        // Emits once per resume, so channels are fetched again each time the page returns. The
        // language is read when each value is emitted, so a changed setting takes effect on the
        // next resume.
        return RxLifecycle.onResume(this)
            .doOnNext { setupToolbar() }
            .delayForInitialDataLoad()
            .map { LanguageSetting.getLanguage(requireContext()) }
    }

    override fun onDestroyView() {
        // The injected adapter is detached before the view is destroyed, so it does not stay
        // registered with the destroyed RecyclerView.
        binding.recyclerView.clearViews()
        binding.recyclerView.adapter = null
        super.onDestroyView()
    }

    override fun render(viewState: PublicChannelsFullViewState) {
        // Every field is applied on each render, and the whole item list is replaced rather than
        // merged.
        showError(viewState.error)
        adapter.items = viewState.channels
        handleDisclaimer(viewState.showDisclaimer, viewState.clickedChannel)
    }

    private fun setupRecyclerView() {
        with(binding.recyclerView) {
            // The list is given its own progress and empty-state views, so it can show loading and
            // empty results itself.
            setProgressBarImageView(binding.progress)
            setEmptyView(binding.emptyViewGroup)
            adapter = this@PublicChannelsFragment.adapter
            addLinearSeparator(R.drawable.indented_separator)
            // The preloader comes from the adapter and is bound to this fragment.
            addOnScrollListener(this@PublicChannelsFragment.adapter.getPreloader(this@PublicChannelsFragment))
        }
    }

    private fun handleDisclaimer(showDisclaimer: Boolean, channel: Channel?) {
        // Both conditions are required: a state with showDisclaimer true and a null clickedChannel
        // opens no sheet.
        if (showDisclaimer && channel != null) {
            val title = getString(R.string.channel_disclaimer_title)
            val message = getString(R.string.channel_disclaimer)
            val confirmText = getString(R.string.channel_disclaimer_join)
            
            InfoBottomSheetFragment.show(
                title = title,
                description = message,
                positiveButtonActionListener = {
                    joinChannelConfirmedSubject.onNext(channel)
                },
                positiveButtonText = confirmText,
                fragmentManager = childFragmentManager
            )
        }
    }

    /**
     * The cast fails if this fragment is not hosted directly inside a ChatLobbyTabFragment.
     */
    private fun getTabParent() = parentFragment as ChatLobbyTabFragment
}
