package com.seldavel.presenter.internal.di.components;
import com.seldavel.data.repository.datasource.api.GetBaseSymbolsListWithChartsDataRepository;
import com.seldavel.data.repository.datasource.api.broker.SetAccountNameDataRepository;
import com.seldavel.data.repository.datasource.api.country.GetCountryByPhoneCodeDataRepository;
import com.seldavel.data.repository.datasource.api.currency.GetCurrenciesByServerTypeDataRepository;
import com.seldavel.data.repository.datasource.api.news.GetPostsWithHashTagDataRepository;
import com.seldavel.data.repository.datasource.api.user.document.GetRequestedDocumentsCountDataRepository;
import com.seldavel.data.repository.datasource.api.user.registration.CreateNewTradeCoreAccountDataRepository;
import com.seldavel.data.repository.datasource.api.user.social.GetUnreadMessagesCountDataRepository;
import com.seldavel.data.repository.datasource.base.AbstractDataRepository_MembersInjector;
import com.seldavel.data.repository.datasource.firebase.PrivateChatDataRepository;
import com.seldavel.data.repository.datasource.local.symbol.RecentSymbolsDataRepository;
import com.seldavel.data.repository.datasource.local.symbol.SaveRecentSymbolsDataRepository;
import com.seldavel.data.repository.datasource.local.terminal.GetTerminalAccountsDataRepository;
import com.seldavel.data.repository.datasource.local.terminal.GetTerminalInstrumentTypesDataRepository;
import com.seldavel.data.repository.datasource.local.terminal.GetTerminalServerTypesDataRepository;
import com.seldavel.presenter.common.BaseBottomSheetDialogFragment_MembersInjector;
import com.seldavel.presenter.common.BaseFragment_MembersInjector;
import com.seldavel.presenter.common.navigation.Navigator;
import com.seldavel.presenter.features.fullscreenvideoplayer.FullScreenVideoPlayerFragment;
import com.seldavel.presenter.features.fullscreenvideoplayer.FullScreenVideoPlayerFragment_MembersInjector;
import com.seldavel.presenter.features.hashtag.HashTagListFragment;
import com.seldavel.presenter.features.hashtag.HashTagListFragment_MembersInjector;
import com.seldavel.presenter.features.marginlevelinfo.MarginLevelInfoBottomSheetDialogFragment;
import com.seldavel.presenter.features.marginlevelinfo.MarginLevelInfoBottomSheetDialogFragment_MembersInjector;
import com.seldavel.presenter.features.marketwatch.adapter.SymbolsAdapter;
import com.seldavel.presenter.features.marketwatch.category.CategoryFragment;
import com.seldavel.presenter.features.marketwatch.category.CategoryFragment_MembersInjector;
import com.seldavel.presenter.features.marketwatch.notes.SymbolNotesBottomSheetFragment;
import com.seldavel.presenter.features.marketwatch.notes.SymbolNotesBottomSheetFragment_MembersInjector;
import com.seldavel.presenter.features.marketwatch.search.SymbolSearchFragment;
import com.seldavel.presenter.features.marketwatch.search.SymbolSearchFragment_MembersInjector;
import com.seldavel.presenter.features.menu.settings.phone.SettingsEditPhoneFragment;
import com.seldavel.presenter.features.menu.settings.phone.SettingsEditPhoneFragment_MembersInjector;
import com.seldavel.presenter.features.menu.settings.security.deleteaccount.SettingsDeleteAccountFragment;
import com.seldavel.presenter.features.menu.settings.security.deleteaccount.SettingsDeleteAccountFragment_MembersInjector;
import com.seldavel.presenter.features.menu.settings.verifyphone.SettingsVerifyPhoneFragment;
import com.seldavel.presenter.features.menu.settings.verifyphone.SettingsVerifyPhoneFragment_MembersInjector;
import com.seldavel.presenter.features.terminalsmain.addeditaccount.AddEditTerminalAccountFragment;
import com.seldavel.presenter.features.terminalsmain.addeditaccount.AddEditTerminalAccountFragment_MembersInjector;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

