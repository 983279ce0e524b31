/*
 * Base for bottom-sheet dialogs that inflate a view binding, tie a presenter to the fragment
 * lifecycle and report a result when detached. onCreate calls initDependencies, onCreateView
 * builds the binding and onViewCreated calls initUI. onResume attaches the presenter and onPause
 * detaches it, while onStart and onStop register and unregister a global RxJava error listener
 * that shows a snackbar. The sheet's height and drag behaviour are set when the dialog is shown.
 * Whatever setResult stored is passed with requestId to RxActivityResult in onDetach.
 */
package com.seldavel.presenter.common

import android.app.Dialog
import android.content.DialogInterface
import android.content.Intent
import android.os.Bundle
import android.util.DisplayMetrics
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout

import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import androidx.viewbinding.ViewBinding

import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.nihad92.delegatebinder.bundlebinding.BundleBinder
import com.seldavel.R
import com.seldavel.data.extensions.toErrorMessage
import com.seldavel.data.utils.LogoutHelper
import com.seldavel.presenter.common.mvi.Presenter
import com.seldavel.presenter.common.navigation.Navigator
import com.seldavel.presenter.common.result.RxActivityResult
import com.seldavel.presenter.components.snackbar.CustomSnackbar
import com.seldavel.presenter.extensions.getErrorMessageString
import com.seldavel.presenter.extensions.handleShowingError
import com.seldavel.presenter.internal.di.components.DaggerMainComponent
import com.seldavel.presenter.internal.di.components.MainComponent
import com.seldavel.presenter.internal.di.modules.MainModule
import com.seldavel.presenter.model.FragmentResultEntity
import com.seldavel.presenter.utils.NightModeSetting
import com.seldavel.presenter.utils.StatusBarUtil
import com.seldavel.presenter.utils.SxRxJavaErrorHandler
import com.seldavel.presenter.utils.ui.ErrorDialogUtil

import gun0912.tedbottompicker.TedBottomPicker

import io.reactivex.Observable
import io.reactivex.processors.PublishProcessor

import javax.inject.Inject

/**
 * The binding inflater comes in as a constructor lambda, and getFragmentBindingInflater returns it
 * unless a subclass overrides that method.
 */
