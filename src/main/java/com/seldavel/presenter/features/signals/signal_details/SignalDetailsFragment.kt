/*
 * Shows one trading signal as a page inside SignalDetailsPagerFragment, built from the arguments
 * that getFragmentCreator puts in its Bundle. User actions and lifecycle events leave the fragment
 * as Observables that the injected presenter subscribes to, and the presenter sends back
 * SignalDetailsFullViewState objects through render. initDependencies must run before anything
 * else, because it fills the lateinit fields, and initUI must run before render, which stops
 * progressDrawable. render also stores the model in parentView.tag and copies isViewed, and
 * confirmTradeButtonPressed and onPageChanged read those two values back.
 */
package com.seldavel.presenter.features.signals.signal_details

import android.graphics.Color
import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.PagerSnapHelper
import androidx.swiperefreshlayout.widget.CircularProgressDrawable
import com.jakewharton.rxbinding2.view.RxView
import com.jakewharton.rxbinding2.widget.RxCompoundButton
import com.jakewharton.rxbinding2.widget.RxTextView
import com.nihad92.delegatebinder.bundlebinding.BundleBinder
import com.nihad92.delegatebinder.bundlebinding.NullableBundleBinder
import com.nihad92.delegatebinder.viewbinding.BindString
import com.seldavel.R
import com.seldavel.data.models.base.Money
import com.seldavel.data.models.entity.newsfeed.common.FeedUserEntity
import com.seldavel.data.models.model.trading_signals.TradingSignalWrapper
import com.seldavel.data.net.CurrencyParser
import com.seldavel.databinding.SignalDetailsFragmentBinding
import com.seldavel.presenter.common.BaseActivity
import com.seldavel.presenter.common.BaseFragment
import com.seldavel.presenter.common.signalcopydialog.SignalCopySuccessDialog
import com.seldavel.presenter.extensions.onPageSelectedObservable
import com.seldavel.presenter.extensions.onTouchRepeatObservable
import com.seldavel.presenter.extensions.positiveClicks
import com.seldavel.presenter.extensions.set
import com.seldavel.presenter.extensions.setSymbol
import com.seldavel.presenter.extensions.setTextIfTextChanged
import com.seldavel.presenter.features.signals.SignalDetailsPagerFragment
import com.seldavel.presenter.features.signals.signal_details.adapter.SignalMediaAdapter
import com.seldavel.presenter.features.signals.signal_details.model.SignalDetailsModel
import com.seldavel.presenter.internal.di.KeyboardState
import florent37.github.com.rxlifecycle.RxLifecycle
import io.reactivex.Observable
import io.reactivex.processors.BehaviorProcessor
import javax.inject.Inject