/**
 * Member-injection helpers that push dependencies into fragments, bottom sheets and data repositories.
 */
public final class DaggerMainComponent {
  /**
   * Implements MainComponent mostly by forwarding to the enclosing activityComponent. Every inject
   * method fills the members of the instance it is given and returns that same object, so callers
   * may use either the argument or the return value.
   */
  private static final class MainComponentImpl implements MainComponent {
    /**
     * This field is not final, so it must be assigned before any fragment or bottom-sheet inject
     * method runs. Calling get() while it is still null throws NullPointerException. The navigator
     * is the only dependency here that is neither taken from activityComponent nor wrapped in
     * checkNotNullFromComponent.
     */
    private Provider<Navigator> providesNavigatorProvider;

    /**
     * This is the source of the API connection, session, refresh session, MQTT service, support
     * chat, logout helper and video progress handler. Each inject method asks it again on every
     * call and never caches the results in fields.
     */
    private final ActivityComponent activityComponent;

    /**
     * Every data repository gets the same four AbstractDataRepository members: api, session,
     * refreshSession and mqttService. These methods differ only in parameter type, so a new
     * repository subclass needs the same four calls in this order.
     */
    private GetTerminalAccountsDataRepository injectGetTerminalAccountsDataRepository(
        GetTerminalAccountsDataRepository instance) {
      // checkNotNullFromComponent throws NullPointerException when activityComponent returns null.
      // A missing provision therefore fails here, not on first use inside the repository. If a
      // check throws, the members after it are never set and the instance stays partly injected.
      AbstractDataRepository_MembersInjector.injectApi(instance, Preconditions.checkNotNullFromComponent(activityComponent.provideApiConnection()));
      AbstractDataRepository_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(activityComponent.session()));
      AbstractDataRepository_MembersInjector.injectRefreshSession(instance, Preconditions.checkNotNullFromComponent(activityComponent.refreshSession()));
      AbstractDataRepository_MembersInjector.injectMqttService(instance, Preconditions.checkNotNullFromComponent(activityComponent.mqttService()));
      return instance;
    }