@Suppress("LeakingThis")
abstract class BaseBottomSheetDialogFragment<RETURN_VALUE, VB : ViewBinding>(
    private val inflate: (LayoutInflater, ViewGroup?, Boolean) -> VB
) : BottomSheetDialogFragment() {

    /**
     * When this is null, the attach, detach and destroy calls are skipped.
     */
    abstract val presenter: Presenter?
    val baseActivity: BaseActivity get() = requireActivity() as BaseActivity
    /**
     * This is non-null only from onCreateView until onDestroy, and binding throws outside that
     * window.
     */
    private var _binding: VB? = null
    /**
     * show sets this to true before calling super.show, and onDismiss resets it, so repeated show
     * calls are ignored while the sheet is open.
     */
    var isShown = false
        private set
    /**
     * setResult stores this value and onDetach passes it on; it stays null if setResult is never
     * called.
     */
    private var resultData: Any? = null
    @Inject
    lateinit var navigator: Navigator
    @Inject
    lateinit var logoutHelper: LogoutHelper
    private val rxActivityResult by lazy { RxActivityResult(this) }
    protected val fragmentResultObservable: PublishProcessor<FragmentResultEntity<*>>
        get() = rxActivityResult.fragmentResultObservable
    protected val resultObservable: Observable<FragmentResultEntity<Intent>> by lazy {
        rxActivityResult.resultObservable
    }
    protected val resultObservableNoResume: Observable<FragmentResultEntity<Intent>> by lazy {
        rxActivityResult.resultNoResumeObservable
    }
    /**
     * This is bound to the BaseFragment.REQUEST_ID argument, with -1 as the default.
     */
    protected val requestId by BundleBinder(BaseFragment.REQUEST_ID, -1)
    fun setResult(result: Any) {
        this.resultData = result
    }
    var dismissListener: (() -> Unit)? = null
    var dismissListenerWithArgument: ((RETURN_VALUE) -> Unit)? = null
    var cancelListener: (() -> Unit)? = null

    @JvmName("dismissListenerWithArgumentOf")
    fun getDismissListenerWithArgument(): ((RETURN_VALUE) -> Unit)? = dismissListenerWithArgument

    @JvmName("bottomPickerBuilderOf")
    protected fun getBottomPickerBuilder(): TedBottomPicker.Builder = bottomPickerBuilder
    val mainComponent: MainComponent
        @JvmName("mainComponentValue") get() = getMainComponent()

    /**
     * Every call builds a new component, so each read of mainComponent gives a fresh graph; the
     * cast throws unless the fragment is attached to a BaseActivity.
     */
    fun getMainComponent(): MainComponent = DaggerMainComponent.builder()
            .activityComponent((activity as BaseActivity).activityComponent)
            .mainModule(MainModule(this, childFragmentManager))
            .build()

    /**
     * When true, the sheet is stretched to the window height and isFitToContents is turned off.
     */
    open var showInFullHeight = true

    @JvmName("setShowInFullHeightValue")
    fun setShowInFullHeight(show: Boolean) {
        showInFullHeight = show
    }

    open var isDraggable = true
    /**
     * When showInFullHeight is false, this flag alone makes the show listener expand the sheet
     * without resizing it.
     */
    open var expandToFitContent = true

    init {
        // The style is set in init, before onCreateDialog builds the dialog, so the dialog uses
        // the app bottom-sheet theme.
        setStyle(DialogFragment.STYLE_NORMAL, R.style.AppBottomSheetDialogTheme)
    }

    val binding
        get() = _binding!!
    /**
     * This is final, so every subclass gets initDependencies from onCreate before any view exists.
     * navigator and logoutHelper are lateinit, and showError reads both.
     */
    final override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initDependencies()
    }
    open fun initUI() {}
    open fun onFragmentPaused() {}
    abstract fun initDependencies()
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        if (showInFullHeight || expandToFitContent) {
            // The sheet is configured in the show listener because design_bottom_sheet is looked
            // up inside the shown dialog. If both flags are false, the default behaviour is kept.
            dialog.setOnShowListener { setupBottomSheetHeight(it as BottomSheetDialog, showInFullHeight) }
        }
        return dialog
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // If the window is null, the status bar is left as it is.
        dialog?.window?.let {
            StatusBarUtil.handleStatusBar(it, NightModeSetting.isEnabled(it.context))
        }
    }

    final override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToParent is false because the dialog adds the returned root itself.
        _binding = getFragmentBindingInflater().invoke(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initUI()
    }

    override fun onStart() {
        super.onStart()
        // The listener is registered only while the fragment is started, so RxJava errors produce
        // snackbars only in that period.
        SxRxJavaErrorHandler.registerListener(rxJavaErrorListener)
    }

    override fun onResume() {
        super.onResume()
        // This cast throws if a subclass with a non-null presenter does not implement BaseView.
        presenter?.attachView(this as BaseView<*>)
    }

    final override fun onPause() {
        super.onPause()
        // onFragmentPaused runs before detachView, so subclasses still have the presenter attached
        // there.
        onFragmentPaused()
        presenter?.detachView()
    }

    final override fun onStop() {
        super.onStop()
        SxRxJavaErrorHandler.unregisterListener(rxJavaErrorListener)
    }

    final override fun onDestroy() {
        super.onDestroy()
        _binding = null
        // The presenter survives configuration changes. If activity is null, the comparison is
        // also false and destroy is skipped.
        if (activity?.isChangingConfigurations == false) {
            presenter?.destroy()
        }
    }

    override fun onDetach() {
        super.onDetach()
        // This runs once the fragment leaves its activity, after dismissal, so listeners receive
        // the result, which may be null, after the sheet is gone.
        rxActivityResult.processActivityResult(requestId, resultData)
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        // isShown is cleared before dismissListener runs, so the listener can show the sheet
        // again.
        isShown = false
        dismissListener?.invoke()
    }

    override fun show(manager: FragmentManager, tag: String?) {
        // This skips a second show while the sheet is open, and any show on a destroyed
        // FragmentManager.
        if (!isShown && !manager.isDestroyed) {
            isShown = true
            super.show(manager, tag)
        }
    }

    override fun onCancel(dialog: DialogInterface) {
        super.onCancel(dialog)
        cancelListener?.invoke()
    }

    protected open fun showError(error: Throwable?) {
        handleShowingError(
            navigator,
            logoutHelper,
            error
        )
    }

    @JvmName("showErrorOf")
    protected fun Throwable?.showError() = showError(this)

    private fun setupBottomSheetHeight(bottomSheetDialog: BottomSheetDialog, showInFullHeight: Boolean) {
        bottomSheetDialog.findViewById<FrameLayout>(R.id.design_bottom_sheet)?.let { bottomSheet ->
            BottomSheetBehavior.from(bottomSheet).apply {
                // With skipCollapsed set and the state at STATE_EXPANDED, the sheet opens fully
                // and a downward drag hides it instead of stopping at the peek height.
                skipCollapsed = true
                isDraggable = this@BaseBottomSheetDialogFragment.isDraggable
                state = BottomSheetBehavior.STATE_EXPANDED
                if (showInFullHeight) {
                    // For example, on a display 2400 pixels high the sheet height becomes 2400,
                    // and isFitToContents false lets it expand to the top.
                    bottomSheet.layoutParams = bottomSheet.layoutParams.apply { height = getWindowHeight() }
                    setupFullHeight(this)
                }
            }
        }
    }

    private fun setupFullHeight(behavior: BottomSheetBehavior<*>) {
        behavior.isFitToContents = false
    }
    private var snackbar: CustomSnackbar? = null
    private val rxJavaErrorListener: SxRxJavaErrorHandler.IListener by lazy {
        object : SxRxJavaErrorHandler.IListener {
            override fun onErrorHappened(throwable: Throwable) {
                showSnackError(throwable)
            }
        }
    }

    internal fun showSnackError(error: Throwable) {
        // The error is mapped to a message string, and the snackbar's action opens ErrorDialogUtil
        // with the full error; requireView throws if the fragment has no view.
        val errorResId = error.toErrorMessage().getErrorMessageString(
            resources
        )
        snackbar = CustomSnackbar.make(
            requireView(),
            errorResId,
            0,
            CustomSnackbar.TypeEnum.NEGATIVE
        ) {
            ErrorDialogUtil.show(this, error)
        }
        snackbar?.show()
    }

    private fun getWindowHeight(): Int {
        val displayMetrics = DisplayMetrics()
        requireActivity().windowManager.defaultDisplay.getMetrics(displayMetrics)
        return displayMetrics.heightPixels
    }

    /**
     * This is lazy, so requireContext is only called on first use. The picker allows one selection
     * and previews up to 10 items in a four-column grid.
     */
    protected val bottomPickerBuilder: TedBottomPicker.Builder by lazy {
        TedBottomPicker.Builder(requireContext())
            .showTitle(true)
            .setShowVideoMedia(true)
            .setShowVideoCapture(true)
            .setTitleColor(R.color.defaultTextColor)
            .setButtonTextColor(R.color.defaultTextColor)
            .setTopBarBackgroundResId(R.color.background_color)
            .setMultipleMediaBarColor(R.color.background_color)
            .setMultipleMediaBarTextColor(R.color.defaultTextColor)
            .setSelectMaxCount(1)
            .setPreviewMaxCount(10)
            .setCompleteButtonText(R.string.done)
            .setTitle(R.string.select_image)
            .setSpanCount(4)
            .setEmptySelectionText(R.string.nothing_selected)
    }
    /**
     * Subclasses can override this to supply another inflater; the default is the constructor
     * lambda.
     */
    open fun getFragmentBindingInflater() = inflate
}
