/*
 * Shows a terminal's password and lets the user download a PDF from a URL the state provides. On
 * the first resume it emits the terminal from its navigation arguments, and each download click
 * emits a URL and login pair once storage permission is granted. Each call to render updates the
 * loader, error, success snack, button state and password text, and stores the download URL that
 * later clicks send. Until the first render, clicks send an empty URL.
 */
package com.seldavel.presenter.features.terminalsmain.showpassword

import android.Manifest
import androidx.navigation.fragment.navArgs
import com.jakewharton.rxbinding2.view.RxView
import com.nihad92.delegatebinder.viewbinding.BindString
import com.seldavel.R
import com.seldavel.data.models.entity.TerminalEntity
import com.seldavel.databinding.ShowPasswordFragmentBinding
import com.seldavel.presenter.common.BaseFragment
import com.seldavel.presenter.common.navigation.Navigator
import com.seldavel.presenter.common.showLoader
import com.seldavel.presenter.extensions.showSnackSuccess
import florent37.github.com.rxlifecycle.RxLifecycle
import io.reactivex.Observable
import javax.inject.Inject

class ShowPasswordFragment : BaseFragment<ShowPasswordFragmentBinding>(ShowPasswordFragmentBinding::inflate), ShowPasswordView {

   @Inject
   internal lateinit var fragmentNavigator: Navigator

   @Inject
   override lateinit var presenter: ShowPasswordPresenter

   private val args: ShowPasswordFragmentArgs by navArgs()
   /**
    * Deferred so the navigation arguments are read on first use rather than at construction.
    */
   private val terminalEntity: TerminalEntity by lazy { args.terminalEntity }

   /**
    * Written only by render; stays empty until the first state arrives.
    */
   private var fileUrl: String = ""

   private val downloadFileSuccessfulMessage: String by BindString(R.string.download_file_success)
   private val downloadFileSavedToFolderMessage: String by BindString(R.string.download_file_saved_folder)

   override fun initDependencies() {
      getMainComponent().inject(this)
   }

   override fun initUI() {
      super.initUI()
      setupToolbar(binding.toolbar)
   }

   /**
    * take(1) means later resumes emit nothing, so only the first resume starts loading.
    */
   override fun onFragmentStarted(): Observable<TerminalEntity> = RxLifecycle.onResume(this)
         .take(1)
         .map { terminalEntity }

   override fun onDownloadPdfButtonClicked(): Observable<Pair<String, String>> = RxView.clicks(binding.downloadButton)
         .switchMap {
            // switchMap drops a pending permission result if the button is clicked again.
            requestRequirePermissionsGranted(Manifest.permission.WRITE_EXTERNAL_STORAGE)
         }
         .filter { it }
         .map {
            // A null login becomes an empty string.
            Pair(fileUrl, terminalEntity.login ?: "")
         }

   override fun render(viewState: ShowPasswordFullViewState) {
      showLoader(viewState.isLoading)
      showError(viewState.error)
      if (viewState.isPdfDownloaded) {
         // Shown on every render whose state has the flag set, not once per download.
         showSnackSuccess("$downloadFileSuccessfulMessage\n${downloadFileSavedToFolderMessage}")
      }
      binding.run {
         downloadButton.isEnabled = viewState.enableDownloadButton
         secretKey.setText(viewState.terminalPasswordEntity.password)
      }
      // Kept for the next download click.
      fileUrl = viewState.terminalPasswordEntity.downloadUrl
   }

}