    /**
     * This method uses the same four repository members and null checks as the terminal accounts
     * method above.
     */
    private GetTerminalServerTypesDataRepository injectGetTerminalServerTypesDataRepository(
        GetTerminalServerTypesDataRepository instance) {
      AbstractDataRepository_MembersInjector.injectApi(instance, Preconditions.checkNotNullFromComponent(activityComponent.provideApiConnection()));
      AbstractDataRepository_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(activityComponent.session()));
      AbstractDataRepository_MembersInjector.injectRefreshSession(instance, Preconditions.checkNotNullFromComponent(activityComponent.refreshSession()));
      AbstractDataRepository_MembersInjector.injectMqttService(instance, Preconditions.checkNotNullFromComponent(activityComponent.mqttService()));
      return instance;
    }

    private GetTerminalInstrumentTypesDataRepository injectGetTerminalInstrumentTypesDataRepository(
        GetTerminalInstrumentTypesDataRepository instance) {
      AbstractDataRepository_MembersInjector.injectApi(instance, Preconditions.checkNotNullFromComponent(activityComponent.provideApiConnection()));
      AbstractDataRepository_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(activityComponent.session()));
      AbstractDataRepository_MembersInjector.injectRefreshSession(instance, Preconditions.checkNotNullFromComponent(activityComponent.refreshSession()));
      AbstractDataRepository_MembersInjector.injectMqttService(instance, Preconditions.checkNotNullFromComponent(activityComponent.mqttService()));
      return instance;
    }

    private GetCurrenciesByServerTypeDataRepository injectGetCurrenciesByServerTypeDataRepository(
        GetCurrenciesByServerTypeDataRepository instance) {
      AbstractDataRepository_MembersInjector.injectApi(instance, Preconditions.checkNotNullFromComponent(activityComponent.provideApiConnection()));
      AbstractDataRepository_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(activityComponent.session()));
      AbstractDataRepository_MembersInjector.injectRefreshSession(instance, Preconditions.checkNotNullFromComponent(activityComponent.refreshSession()));
      AbstractDataRepository_MembersInjector.injectMqttService(instance, Preconditions.checkNotNullFromComponent(activityComponent.mqttService()));
      return instance;
    }

    private CreateNewTradeCoreAccountDataRepository injectCreateNewTradeCoreAccountDataRepository(
        CreateNewTradeCoreAccountDataRepository instance) {
      AbstractDataRepository_MembersInjector.injectApi(instance, Preconditions.checkNotNullFromComponent(activityComponent.provideApiConnection()));
      AbstractDataRepository_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(activityComponent.session()));
      AbstractDataRepository_MembersInjector.injectRefreshSession(instance, Preconditions.checkNotNullFromComponent(activityComponent.refreshSession()));
      AbstractDataRepository_MembersInjector.injectMqttService(instance, Preconditions.checkNotNullFromComponent(activityComponent.mqttService()));
      return instance;
    }

    private SetAccountNameDataRepository injectSetAccountNameDataRepository(
        SetAccountNameDataRepository instance) {
      AbstractDataRepository_MembersInjector.injectApi(instance, Preconditions.checkNotNullFromComponent(activityComponent.provideApiConnection()));
      AbstractDataRepository_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(activityComponent.session()));
      AbstractDataRepository_MembersInjector.injectRefreshSession(instance, Preconditions.checkNotNullFromComponent(activityComponent.refreshSession()));
      AbstractDataRepository_MembersInjector.injectMqttService(instance, Preconditions.checkNotNullFromComponent(activityComponent.mqttService()));
      return instance;
    }

    /**
     * This repository also receives the API connection and MQTT service, not only session data.
     */
    private RecentSymbolsDataRepository injectRecentSymbolsDataRepository(
        RecentSymbolsDataRepository instance) {
      AbstractDataRepository_MembersInjector.injectApi(instance, Preconditions.checkNotNullFromComponent(activityComponent.provideApiConnection()));
      AbstractDataRepository_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(activityComponent.session()));
      AbstractDataRepository_MembersInjector.injectRefreshSession(instance, Preconditions.checkNotNullFromComponent(activityComponent.refreshSession()));
      AbstractDataRepository_MembersInjector.injectMqttService(instance, Preconditions.checkNotNullFromComponent(activityComponent.mqttService()));
      return instance;
    }

    private GetBaseSymbolsListWithChartsDataRepository injectGetBaseSymbolsListWithChartsDataRepository(
        GetBaseSymbolsListWithChartsDataRepository instance) {
      AbstractDataRepository_MembersInjector.injectApi(instance, Preconditions.checkNotNullFromComponent(activityComponent.provideApiConnection()));
      AbstractDataRepository_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(activityComponent.session()));
      AbstractDataRepository_MembersInjector.injectRefreshSession(instance, Preconditions.checkNotNullFromComponent(activityComponent.refreshSession()));
      AbstractDataRepository_MembersInjector.injectMqttService(instance, Preconditions.checkNotNullFromComponent(activityComponent.mqttService()));
      return instance;
    }

    private SaveRecentSymbolsDataRepository injectSaveRecentSymbolsDataRepository(
        SaveRecentSymbolsDataRepository instance) {
      AbstractDataRepository_MembersInjector.injectApi(instance, Preconditions.checkNotNullFromComponent(activityComponent.provideApiConnection()));
      AbstractDataRepository_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(activityComponent.session()));
      AbstractDataRepository_MembersInjector.injectRefreshSession(instance, Preconditions.checkNotNullFromComponent(activityComponent.refreshSession()));
      AbstractDataRepository_MembersInjector.injectMqttService(instance, Preconditions.checkNotNullFromComponent(activityComponent.mqttService()));
      return instance;
    }

    private GetRequestedDocumentsCountDataRepository injectGetRequestedDocumentsCountDataRepository(
        GetRequestedDocumentsCountDataRepository instance) {
      AbstractDataRepository_MembersInjector.injectApi(instance, Preconditions.checkNotNullFromComponent(activityComponent.provideApiConnection()));
      AbstractDataRepository_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(activityComponent.session()));
      AbstractDataRepository_MembersInjector.injectRefreshSession(instance, Preconditions.checkNotNullFromComponent(activityComponent.refreshSession()));
      AbstractDataRepository_MembersInjector.injectMqttService(instance, Preconditions.checkNotNullFromComponent(activityComponent.mqttService()));
      return instance;
    }

    /**
     * PrivateChatDataRepository is injected through the same AbstractDataRepository members as the
     * API repositories.
     */
    private PrivateChatDataRepository injectPrivateChatDataRepository(
        PrivateChatDataRepository instance) {
      AbstractDataRepository_MembersInjector.injectApi(instance, Preconditions.checkNotNullFromComponent(activityComponent.provideApiConnection()));
      AbstractDataRepository_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(activityComponent.session()));
      AbstractDataRepository_MembersInjector.injectRefreshSession(instance, Preconditions.checkNotNullFromComponent(activityComponent.refreshSession()));
      AbstractDataRepository_MembersInjector.injectMqttService(instance, Preconditions.checkNotNullFromComponent(activityComponent.mqttService()));
      return instance;
    }

    private GetUnreadMessagesCountDataRepository injectGetUnreadMessagesCountDataRepository(
        GetUnreadMessagesCountDataRepository instance) {
      AbstractDataRepository_MembersInjector.injectApi(instance, Preconditions.checkNotNullFromComponent(activityComponent.provideApiConnection()));
      AbstractDataRepository_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(activityComponent.session()));
      AbstractDataRepository_MembersInjector.injectRefreshSession(instance, Preconditions.checkNotNullFromComponent(activityComponent.refreshSession()));
      AbstractDataRepository_MembersInjector.injectMqttService(instance, Preconditions.checkNotNullFromComponent(activityComponent.mqttService()));
      return instance;
    }

    /**
     * Only the presenter and the adapter are set here. Unlike the other fragments in this class,
     * this one gets no session, support chat, navigator or logout helper.
     */
    private SymbolSearchFragment injectSymbolSearchFragment(SymbolSearchFragment instance) {
      SymbolSearchFragment_MembersInjector.injectPresenter(instance, symbolSearchPresenter());
      // A new SymbolsAdapter is created on every injection, so two injected fragments never share
      // adapter state.
      SymbolSearchFragment_MembersInjector.injectAdapter(instance, new SymbolsAdapter());
      return instance;
    }

    /**
     * Bottom sheets go through the BaseBottomSheetDialogFragment injector, which sets only the
     * navigator and the logout helper. No session or support chat is set for them.
     */
    private SymbolNotesBottomSheetFragment injectSymbolNotesBottomSheetFragment(
        SymbolNotesBottomSheetFragment instance) {
      // The navigator comes from the provider rather than from activityComponent, so it has no
      // null check at this point.
      BaseBottomSheetDialogFragment_MembersInjector.injectNavigator(instance, providesNavigatorProvider.get());
      BaseBottomSheetDialogFragment_MembersInjector.injectLogoutHelper(instance, Preconditions.checkNotNullFromComponent(activityComponent.providesLogoutHelper()));
      SymbolNotesBottomSheetFragment_MembersInjector.injectPresenter(instance, symbolNotesPresenter());
      return instance;
    }

    /**
     * Fragments on the BaseFragment path receive session, support chat, navigator and logout
     * helper before their own members. The same four calls are repeated in every such method, so
     * changing the base set means updating each of them.
     */
    private AddEditTerminalAccountFragment injectAddEditTerminalAccountFragment(
        AddEditTerminalAccountFragment instance) {
      BaseFragment_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(activityComponent.session()));
      BaseFragment_MembersInjector.injectSupportChat(instance, Preconditions.checkNotNullFromComponent(activityComponent.supportChat()));
      // BaseFragment stores the navigator through injectNavigatorV2, while bottom sheets use
      // injectNavigator with the same provider.
      BaseFragment_MembersInjector.injectNavigatorV2(instance, providesNavigatorProvider.get());
      BaseFragment_MembersInjector.injectLogoutHelper(instance, Preconditions.checkNotNullFromComponent(activityComponent.providesLogoutHelper()));
      // The presenter is obtained at injection time, after the base members are set.
      AddEditTerminalAccountFragment_MembersInjector.injectPresenter(instance, addEditTerminalAccountPresenter());
      return instance;
    }

    /**
     * Besides the base members, this fragment takes three of its own: presenter, feed adapter and
     * video progress handler.
     */
    private HashTagListFragment injectHashTagListFragment(HashTagListFragment instance) {
      BaseFragment_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(activityComponent.session()));
      BaseFragment_MembersInjector.injectSupportChat(instance, Preconditions.checkNotNullFromComponent(activityComponent.supportChat()));
      BaseFragment_MembersInjector.injectNavigatorV2(instance, providesNavigatorProvider.get());
      BaseFragment_MembersInjector.injectLogoutHelper(instance, Preconditions.checkNotNullFromComponent(activityComponent.providesLogoutHelper()));
      HashTagListFragment_MembersInjector.injectPresenter(instance, hashTagListPresenter());
      // The feed adapter comes from this component's own method, not from activityComponent, so it
      // is not null-checked here.
      HashTagListFragment_MembersInjector.injectFeedAdapter(instance, feedAdapter());
      // Only the video progress handler gets a null check among this fragment's own members,
      // because it is the only one taken from activityComponent.
      HashTagListFragment_MembersInjector.injectVideoProgressHandler(instance, Preconditions.checkNotNullFromComponent(activityComponent.videoProgressHandler()));
      return instance;
    }

    /**
     * Hashtag posts are fetched through the same four repository members as every other
     * repository.
     */
    private GetPostsWithHashTagDataRepository injectGetPostsWithHashTagDataRepository(
        GetPostsWithHashTagDataRepository instance) {
      AbstractDataRepository_MembersInjector.injectApi(instance, Preconditions.checkNotNullFromComponent(activityComponent.provideApiConnection()));
      AbstractDataRepository_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(activityComponent.session()));
      AbstractDataRepository_MembersInjector.injectRefreshSession(instance, Preconditions.checkNotNullFromComponent(activityComponent.refreshSession()));
      AbstractDataRepository_MembersInjector.injectMqttService(instance, Preconditions.checkNotNullFromComponent(activityComponent.mqttService()));
      return instance;
    }

    /**
     * The full-screen video player uses only the base fragment members plus its presenter. The
     * video progress handler is not set here, even though HashTagListFragment receives one.
     */
    private FullScreenVideoPlayerFragment injectFullScreenVideoPlayerFragment(
        FullScreenVideoPlayerFragment instance) {
      BaseFragment_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(activityComponent.session()));
      BaseFragment_MembersInjector.injectSupportChat(instance, Preconditions.checkNotNullFromComponent(activityComponent.supportChat()));
      BaseFragment_MembersInjector.injectNavigatorV2(instance, providesNavigatorProvider.get());
      BaseFragment_MembersInjector.injectLogoutHelper(instance, Preconditions.checkNotNullFromComponent(activityComponent.providesLogoutHelper()));
      FullScreenVideoPlayerFragment_MembersInjector.injectPresenter(instance, fullScreenVideoPlayerPresenter());
      return instance;
    }

    /**
     * This bottom sheet follows the same two base calls as SymbolNotesBottomSheetFragment, then
     * sets its presenter.
     */
    private MarginLevelInfoBottomSheetDialogFragment injectMarginLevelInfoBottomSheetDialogFragment(
        MarginLevelInfoBottomSheetDialogFragment instance) {
      BaseBottomSheetDialogFragment_MembersInjector.injectNavigator(instance, providesNavigatorProvider.get());
      BaseBottomSheetDialogFragment_MembersInjector.injectLogoutHelper(instance, Preconditions.checkNotNullFromComponent(activityComponent.providesLogoutHelper()));
      MarginLevelInfoBottomSheetDialogFragment_MembersInjector.injectPresenter(instance, marginLevelInfoPresenter());
      return instance;
    }

    /**
     * This fragment gets the full BaseFragment set, unlike SymbolSearchFragment, even though both
     * receive a fresh SymbolsAdapter.
     */
    private CategoryFragment injectCategoryFragment(CategoryFragment instance) {
      BaseFragment_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(activityComponent.session()));
      BaseFragment_MembersInjector.injectSupportChat(instance, Preconditions.checkNotNullFromComponent(activityComponent.supportChat()));
      BaseFragment_MembersInjector.injectNavigatorV2(instance, providesNavigatorProvider.get());
      BaseFragment_MembersInjector.injectLogoutHelper(instance, Preconditions.checkNotNullFromComponent(activityComponent.providesLogoutHelper()));
      CategoryFragment_MembersInjector.injectPresenter(instance, categoryPresenter());
      // A new adapter is created per injection and is never shared with SymbolSearchFragment or
      // another CategoryFragment.
      CategoryFragment_MembersInjector.injectAdapter(instance, new SymbolsAdapter());
      return instance;
    }

    /**
     * The phone verification and phone edit fragments are injected identically apart from their
     * presenter.
     */
    private SettingsVerifyPhoneFragment injectSettingsVerifyPhoneFragment(
        SettingsVerifyPhoneFragment instance) {
      BaseFragment_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(activityComponent.session()));
      BaseFragment_MembersInjector.injectSupportChat(instance, Preconditions.checkNotNullFromComponent(activityComponent.supportChat()));
      BaseFragment_MembersInjector.injectNavigatorV2(instance, providesNavigatorProvider.get());
      BaseFragment_MembersInjector.injectLogoutHelper(instance, Preconditions.checkNotNullFromComponent(activityComponent.providesLogoutHelper()));
      SettingsVerifyPhoneFragment_MembersInjector.injectPresenter(instance, settingsVerifyPhonePresenter());
      return instance;
    }

    private SettingsEditPhoneFragment injectSettingsEditPhoneFragment(
        SettingsEditPhoneFragment instance) {
      BaseFragment_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(activityComponent.session()));
      BaseFragment_MembersInjector.injectSupportChat(instance, Preconditions.checkNotNullFromComponent(activityComponent.supportChat()));
      BaseFragment_MembersInjector.injectNavigatorV2(instance, providesNavigatorProvider.get());
      BaseFragment_MembersInjector.injectLogoutHelper(instance, Preconditions.checkNotNullFromComponent(activityComponent.providesLogoutHelper()));
      SettingsEditPhoneFragment_MembersInjector.injectPresenter(instance, settingsEditPhonePresenter());
      return instance;
    }

    /**
     * The country lookup repository needs the MQTT service and refresh session like every other
     * repository, because AbstractDataRepository sets all four members.
     */
    private GetCountryByPhoneCodeDataRepository injectGetCountryByPhoneCodeDataRepository(
        GetCountryByPhoneCodeDataRepository instance) {
      AbstractDataRepository_MembersInjector.injectApi(instance, Preconditions.checkNotNullFromComponent(activityComponent.provideApiConnection()));
      AbstractDataRepository_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(activityComponent.session()));
      AbstractDataRepository_MembersInjector.injectRefreshSession(instance, Preconditions.checkNotNullFromComponent(activityComponent.refreshSession()));
      AbstractDataRepository_MembersInjector.injectMqttService(instance, Preconditions.checkNotNullFromComponent(activityComponent.mqttService()));
      return instance;
    }

    /**
     * The delete account fragment receives the logout helper through the base members and gets no
     * extra members of its own besides the presenter.
     */
    private SettingsDeleteAccountFragment injectSettingsDeleteAccountFragment(
        SettingsDeleteAccountFragment instance) {
      BaseFragment_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(activityComponent.session()));
      BaseFragment_MembersInjector.injectSupportChat(instance, Preconditions.checkNotNullFromComponent(activityComponent.supportChat()));
      BaseFragment_MembersInjector.injectNavigatorV2(instance, providesNavigatorProvider.get());
      BaseFragment_MembersInjector.injectLogoutHelper(instance, Preconditions.checkNotNullFromComponent(activityComponent.providesLogoutHelper()));
      SettingsDeleteAccountFragment_MembersInjector.injectPresenter(instance, settingsDeleteAccountPresenter());
      return instance;
    }
  }
}
