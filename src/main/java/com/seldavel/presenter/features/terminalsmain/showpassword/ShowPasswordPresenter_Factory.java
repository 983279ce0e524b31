/*
 * Creates the show-password presenter for Dagger from an Android Context, a terminal-password
 * repository and a file-download repository. get() reads all three providers at call time and
 * passes the values to newInstance, which calls the presenter constructor. Because of that `new`,
 * each get() returns a fresh presenter; this factory never shares one between calls.
 */
package com.seldavel.presenter.features.terminalsmain.showpassword;

import android.content.Context;

import com.seldavel.data.repository.datasource.api.FileDownloadDataRepository;
import com.seldavel.data.repository.datasource.api.broker.GetTerminalPasswordDataRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ShowPasswordPresenter_Factory implements Factory<ShowPasswordPresenter> {
  private final Provider<Context> contextProvider;

  private final Provider<GetTerminalPasswordDataRepository> getTerminalPasswordDataRepositoryProvider;

  private final Provider<FileDownloadDataRepository> fileDownloadDataRepositoryProvider;

  public ShowPasswordPresenter_Factory(Provider<Context> contextProvider,
      Provider<GetTerminalPasswordDataRepository> getTerminalPasswordDataRepositoryProvider,
      Provider<FileDownloadDataRepository> fileDownloadDataRepositoryProvider) {
    this.contextProvider = contextProvider;
    this.getTerminalPasswordDataRepositoryProvider = getTerminalPasswordDataRepositoryProvider;
    this.fileDownloadDataRepositoryProvider = fileDownloadDataRepositoryProvider;
  }

  @Override
  public ShowPasswordPresenter get() {
    // The provider order is context, terminal-password repository, file-download repository,
    // matching newInstance; the three have different types, so a mismatch would not compile.
    return newInstance(contextProvider.get(), getTerminalPasswordDataRepositoryProvider.get(), fileDownloadDataRepositoryProvider.get());
  }

  /**
   * Only stores the providers; nothing is resolved until get() is called.
   */
  public static ShowPasswordPresenter_Factory create(Provider<Context> contextProvider,
      Provider<GetTerminalPasswordDataRepository> getTerminalPasswordDataRepositoryProvider,
      Provider<FileDownloadDataRepository> fileDownloadDataRepositoryProvider) {
    return new ShowPasswordPresenter_Factory(contextProvider, getTerminalPasswordDataRepositoryProvider, fileDownloadDataRepositoryProvider);
  }

  /**
   * Static, so a presenter can be built from plain objects without providers; if the presenter
   * constructor gains or loses a parameter, this method, get() and the fields must change
   * together.
   */
  public static ShowPasswordPresenter newInstance(Context context,
      GetTerminalPasswordDataRepository getTerminalPasswordDataRepository,
      FileDownloadDataRepository fileDownloadDataRepository) {
    return new ShowPasswordPresenter(context, getTerminalPasswordDataRepository, fileDownloadDataRepository);
  }
}