class SignalDetailsFragment :
        BaseFragment<SignalDetailsFragmentBinding>(SignalDetailsFragmentBinding::inflate),
        SignalDetailsView {

    companion object {

        /**
         * getFragmentCreator writes with these keys and the bundle binders below read with them,
         * so changing one side alone leaves that argument at its default.
         */
        val TRADING_SIGNAL_ENTITY = "TRADING_SIGNAL_ENTITY"
        val POSITION = "POSITION"
        val SYMBOL = "SYMBOL"
        val PROVIDER_ID = "PROVIDER_ID"
        val PROVIDER_NAME = "PROVIDER_NAME"

        /**
         * Returns a lambda rather than a fragment, so nothing is built until the lambda is called,
         * and each call builds a new fragment with its own argument Bundle.
         */
        fun getFragmentCreator(tradingSignalEntity: TradingSignalWrapper,
                               position: Int,
                               symbol: String?,
                               providerId: Long,
                               providerName: String): () -> BaseFragment<SignalDetailsFragmentBinding> = {
            SignalDetailsFragment()
                    .apply {
                        arguments = Bundle().apply {
                            putParcelable(TRADING_SIGNAL_ENTITY, tradingSignalEntity)
                            putInt(POSITION,position)
                            // The symbol is stored only when it is non-null, so a missing symbol
                            // reads back as the binder's declared null.
                            symbol?.let { putString(SYMBOL, symbol) }
                            putLong(PROVIDER_ID, providerId)
                            putString(PROVIDER_NAME, providerName)
                        }
                    }
        }
    }

    @Inject
    lateinit var currencyParser: CurrencyParser

    private lateinit var progressDrawable: CircularProgressDrawable
    /**
     * Holds the isViewed flag of the last rendered model and stays false until the first render,
     * which lets onPageChanged report a view for this page.
     */
    private var isViewed = false

    /**
     * BehaviorProcessor gives each new subscriber the latest keyboard state before any later ones.
     */
    @KeyboardState
    @Inject
    lateinit var keyboardStateProcessor: BehaviorProcessor<BaseActivity.KEYBOARD_STATE>

    @Inject
    override lateinit var presenter: SignalDetailsPresenter

    @Inject
    lateinit var signalMediaAdapter: SignalMediaAdapter

    private val symbol: String? by NullableBundleBinder(SYMBOL, null)
    /**
     * When an argument is absent the declared defaults apply: provider id 0, an empty name and
     * position 0.
     */
    private val providerId: Long by BundleBinder(PROVIDER_ID, 0L)
    private val providerName: String by BundleBinder(PROVIDER_NAME, "")
    private val tradingSignalEntity: TradingSignalWrapper? by NullableBundleBinder(TRADING_SIGNAL_ENTITY, null)
    private val position: Int by BundleBinder(POSITION, 0)


    private val strNoSignal: String by BindString(R.string.no_signal_placeholder)
    private val strSpendInPlaceholder: String by BindString(R.string.spend_in_placeholder)
    private val strPeopleOpened: String by BindString(R.string.signal_people_opened)
    private val strMediaPagerIndicator: String by BindString(R.string.media_page_indicator)
    private val strNotSet: String by BindString(R.string.not_set)
    private val strYouNeed: String by BindString(R.string.you_need_at_least)
    private val strConfirmTrade: String by BindString(R.string.signal_confirm_trade)

    /**
     * Built lazily once and reused for every copy, so onDialogDismissed and render both work with
     * the same dialog instance.
     */
    private val signalCopySuccessDialog: SignalCopySuccessDialog by lazy {
        SignalCopySuccessDialog.Builder()
                .build()
    }

    override fun initDependencies() {
        getMainComponent().inject(this)
    }

    override fun initUI() {
        super.initUI()
        binding.signalMediaRecyclerView.adapter = signalMediaAdapter
        // The snap helper makes the media list settle on a single item after each swipe, like a
        // pager.
        PagerSnapHelper().attachToRecyclerView(binding.signalMediaRecyclerView)

        // The initial checked state is set here, and onTradeTypeChanges skips the initial value,
        // so this setup never reaches the presenter as a change.
        binding.amountInputType.isChecked = true
        binding.amountInputType.text = Money.getCurrentCurrencyName()
        progressDrawable = CircularProgressDrawable(requireContext())
        binding.progress.setImageDrawable(progressDrawable)
        // The progress layout stays visible until a render arrives with showProgress false.
        binding.progressLayout.visibility = View.VISIBLE
        progressDrawable.start()
        binding.noSignalText.text = String.format(strNoSignal, providerName)
    }

    override fun onDialogDismissed(): Observable<Unit> = signalCopySuccessDialog.positiveClicks()

    override fun onInitialLoad(): Observable<TradingSignalWrapper> =
            RxLifecycle.onResume(this)
                    .filter { position == (parentFragment as SignalDetailsPagerFragment).currentSelectedPage }
                    .map { tradingSignalEntity }


    /**
     * skipInitialValue drops the text that is present at subscription. Later changes are still
     * emitted, including the ones render makes through setTextIfTextChanged.
     */
    override fun investmentChanges(): Observable<CharSequence> =
        RxTextView.textChanges(binding.editTextDeposit)
            .skipInitialValue()

    override fun keyboardStateChanged(): Observable<BaseActivity.KEYBOARD_STATE> {
        return keyboardStateProcessor.toObservable()
    }

    override fun onProfileButtonClicked(): Observable<Long> =
        RxView.clicks(binding.takeMeToProfileButton)
            .map { providerId }

    override fun onImageClick(): Observable<String> {
        return signalMediaAdapter.imageClicked
    }

    override fun onVideoClick(): Observable<String> {
        return signalMediaAdapter.videoClicked
    }

    /**
     * Each pause emits Unit.
     */
    override fun unsubscribeFromSymbolDetails(): Observable<Unit> {
        return RxLifecycle.onPause(this)
            .map { Unit }
    }

    override fun onMediaPageChanged(): Observable<Int> =
            binding.signalMediaRecyclerView.onPageSelectedObservable()

    override fun confirmTradeButtonPressed(): Observable<SignalDetailsModel> {
        // The tag is null until the first render, so clicks before then are dropped; after that
        // the emitted model is the one from the latest render.
        return RxView.clicks(binding.confirmTradeButton)
                .filter { binding.parentView.tag != null }
                .map { binding.parentView.tag as SignalDetailsModel }
    }

    /**
     * The symbol argument takes precedence over the symbol inside the wrapped signal. When neither
     * is available, nothing is emitted.
     */
    override fun checkMarketOpeningTime(): Observable<String> {
        // The symbol is looked up again on every resume, so a later resume uses the same argument
        // or wrapper again.
        return RxLifecycle.onResume(this).flatMap {
            (symbol ?: tradingSignalEntity?.tradingSignalEntity?.signal?.symbol)
                    ?.let { Observable.just(it) } ?: Observable.empty<String>()
        }
    }

    override fun onPageChanged(): Observable<Long> = (parentFragment as SignalDetailsPagerFragment).pageChangedSubject
        .filter { it == position && !isViewed }
        .map { tradingSignalEntity?.activityId }

    override fun subscribePnlUpdates(): Observable<Unit> {
        return RxLifecycle.onResume(this).map { Unit }
    }

    override fun onMarketOpened(): Observable<Boolean> = binding.marketOpeningTimeBar.marketOpened()

    /**
     * skipInitialValue drops the current checked state at subscription, so only later toggles are
     * emitted.
     */
    override fun onTradeTypeChanges(): Observable<Boolean> = RxCompoundButton.checkedChanges(binding.amountInputType).skipInitialValue()

    override fun onIncreaseDecreaseClicked(): Observable<Boolean> {
        // The plus button emits true and the minus button emits false, both merged into one
        // stream.
        return Observable.merge(
                binding.plusDeposit.onTouchRepeatObservable(400, 100).map { true },
                binding.minusDeposit.onTouchRepeatObservable(400, 100).map { false }
        )
    }

    override fun render(viewState: SignalDetailsFullViewState) {
        // An error is shown only when the nonexistent-signal layout is hidden.
        if (viewState.showNonexistentSignal)
            binding.noSignalLayout.visibility = View.VISIBLE
        else {
            binding.noSignalLayout.visibility = View.GONE
            showError(viewState.error)
        }

        // The progress layout is only hidden here and never made visible again, so a later
        // showProgress of true does not bring it back.
        if (!viewState.showProgress) {
            binding.progressLayout.visibility = View.GONE
            progressDrawable.stop()
        }

        val entity = viewState.signalDetailsModel
        // Stored so that confirmTradeButtonPressed can emit the model that was last rendered.
        binding.parentView.tag = entity

        setUserInfo(entity.feedUserEntity)
        binding.signalSymbol.text = entity.symbol
        binding.symbolIcon.setSymbol(entity.symbol)
        binding.signalOpenPrice.text = entity.livePrice
        binding.entryPrice.text = entity.openPrice
        // Shown only when assetType is neither null nor empty.
        binding.realStockView.visibility =
                if (!(entity.assetType == null || entity.assetType == "")) View.VISIBLE else View.GONE
        binding.realStockView.text = entity.assetType ?: ""

        if (entity.takeProfit.isNotEmpty())
            binding.takeProfit.text = entity.takeProfit
        else
            binding.takeProfit.text = strNotSet

        if (entity.stopLoss.isNotEmpty())
            binding.stopLoss.text = entity.stopLoss
        else
            binding.stopLoss.text = strNotSet

        // Fewer than 10 openers hides the line: 9 hides it, while 10 shows the formatted count.
        if (entity.peopleOpenedTrade < 10) binding.signalPeopleOpened.visibility = View.GONE
        else {
            binding.signalPeopleOpened.visibility = View.VISIBLE
            binding.signalPeopleOpened.text = String.format(strPeopleOpened, entity.peopleOpenedTrade)
        }

        binding.signalDescriptionTitle.visibility =
                if (entity.description.isNotEmpty()) View.VISIBLE else View.GONE

        binding.signalDescriptionText.text = entity.description

        // With an empty list the adapter keeps its old items, but the container is hidden.
        if (entity.medias.isNotEmpty()) {
            signalMediaAdapter.items = entity.medias
            binding.signalMediaContainer.visibility = View.VISIBLE
        } else binding.signalMediaContainer.visibility = View.GONE

        binding.mediaPagerIndicator.visibility = if (entity.medias.size > 1) View.VISIBLE else View.GONE

        // The format receives the indicator position and then the media count, e.g. (2, 3) for the
        // second of three items.
        binding.mediaPagerIndicator.text = String.format(strMediaPagerIndicator, viewState.mediaIndicatorPosition, entity.medias.size)

        // isOpened decides whether the investment text is written. The button visibility set here
        // is replaced by the market-open assignment further down.
        if (!viewState.isOpened) {
            binding.editTextDeposit.setTextIfTextChanged(entity.investment)
            binding.confirmTradeButton.visibility = View.VISIBLE
        } else {
            binding.confirmTradeButton.visibility = View.GONE
        }

        // A trade type change rewrites the deposit text even when isOpened is true.
        if (viewState.isTradeTypeChanged) {
            binding.editTextDeposit.setTextIfTextChanged(entity.investment)
        }

        // Every render with isCopied true shows the dialog again. The !! throws if the fragment is
        // no longer attached to an activity.
        if (viewState.isCopied) {
            signalCopySuccessDialog.setSignalCopyDialogModel(viewState.signalCopyDialogModel)
            signalCopySuccessDialog.isCancelable = false
            signalCopySuccessDialog.show(activity?.supportFragmentManager!!, "RESTRICTED_USER")
        }

        binding.marketOpeningTimeBar.time = viewState.marketOpeningEntity
        binding.marketOpeningTimeBar.setMarketOpened(viewState.marketOpeningEntity.isMarketOpen)
        // This last assignment decides the button visibility: visible only while the market is
        // open.
        binding.confirmTradeButton.visibility =
                if (viewState.marketOpeningEntity.isMarketOpen) View.VISIBLE else View.GONE

        if (entity.tradeAllowed) {
            binding.confirmTradeButton.text = strConfirmTrade
            binding.confirmTradeButton.isEnabled = !viewState.showLoader
        } else {
            // When trading is not allowed, the button shows the minimum deposit and stays disabled
            // whatever the loader state.
            binding.confirmTradeButton.text = String.format(strYouNeed, entity.minDeposit)
            binding.confirmTradeButton.isEnabled = false
        }

        isViewed = entity.isViewed

        // A non-zero type goes to TextView.setText(int), which treats it as a string resource id;
        // 0 clears the text.
        if (entity.type != 0)
            binding.buySellSignal.setText(entity.type)
        else binding.buySellSignal.text = ""

        // A null freeMargin is shown as a default Money().
        binding.availableBalance.set(viewState.pnLEntity.freeMargin ?: Money())

        // balancePercentageText is a string resource id; when it is null, tradeInfo keeps its
        // previous text.
        entity.balancePercentageText?.let {
            binding.tradeInfo.text = String.format(getString(it), entity.balancePercentageAmount, entity.balancePercentage)
        }
    }

    private fun setUserInfo(feedUserEntity: FeedUserEntity) {
        binding.signalUserAvatar.set(feedUserEntity.userId)
        binding.signalUsername.text = feedUserEntity.userName
        binding.signalUserLevel.text = feedUserEntity.selectedLevels.title
        // The colour is applied only when it is non-null and non-empty, and otherwise the previous
        // colour stays. Color.parseColor throws IllegalArgumentException for a string it cannot
        // parse.
        if (feedUserEntity.selectedLevels.color != null &&
            feedUserEntity.selectedLevels.color?.isNotEmpty() == true
        ) binding.signalUserLevel.setTextColor(Color.parseColor(feedUserEntity.selectedLevels.color))
    }

}
