/*
 * Shows a confirmation screen with five checkbox conditions and exposes every user action as an Rx
 * stream through the view interface methods. It draws each new view state in render. Three
 * subjects feed the streams from callbacks: the toolbar menu, back press, and the clickable text
 * of each condition. The condition listeners are only wired when a state arrives with initialize
 * set. Before that, tapping the condition text does nothing. The submit button's visibility on
 * screen is reported on resume and on every scroll, so the scroll-to-bottom control can be shown
 * or hidden.
 */
package com.seldavel.presenter.features.nagahybrid.nagahybridconfirmation

import android.animation.ObjectAnimator
import android.view.View
import androidx.activity.addCallback
import com.jakewharton.rxbinding2.view.RxView
import com.seldavel.R
import com.seldavel.databinding.NagaHybridConfirmationFragmentBinding
import com.seldavel.presenter.common.BaseFragment
import com.seldavel.presenter.extensions.isVisibleOnScreen
import com.seldavel.presenter.extensions.setAndHandleUrlSpan
import com.seldavel.presenter.utils.RxLifecycleHelper
import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject
import javax.inject.Inject

class NagaHybridConfirmationFragment :
    BaseFragment<NagaHybridConfirmationFragmentBinding>(
        NagaHybridConfirmationFragmentBinding::inflate,
    ),
    NagaHybridConfirmationView {
    @Inject
    override lateinit var presenter: NagaHybridConfirmationPresenter

    /**
     * Emits the link type when a span inside conditions 2 to 5 is tapped, and is returned as-is by
     * onUrlClicked; as a PublishSubject it only delivers taps made after subscription.
     */
    val urlClickedSubject: PublishSubject<NagaHybridConfirmationPresenter.Companion.UrlType> by lazy { PublishSubject.create() }
    /**
     * Signals a checkbox toggled from its condition text, since setting isChecked in code does not
     * trigger the RxView.clicks streams on the checkboxes.
     */
    val checkBoxClickedSubject: PublishSubject<Unit> by lazy { PublishSubject.create() }
    /**
     * Fed by both the toolbar cancel item and the back press callback, so either one counts as
     * declining in onUserChoice.
     */
    val closeClickedSubject: PublishSubject<Unit> by lazy { PublishSubject.create() }

    private val rxLifecycleHelper = RxLifecycleHelper()

    override fun initDependencies() {
        mainComponent.inject(this)
    }

    override fun initUI() {
        super.initUI()

        binding.toolbar.setupToolbar(
            displayBackButton = false,
        )
        // The callback is tied to this fragment's lifecycle, so the system back action is replaced
        // by a close event only while the fragment is active.
        setupOnBackPressHandling()
    }

    override fun onSetupToolbar() {
        super.onSetupToolbar()

        binding.toolbar.inflateMenu(R.menu.menu_x)
        binding.toolbar.setOnMenuItemClickListener {
            // Returning true marks the cancel item as handled, and any other item falls through.
            if (it.itemId == R.id.cancel) {
                closeClickedSubject.onNext(Unit)
                true
            } else {
                false
            }
        }
    }

    /**
     * Reports on resume whether the submit button already fits on screen, which is the case when
     * the content is short enough not to need scrolling.
     */
    override fun onInitialize(): Observable<Boolean> {
        return rxLifecycleHelper.getOnResumeOnce(this)
            .map {
                binding.submitButton.isVisibleOnScreen()
            }
    }

    /**
     * True means the user submitted, and false means cancel or back was pressed.
     */
    override fun onUserChoice(): Observable<Boolean> {
        return Observable.merge(
            RxView.clicks(binding.submitButton).map { true },
            closeClickedSubject.map { false },
        )
    }

    override fun onContactSupportClicked(): Observable<Unit> {
        return RxView.clicks(binding.contactSupport).map { Unit }
    }

    /**
     * Every direct or text-driven toggle recomputes the combined state, for example four boxes
     * checked emits false and the fifth emits true.
     */
    override fun onCheckBoxClicked(): Observable<Boolean> {
        return Observable.mergeArray(
            RxView.clicks(binding.checkBox1),
            RxView.clicks(binding.checkBox2),
            RxView.clicks(binding.checkBox3),
            RxView.clicks(binding.checkBox4),
            RxView.clicks(binding.checkBox5),
            checkBoxClickedSubject,
        ).map {
            areAllCheckBoxesSelected()
        }
    }

    override fun onUrlClicked(): Observable<NagaHybridConfirmationPresenter.Companion.UrlType> {
        return urlClickedSubject
    }

    override fun onScrollToBottomClicked(): Observable<Unit> {
        return RxView.clicks(binding.scrollToBottomButton).map { Unit }
    }

    /**
     * Re-checks submit button visibility on each scroll change, so reaching the bottom can be
     * detected.
     */
    override fun onScroll(): Observable<Boolean> {
        return RxView.scrollChangeEvents(binding.scrollView)
            .map {
                binding.submitButton.isVisibleOnScreen()
            }
    }

    /**
     * handleInitialize disables the button, but handleButton runs after it and applies
     * submitButtonEnabled in the same pass, so the state value wins.
     */
    override fun render(viewState: NagaGlobalConfirmationFullViewState) {
        showError(viewState.error)
        handleInitialize(viewState.initialize)
        handleButton(viewState.submitButtonEnabled)
        handleScrollToBottom(viewState.scrollToBottom)
        handleShowScrollToBottom(viewState.showScrollToBottom)
    }

    private fun handleShowScrollToBottom(showScrollToBottom: Boolean) {
        binding.fadeLayout.visibility = if (showScrollToBottom) View.VISIBLE else View.GONE
    }

    private fun handleInitialize(initialize: Boolean) {
        // Listeners are set on every state with initialize true, and each call replaces the
        // previous ones.
        if (!initialize) return

        binding.submitButton.isEnabled = false
        setConditions()
    }

    private fun handleScrollToBottom(scrollToBottom: Boolean) {
        if (!scrollToBottom) return

        // Scrolls to the end, then slides the fade layout 500 pixels down over 100 ms; nothing
        // here resets translationY.
        binding.scrollView.fullScroll(View.FOCUS_DOWN)

        val scaleDown = ObjectAnimator.ofFloat(binding.fadeLayout, "translationY", 500f).apply {
            duration = 100
        }

        scaleDown.start()
    }

    private fun handleButton(submitButtonEnabled: Boolean) {
        binding.submitButton.isEnabled = submitButtonEnabled
    }

    private fun areAllCheckBoxesSelected(): Boolean {
        return binding.checkBox1.isChecked &&
            binding.checkBox2.isChecked &&
            binding.checkBox3.isChecked &&
            binding.checkBox4.isChecked &&
            binding.checkBox5.isChecked
    }

    /**
     * Condition 1 only toggles its box, conditions 2 to 4 link to REGULATION_AND_LICENSE, and
     * condition 5 links to COOKIE_POLICY.
     */
    private fun setConditions() {
        binding.condition1.run {
            setOnClickListener {
                binding.checkBox1.isChecked = !binding.checkBox1.isChecked
                checkBoxClickedSubject.onNext(Unit)
            }
        }
        binding.condition2.run {
            // A tap on the span emits the link type without toggling the box, while a tap
            // elsewhere on the text flips checkBox2 and notifies checkBoxClickedSubject.
            setAndHandleUrlSpan(
                R.string.naga_mode_global_condition_2,
                onSpanClickListener = {
                    urlClickedSubject.onNext(NagaHybridConfirmationPresenter.Companion.UrlType.REGULATION_AND_LICENSE)
                },
                {},
                onClickListener = {
                    binding.checkBox2.isChecked = !binding.checkBox2.isChecked
                    checkBoxClickedSubject.onNext(Unit)
                },
            )
        }
        binding.condition3.run {
            setAndHandleUrlSpan(
                R.string.naga_mode_global_condition_3,
                onSpanClickListener = {
                    urlClickedSubject.onNext(NagaHybridConfirmationPresenter.Companion.UrlType.REGULATION_AND_LICENSE)
                },
                {},
                onClickListener = {
                    binding.checkBox3.isChecked = !binding.checkBox3.isChecked
                    checkBoxClickedSubject.onNext(Unit)
                },
            )
        }
        binding.condition4.run {
            setAndHandleUrlSpan(
                R.string.naga_mode_global_condition_4,
                onSpanClickListener = {
                    urlClickedSubject.onNext(NagaHybridConfirmationPresenter.Companion.UrlType.REGULATION_AND_LICENSE)
                },
                {},
                onClickListener = {
                    binding.checkBox4.isChecked = !binding.checkBox4.isChecked
                    checkBoxClickedSubject.onNext(Unit)
                },
            )
        }
        binding.condition5.run {
            setAndHandleUrlSpan(
                R.string.naga_mode_global_condition_5,
                onSpanClickListener = {
                    urlClickedSubject.onNext(NagaHybridConfirmationPresenter.Companion.UrlType.COOKIE_POLICY)
                },
                {},
                onClickListener = {
                    binding.checkBox5.isChecked = !binding.checkBox5.isChecked
                    checkBoxClickedSubject.onNext(Unit)
                },
            )
        }
    }

    private fun setupOnBackPressHandling() {
        // The back press is turned into the same close event as the toolbar cancel, so it reaches
        // onUserChoice as false.
        requireActivity().onBackPressedDispatcher.addCallback(this) {
            closeClickedSubject.onNext(Unit)
        }
    }
}
