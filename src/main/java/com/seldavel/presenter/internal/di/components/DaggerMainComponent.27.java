package com.seldavel.presenter.internal.di.components;

import com.seldavel.data.repository.datasource.api.payment.GetWithdrawLimitsDataRepository;
import com.seldavel.data.repository.datasource.api.user.GetCanAccessCryptoFlagDataRepository;
import com.seldavel.data.repository.datasource.api.wallet.GetCryptoWalletDataRepository;
import com.seldavel.data.repository.datasource.api.wallet.GetPopularWalletsDataRepository;
import com.seldavel.data.repository.datasource.api.wallet.GetSendCryptoToTradingAccountsDataRepository;
import com.seldavel.data.repository.datasource.api.wallet.GetWalletAddressDataRepository;
import com.seldavel.data.repository.datasource.api.wallet.allwallets.GetAllWalletsDataRepository;
import com.seldavel.data.repository.datasource.api.wallet.allwallets.GetAllWalletsFilteredByPairsDataRepository;
import com.seldavel.data.repository.datasource.api.wallet.main.GetWalletAddressesDataRepository;
import com.seldavel.data.repository.datasource.api.wallet.main.GetWalletAssetsDataRepository;
import com.seldavel.data.repository.datasource.api.wallet.main.GetWalletPairsDataRepository;
import com.seldavel.data.repository.datasource.api.wallet.main.GetWalletPortfolioDataRepository;
import com.seldavel.data.repository.datasource.api.wallet.transactions.WalletTransferToEmailDataRepository;
import com.seldavel.data.repository.datasource.api.wallet.transactions.WalletTransferToUserDataRepository;
import com.seldavel.data.repository.datasource.api.wallet.transactions.WalletTransferToWalletAddressDataRepository;
import com.seldavel.data.repository.datasource.api.wallet.warning.GetIsWalletReceiveCryptoWarningShownDataRepository;
import com.seldavel.data.repository.datasource.api.wallet.warning.SetIsWalletReceiveCryptoWarningShownDataRepository;
import com.seldavel.data.repository.datasource.base.AbstractDataRepository_MembersInjector;
import com.seldavel.presenter.common.BaseBottomSheetDialogFragment_MembersInjector;
import com.seldavel.presenter.common.BaseFragment_MembersInjector;
import com.seldavel.presenter.common.navigation.Navigator;
import com.seldavel.presenter.features.autocopy.newautocopy.notavailabledialog.AutocopyNotAvailableBottomSheetFragment;
import com.seldavel.presenter.features.autocopy.newautocopy.notavailabledialog.AutocopyNotAvailableBottomSheetFragment_MembersInjector;
import com.seldavel.presenter.features.autocopy.newautocopy.statsdialog.AutocopyStatsBottomSheetFragment;
import com.seldavel.presenter.features.autocopy.newautocopy.statsdialog.AutocopyStatsBottomSheetFragment_MembersInjector;
import com.seldavel.presenter.features.autocopy.newautocopy.successdialog.AutocopySuccessBottomSheetFragment;
import com.seldavel.presenter.features.autocopy.newautocopy.successdialog.AutocopySuccessBottomSheetFragment_MembersInjector;
import com.seldavel.presenter.features.wallet.WalletFragment;
import com.seldavel.presenter.features.wallet.WalletFragment_MembersInjector;
import com.seldavel.presenter.features.wallet.details.WalletDetailsFragment;
import com.seldavel.presenter.features.wallet.details.WalletDetailsFragment_MembersInjector;
import com.seldavel.presenter.features.wallet.receivecrypto.WalletReceiveCryptoFragment;
import com.seldavel.presenter.features.wallet.receivecrypto.WalletReceiveCryptoFragment_MembersInjector;
import com.seldavel.presenter.features.wallet.search.wallet.WalletSearchBottomSheetFragment;
import com.seldavel.presenter.features.wallet.search.wallet.WalletSearchBottomSheetFragment_MembersInjector;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class DaggerMainComponent {

  /**
   * Implements MainComponent by handing out values from the enclosing ActivityComponent. Every
   * inject method sets the supertype's fields first and then the subclass's own fields. It returns
   * the same instance it was given, so a caller can inject and use the result in one expression.
   */
  private static final class MainComponentImpl implements MainComponent {
    /**
     * This field is not final and must be assigned before any inject method runs. Every fragment
     * injection calls get() on it, which throws NullPointerException while the field is still
     * null. Each get() is a separate request, so whether fragments share one Navigator depends on
     * the provider, not on this class.
     */
    private Provider<Navigator> providesNavigatorProvider;
    /**
     * Parent component. Every value taken from it is requested again on each injection and is
     * never cached in this class.
     */
    private final ActivityComponent activityComponent;

    /**
     * Bottom-sheet injection sets only the navigator and logout helper from the base class, then
     * the fragment's own presenter.
     */
    private AutocopySuccessBottomSheetFragment injectAutocopySuccessBottomSheetFragment(
        AutocopySuccessBottomSheetFragment instance) {
      // The base bottom-sheet fields go in before the presenter, following the supertype-first
      // order used throughout.
      BaseBottomSheetDialogFragment_MembersInjector.injectNavigator(instance, providesNavigatorProvider.get());
      // checkNotNullFromComponent throws NullPointerException if the parent returns null. A
      // missing logout helper therefore fails here, during injection, instead of later inside the
      // fragment.
      BaseBottomSheetDialogFragment_MembersInjector.injectLogoutHelper(
        instance, 
        Preconditions.checkNotNullFromComponent(activityComponent.providesLogoutHelper())
      );
      // autocopySuccessBottomSheetPresenter() is called once per injection, so each fragment
      // instance gets whatever that method returns on that call.
      AutocopySuccessBottomSheetFragment_MembersInjector.injectPresenter(instance, autocopySuccessBottomSheetPresenter());
      return instance;
    }

    /**
     * Same navigator, logout helper and presenter sequence as the success sheet, with the stats
     * presenter.
     */
    private AutocopyStatsBottomSheetFragment injectAutocopyStatsBottomSheetFragment(
        AutocopyStatsBottomSheetFragment instance) {
      BaseBottomSheetDialogFragment_MembersInjector.injectNavigator(instance, providesNavigatorProvider.get());
      BaseBottomSheetDialogFragment_MembersInjector.injectLogoutHelper(
        instance, 
        Preconditions.checkNotNullFromComponent(activityComponent.providesLogoutHelper())
      );
      AutocopyStatsBottomSheetFragment_MembersInjector.injectPresenter(instance, autocopyStatsBottomSheetPresenter());
      return instance;
    }

    /**
     * Same sequence as the other autocopy sheets, with the not-available presenter.
     */
    private AutocopyNotAvailableBottomSheetFragment injectAutocopyNotAvailableBottomSheetFragment(
        AutocopyNotAvailableBottomSheetFragment instance) {
      BaseBottomSheetDialogFragment_MembersInjector.injectNavigator(instance, providesNavigatorProvider.get());
      BaseBottomSheetDialogFragment_MembersInjector.injectLogoutHelper(
        instance, 
        Preconditions.checkNotNullFromComponent(activityComponent.providesLogoutHelper())
      );
      AutocopyNotAvailableBottomSheetFragment_MembersInjector.injectPresenter(instance, autocopyNotAvailableBottomSheetPresenter());
      return instance;
    }

    /**
     * Every data repository receives the same four parent values: the API connection, session,
     * refresh session and MQTT service. Each value is null-checked on its own.
     */
    private GetWalletPortfolioDataRepository injectGetWalletPortfolioDataRepository(
        GetWalletPortfolioDataRepository instance) {
      // If any of the four checks throws, the fields set before it stay set but the method never
      // returns. A caller therefore never receives a partially injected repository through a
      // normal return.
      AbstractDataRepository_MembersInjector.injectApi(
      instance, 
      Preconditions.checkNotNullFromComponent(activityComponent.provideApiConnection())
    )
      ;
      AbstractDataRepository_MembersInjector.injectSession(
      instance, Preconditions.checkNotNullFromComponent(activityComponent.session())
    )
      ;
      AbstractDataRepository_MembersInjector.injectRefreshSession(
      instance, Preconditions.checkNotNullFromComponent(activityComponent.refreshSession())
    )
      ;
      // The MQTT service is checked last. A parent without one still fails injection even though
      // the API, session and refresh session were already set.
      AbstractDataRepository_MembersInjector.injectMqttService(
      instance, 
      Preconditions.checkNotNullFromComponent(activityComponent.mqttService())
    )
      ;
      return instance;
    }

    /**
     * Same four-field repository injection as the portfolio repository.
     */
    private GetWalletAddressesDataRepository injectGetWalletAddressesDataRepository(
        GetWalletAddressesDataRepository instance) {
      AbstractDataRepository_MembersInjector.injectApi(
      instance, 
      Preconditions.checkNotNullFromComponent(activityComponent.provideApiConnection())
    )
      ;
      AbstractDataRepository_MembersInjector.injectSession(
      instance, Preconditions.checkNotNullFromComponent(activityComponent.session())
    )
      ;
      AbstractDataRepository_MembersInjector.injectRefreshSession(
      instance, Preconditions.checkNotNullFromComponent(activityComponent.refreshSession())
    )
      ;
      AbstractDataRepository_MembersInjector.injectMqttService(
      instance, 
      Preconditions.checkNotNullFromComponent(activityComponent.mqttService())
    )
      ;
      return instance;
    }

    /**
     * Same four-field repository injection; nothing here depends on which wallet asset is
     * requested.
     */
    private GetWalletAssetsDataRepository injectGetWalletAssetsDataRepository(
        GetWalletAssetsDataRepository instance) {
      AbstractDataRepository_MembersInjector.injectApi(
      instance, 
      Preconditions.checkNotNullFromComponent(activityComponent.provideApiConnection())
    )
      ;
      AbstractDataRepository_MembersInjector.injectSession(
      instance, Preconditions.checkNotNullFromComponent(activityComponent.session())
    )
      ;
      AbstractDataRepository_MembersInjector.injectRefreshSession(
      instance, Preconditions.checkNotNullFromComponent(activityComponent.refreshSession())
    )
      ;
      AbstractDataRepository_MembersInjector.injectMqttService(
      instance, 
      Preconditions.checkNotNullFromComponent(activityComponent.mqttService())
    )
      ;
      return instance;
    }

    /**
     * Same four-field repository injection. Limits are not cached here; each new repository
     * instance gets fresh references from the parent.
     */
    private GetWithdrawLimitsDataRepository injectGetWithdrawLimitsDataRepository(
        GetWithdrawLimitsDataRepository instance) {
      AbstractDataRepository_MembersInjector.injectApi(
      instance, 
      Preconditions.checkNotNullFromComponent(activityComponent.provideApiConnection())
    )
      ;
      AbstractDataRepository_MembersInjector.injectSession(
      instance, Preconditions.checkNotNullFromComponent(activityComponent.session())
    )
      ;
      AbstractDataRepository_MembersInjector.injectRefreshSession(
      instance, Preconditions.checkNotNullFromComponent(activityComponent.refreshSession())
    )
      ;
      AbstractDataRepository_MembersInjector.injectMqttService(
      instance, 
      Preconditions.checkNotNullFromComponent(activityComponent.mqttService())
    )
      ;
      return instance;
    }

    /**
     * Same four-field repository injection as the other wallet repositories.
     */
    private GetAllWalletsDataRepository injectGetAllWalletsDataRepository(
        GetAllWalletsDataRepository instance) {
      AbstractDataRepository_MembersInjector.injectApi(
      instance, 
      Preconditions.checkNotNullFromComponent(activityComponent.provideApiConnection())
    )
      ;
      AbstractDataRepository_MembersInjector.injectSession(
      instance, Preconditions.checkNotNullFromComponent(activityComponent.session())
    )
      ;
      AbstractDataRepository_MembersInjector.injectRefreshSession(
      instance, Preconditions.checkNotNullFromComponent(activityComponent.refreshSession())
    )
      ;
      AbstractDataRepository_MembersInjector.injectMqttService(
      instance, 
      Preconditions.checkNotNullFromComponent(activityComponent.mqttService())
    )
      ;
      return instance;
    }

    /**
     * Same four-field repository injection. This is a different class from
     * GetWalletAddressesDataRepository, and each needs its own method.
     */
    private GetWalletAddressDataRepository injectGetWalletAddressDataRepository(
        GetWalletAddressDataRepository instance) {
      AbstractDataRepository_MembersInjector.injectApi(
      instance, 
      Preconditions.checkNotNullFromComponent(activityComponent.provideApiConnection())
    )
      ;
      AbstractDataRepository_MembersInjector.injectSession(
      instance, Preconditions.checkNotNullFromComponent(activityComponent.session())
    )
      ;
      AbstractDataRepository_MembersInjector.injectRefreshSession(
      instance, Preconditions.checkNotNullFromComponent(activityComponent.refreshSession())
    )
      ;
      AbstractDataRepository_MembersInjector.injectMqttService(
      instance, 
      Preconditions.checkNotNullFromComponent(activityComponent.mqttService())
    )
      ;
      return instance;
    }

    /**
     * Same four-field repository injection.
     */
    private GetPopularWalletsDataRepository injectGetPopularWalletsDataRepository(
        GetPopularWalletsDataRepository instance) {
      AbstractDataRepository_MembersInjector.injectApi(
      instance, 
      Preconditions.checkNotNullFromComponent(activityComponent.provideApiConnection())
    )
      ;
      AbstractDataRepository_MembersInjector.injectSession(
      instance, Preconditions.checkNotNullFromComponent(activityComponent.session())
    )
      ;
      AbstractDataRepository_MembersInjector.injectRefreshSession(
      instance, Preconditions.checkNotNullFromComponent(activityComponent.refreshSession())
    )
      ;
      AbstractDataRepository_MembersInjector.injectMqttService(
      instance, 
      Preconditions.checkNotNullFromComponent(activityComponent.mqttService())
    )
      ;
      return instance;
    }

    /**
     * The getter and setter for the receive-crypto warning flag are injected separately. Each
     * receives its own request to the parent for the same four values.
     */
    private GetIsWalletReceiveCryptoWarningShownDataRepository injectGetIsWalletReceiveCryptoWarningShownDataRepository(
        GetIsWalletReceiveCryptoWarningShownDataRepository instance) {
      AbstractDataRepository_MembersInjector.injectApi(
      instance, 
      Preconditions.checkNotNullFromComponent(activityComponent.provideApiConnection())
    )
      ;
      AbstractDataRepository_MembersInjector.injectSession(
      instance, Preconditions.checkNotNullFromComponent(activityComponent.session())
    )
      ;
      AbstractDataRepository_MembersInjector.injectRefreshSession(
      instance, Preconditions.checkNotNullFromComponent(activityComponent.refreshSession())
    )
      ;
      AbstractDataRepository_MembersInjector.injectMqttService(
      instance, 
      Preconditions.checkNotNullFromComponent(activityComponent.mqttService())
    )
      ;
      return instance;
    }

    /**
     * Same four-field injection as the matching getter above.
     */
    private SetIsWalletReceiveCryptoWarningShownDataRepository injectSetIsWalletReceiveCryptoWarningShownDataRepository(
        SetIsWalletReceiveCryptoWarningShownDataRepository instance) {
      AbstractDataRepository_MembersInjector.injectApi(
      instance, 
      Preconditions.checkNotNullFromComponent(activityComponent.provideApiConnection())
    )
      ;
      AbstractDataRepository_MembersInjector.injectSession(
      instance, Preconditions.checkNotNullFromComponent(activityComponent.session())
    )
      ;
      AbstractDataRepository_MembersInjector.injectRefreshSession(
      instance, Preconditions.checkNotNullFromComponent(activityComponent.refreshSession())
    )
      ;
      AbstractDataRepository_MembersInjector.injectMqttService(
      instance, 
      Preconditions.checkNotNullFromComponent(activityComponent.mqttService())
    )
      ;
      return instance;
    }

    /**
     * Same four-field repository injection.
     */
    private GetCanAccessCryptoFlagDataRepository injectGetCanAccessCryptoFlagDataRepository(
        GetCanAccessCryptoFlagDataRepository instance) {
      AbstractDataRepository_MembersInjector.injectApi(
      instance, 
      Preconditions.checkNotNullFromComponent(activityComponent.provideApiConnection())
    )
      ;
      AbstractDataRepository_MembersInjector.injectSession(
      instance, Preconditions.checkNotNullFromComponent(activityComponent.session())
    )
      ;
      AbstractDataRepository_MembersInjector.injectRefreshSession(
      instance, Preconditions.checkNotNullFromComponent(activityComponent.refreshSession())
    )
      ;
      AbstractDataRepository_MembersInjector.injectMqttService(
      instance, 
      Preconditions.checkNotNullFromComponent(activityComponent.mqttService())
    )
      ;
      return instance;
    }

    /**
     * Full-screen fragments go through BaseFragment, which also takes a session and support chat.
     * Bottom sheets receive only a navigator and logout helper.
     */
    private WalletFragment injectWalletFragment(WalletFragment instance) {
      // The session is null-checked here as well, so a fragment cannot be injected without one.
      BaseFragment_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(activityComponent.session()));
      BaseFragment_MembersInjector.injectSupportChat(
      instance, 
      Preconditions.checkNotNullFromComponent(activityComponent.supportChat())
    )
      ;
      // The base-fragment field is called NavigatorV2, but it is filled from the same provider as
      // the bottom-sheet navigator.
      BaseFragment_MembersInjector.injectNavigatorV2(instance, providesNavigatorProvider.get());
      BaseFragment_MembersInjector.injectLogoutHelper(
      instance, 
      Preconditions.checkNotNullFromComponent(activityComponent.providesLogoutHelper())
    )
      ;
      // The presenter is set last, after every base field is in place.
      WalletFragment_MembersInjector.injectPresenter(instance, walletPresenter());
      return instance;
    }

    /**
     * Same BaseFragment sequence as the wallet fragment, followed by the details presenter.
     */
    private WalletDetailsFragment injectWalletDetailsFragment(WalletDetailsFragment instance) {
      BaseFragment_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(activityComponent.session()));
      BaseFragment_MembersInjector.injectSupportChat(
      instance, 
      Preconditions.checkNotNullFromComponent(activityComponent.supportChat())
    )
      ;
      BaseFragment_MembersInjector.injectNavigatorV2(instance, providesNavigatorProvider.get());
      BaseFragment_MembersInjector.injectLogoutHelper(
      instance, 
      Preconditions.checkNotNullFromComponent(activityComponent.providesLogoutHelper())
    )
      ;
      WalletDetailsFragment_MembersInjector.injectPresenter(instance, walletDetailsPresenter());
      return instance;
    }

    /**
     * Same four-field repository injection.
     */
    private GetCryptoWalletDataRepository injectGetCryptoWalletDataRepository(
        GetCryptoWalletDataRepository instance) {
      AbstractDataRepository_MembersInjector.injectApi(
      instance, 
      Preconditions.checkNotNullFromComponent(activityComponent.provideApiConnection())
    )
      ;
      AbstractDataRepository_MembersInjector.injectSession(
      instance, Preconditions.checkNotNullFromComponent(activityComponent.session())
    )
      ;
      AbstractDataRepository_MembersInjector.injectRefreshSession(
      instance, Preconditions.checkNotNullFromComponent(activityComponent.refreshSession())
    )
      ;
      AbstractDataRepository_MembersInjector.injectMqttService(
      instance, 
      Preconditions.checkNotNullFromComponent(activityComponent.mqttService())
    )
      ;
      return instance;
    }

    /**
     * Same BaseFragment sequence, plus an extra navigator field specific to this fragment.
     */
    private WalletReceiveCryptoFragment injectWalletReceiveCryptoFragment(
        WalletReceiveCryptoFragment instance) {
      BaseFragment_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(activityComponent.session()));
      BaseFragment_MembersInjector.injectSupportChat(
      instance, 
      Preconditions.checkNotNullFromComponent(activityComponent.supportChat())
    )
      ;
      BaseFragment_MembersInjector.injectNavigatorV2(instance, providesNavigatorProvider.get());
      BaseFragment_MembersInjector.injectLogoutHelper(
      instance, 
      Preconditions.checkNotNullFromComponent(activityComponent.providesLogoutHelper())
    )
      ;
      WalletReceiveCryptoFragment_MembersInjector.injectPresenter(instance, walletReceiveCryptoPresenter());
      // This is a second navigator field, filled by a separate get() call from the one for
      // NavigatorV2. The two fields hold the same object only if the provider returns a shared
      // instance.
      WalletReceiveCryptoFragment_MembersInjector.injectNavigator(instance, providesNavigatorProvider.get());
      return instance;
    }

    /**
     * Repository from the wallet.main package. A class with the same simple name exists in the
     * wallet package and is handled below.
     */
    private GetWalletPairsDataRepository injectGetWalletPairsDataRepository(
        GetWalletPairsDataRepository instance) {
      AbstractDataRepository_MembersInjector.injectApi(
      instance, 
      Preconditions.checkNotNullFromComponent(activityComponent.provideApiConnection())
    )
      ;
      AbstractDataRepository_MembersInjector.injectSession(
      instance, Preconditions.checkNotNullFromComponent(activityComponent.session())
    )
      ;
      AbstractDataRepository_MembersInjector.injectRefreshSession(
      instance, Preconditions.checkNotNullFromComponent(activityComponent.refreshSession())
    )
      ;
      AbstractDataRepository_MembersInjector.injectMqttService(
      instance, 
      Preconditions.checkNotNullFromComponent(activityComponent.mqttService())
    )
      ;
      return instance;
    }

    /**
     * The fully qualified type separates this class from the wallet.main class of the same simple
     * name. The trailing 2 only keeps the method names apart; the injection is the same four
     * fields.
     */
    private com.seldavel.data.repository.datasource.api.wallet.GetWalletPairsDataRepository injectGetWalletPairsDataRepository2(
        com.seldavel.data.repository.datasource.api.wallet.GetWalletPairsDataRepository instance) {
      AbstractDataRepository_MembersInjector.injectApi(
      instance, 
      Preconditions.checkNotNullFromComponent(activityComponent.provideApiConnection())
    )
      ;
      AbstractDataRepository_MembersInjector.injectSession(
      instance, Preconditions.checkNotNullFromComponent(activityComponent.session())
    )
      ;
      AbstractDataRepository_MembersInjector.injectRefreshSession(
      instance, Preconditions.checkNotNullFromComponent(activityComponent.refreshSession())
    )
      ;
      AbstractDataRepository_MembersInjector.injectMqttService(
      instance, 
      Preconditions.checkNotNullFromComponent(activityComponent.mqttService())
    )
      ;
      return instance;
    }

    /**
     * Same four-field repository injection.
     */
    private GetAllWalletsFilteredByPairsDataRepository injectGetAllWalletsFilteredByPairsDataRepository(
        GetAllWalletsFilteredByPairsDataRepository instance) {
      AbstractDataRepository_MembersInjector.injectApi(
      instance, 
      Preconditions.checkNotNullFromComponent(activityComponent.provideApiConnection())
    )
      ;
      AbstractDataRepository_MembersInjector.injectSession(
      instance, Preconditions.checkNotNullFromComponent(activityComponent.session())
    )
      ;
      AbstractDataRepository_MembersInjector.injectRefreshSession(
      instance, Preconditions.checkNotNullFromComponent(activityComponent.refreshSession())
    )
      ;
      AbstractDataRepository_MembersInjector.injectMqttService(
      instance, 
      Preconditions.checkNotNullFromComponent(activityComponent.mqttService())
    )
      ;
      return instance;
    }

    /**
     * Same four-field repository injection.
     */
    private GetSendCryptoToTradingAccountsDataRepository injectGetSendCryptoToTradingAccountsDataRepository(
        GetSendCryptoToTradingAccountsDataRepository instance) {
      AbstractDataRepository_MembersInjector.injectApi(
      instance, 
      Preconditions.checkNotNullFromComponent(activityComponent.provideApiConnection())
    )
      ;
      AbstractDataRepository_MembersInjector.injectSession(
      instance, Preconditions.checkNotNullFromComponent(activityComponent.session())
    )
      ;
      AbstractDataRepository_MembersInjector.injectRefreshSession(
      instance, Preconditions.checkNotNullFromComponent(activityComponent.refreshSession())
    )
      ;
      AbstractDataRepository_MembersInjector.injectMqttService(
      instance, 
      Preconditions.checkNotNullFromComponent(activityComponent.mqttService())
    )
      ;
      return instance;
    }

    /**
     * Bottom-sheet path: no session or support chat, unlike the BaseFragment path.
     */
    private WalletSearchBottomSheetFragment injectWalletSearchBottomSheetFragment(
        WalletSearchBottomSheetFragment instance) {
      BaseBottomSheetDialogFragment_MembersInjector.injectNavigator(instance, providesNavigatorProvider.get());
      BaseBottomSheetDialogFragment_MembersInjector.injectLogoutHelper(
      instance, 
      Preconditions.checkNotNullFromComponent(activityComponent.providesLogoutHelper())
    )
      ;
      WalletSearchBottomSheetFragment_MembersInjector.injectPresenter(instance, walletSearchPresenter());
      return instance;
    }

    /**
     * Each transfer target (email, user, wallet address) has its own repository class. All three
     * receive the same four parent values.
     */
    private WalletTransferToEmailDataRepository injectWalletTransferToEmailDataRepository(
        WalletTransferToEmailDataRepository instance) {
      AbstractDataRepository_MembersInjector.injectApi(
      instance, 
      Preconditions.checkNotNullFromComponent(activityComponent.provideApiConnection())
    )
      ;
      AbstractDataRepository_MembersInjector.injectSession(
      instance, Preconditions.checkNotNullFromComponent(activityComponent.session())
    )
      ;
      AbstractDataRepository_MembersInjector.injectRefreshSession(
      instance, Preconditions.checkNotNullFromComponent(activityComponent.refreshSession())
    )
      ;
      AbstractDataRepository_MembersInjector.injectMqttService(
      instance, 
      Preconditions.checkNotNullFromComponent(activityComponent.mqttService())
    )
      ;
      return instance;
    }

    /**
     * Same four-field injection as the email transfer repository.
     */
    private WalletTransferToUserDataRepository injectWalletTransferToUserDataRepository(
        WalletTransferToUserDataRepository instance) {
      AbstractDataRepository_MembersInjector.injectApi(
      instance, 
      Preconditions.checkNotNullFromComponent(activityComponent.provideApiConnection())
    )
      ;
      AbstractDataRepository_MembersInjector.injectSession(
      instance, Preconditions.checkNotNullFromComponent(activityComponent.session())
    )
      ;
      AbstractDataRepository_MembersInjector.injectRefreshSession(
      instance, Preconditions.checkNotNullFromComponent(activityComponent.refreshSession())
    )
      ;
      AbstractDataRepository_MembersInjector.injectMqttService(
      instance, 
      Preconditions.checkNotNullFromComponent(activityComponent.mqttService())
    )
      ;
      return instance;
    }

    /**
     * Same four-field injection as the other transfer repositories.
     */
    private WalletTransferToWalletAddressDataRepository injectWalletTransferToWalletAddressDataRepository(
        WalletTransferToWalletAddressDataRepository instance) {
      AbstractDataRepository_MembersInjector.injectApi(
      instance, 
      Preconditions.checkNotNullFromComponent(activityComponent.provideApiConnection())
    )
      ;
      AbstractDataRepository_MembersInjector.injectSession(
      instance, Preconditions.checkNotNullFromComponent(activityComponent.session())
    )
      ;
      AbstractDataRepository_MembersInjector.injectRefreshSession(
      instance, Preconditions.checkNotNullFromComponent(activityComponent.refreshSession())
    )
      ;
      AbstractDataRepository_MembersInjector.injectMqttService(
      instance, 
      Preconditions.checkNotNullFromComponent(activityComponent.mqttService())
    )
      ;
      return instance;
    }
  }
}
