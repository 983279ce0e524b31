/*
 * Fills the injectable fields of an AutocopyMainFragment from eight Dagger providers it holds from
 * construction. injectMembers first hands the session, support chat, navigator and logout helper
 * to the BaseFragment_MembersInjector helpers. It then sets the presenter, currency parser,
 * recommended-amount adapter and keyboard-state processor through this class's own static setters.
 * Providers are only asked for values inside injectMembers, so building the injector creates no
 * dependency, and each call asks every provider again.
 */
package com.seldavel.presenter.features.autocopy.newautocopy;

import com.seldavel.data.internal.realm.session.Session;
import com.seldavel.data.net.CurrencyParser;
import com.seldavel.data.net.SupportChat;
import com.seldavel.data.utils.LogoutHelper;
import com.seldavel.presenter.common.BaseActivity;
import com.seldavel.presenter.common.BaseFragment_MembersInjector;
import com.seldavel.presenter.common.navigation.Navigator;
import com.seldavel.presenter.features.autocopy.newautocopy.recommendedamount.RecommendedAutocopyAmountAdapter;
import com.seldavel.presenter.internal.di.KeyboardState;

import dagger.MembersInjector;

import io.reactivex.processors.BehaviorProcessor;

import javax.inject.Provider;

public final class AutocopyMainFragment_MembersInjector implements MembersInjector<AutocopyMainFragment> {
    private final Provider<Session> sessionProvider;

    private final Provider<SupportChat> supportChatProvider;

    private final Provider<Navigator> navigatorV2Provider;

    private final Provider<LogoutHelper> logoutHelperProvider;

    private final Provider<AutocopyMainPresenter> presenterProvider;

    private final Provider<CurrencyParser> currencyParserProvider;

    private final Provider<RecommendedAutocopyAmountAdapter> recommendedAdapterProvider;

    /**
     * Provides the BehaviorProcessor of BaseActivity.KEYBOARD_STATE values that
     * injectKeyboardStateProcessor stores on the fragment.
     */
    private final Provider<BehaviorProcessor<BaseActivity.KEYBOARD_STATE>> keyboardStateProcessorProvider;

    public AutocopyMainFragment_MembersInjector(Provider<Session> sessionProvider,
            Provider<SupportChat> supportChatProvider, Provider<Navigator> navigatorV2Provider,
            Provider<LogoutHelper> logoutHelperProvider,
            Provider<AutocopyMainPresenter> presenterProvider,
            Provider<CurrencyParser> currencyParserProvider,
            Provider<RecommendedAutocopyAmountAdapter> recommendedAdapterProvider,
            Provider<BehaviorProcessor<BaseActivity.KEYBOARD_STATE>> keyboardStateProcessorProvider) {
        this.sessionProvider = sessionProvider;
        this.supportChatProvider = supportChatProvider;
        this.navigatorV2Provider = navigatorV2Provider;
        this.logoutHelperProvider = logoutHelperProvider;
        this.presenterProvider = presenterProvider;
        this.currencyParserProvider = currencyParserProvider;
        this.recommendedAdapterProvider = recommendedAdapterProvider;
        this.keyboardStateProcessorProvider = keyboardStateProcessorProvider;
    }

    /**
     * Takes the same eight parameters in the same order as the constructor and returns the
     * MembersInjector interface type, so callers see only injectMembers.
     */
    public static MembersInjector<AutocopyMainFragment> create(
            Provider<Session> sessionProvider, Provider<SupportChat> supportChatProvider,
            Provider<Navigator> navigatorV2Provider, Provider<LogoutHelper> logoutHelperProvider,
            Provider<AutocopyMainPresenter> presenterProvider,
            Provider<CurrencyParser> currencyParserProvider,
            Provider<RecommendedAutocopyAmountAdapter> recommendedAdapterProvider,
            Provider<BehaviorProcessor<BaseActivity.KEYBOARD_STATE>> keyboardStateProcessorProvider) {
        return new AutocopyMainFragment_MembersInjector(sessionProvider, supportChatProvider, navigatorV2Provider, logoutHelperProvider, presenterProvider, currencyParserProvider, recommendedAdapterProvider, keyboardStateProcessorProvider);
    }

    @Override
    public void injectMembers(AutocopyMainFragment instance) {
        // Base-class fields are filled before the fragment's own ones, and the static helpers let
        // this injector reuse the base injector's assignments without holding an instance of it.
        BaseFragment_MembersInjector.injectSession(instance, sessionProvider.get());
        BaseFragment_MembersInjector.injectSupportChat(instance, supportChatProvider.get());
        BaseFragment_MembersInjector.injectNavigatorV2(instance, navigatorV2Provider.get());
        BaseFragment_MembersInjector.injectLogoutHelper(instance, logoutHelperProvider.get());
        // The static setters below assign fields directly, so those fields in AutocopyMainFragment
        // must stay non-private and visible from this package. A provider that returns null leaves
        // the field null, since nothing here checks it.
        injectPresenter(instance, presenterProvider.get());
        injectCurrencyParser(instance, currencyParserProvider.get());
        injectRecommendedAdapter(instance, recommendedAdapterProvider.get());
        injectKeyboardStateProcessor(instance, keyboardStateProcessorProvider.get());
    }

    public static void injectPresenter(AutocopyMainFragment instance,
            AutocopyMainPresenter presenter) {
        instance.presenter = presenter;
    }

    public static void injectCurrencyParser(AutocopyMainFragment instance,
            CurrencyParser currencyParser) {
        instance.currencyParser = currencyParser;
    }

    public static void injectRecommendedAdapter(AutocopyMainFragment instance,
            RecommendedAutocopyAmountAdapter recommendedAdapter) {
        instance.recommendedAdapter = recommendedAdapter;
    }

    @KeyboardState
    public static void injectKeyboardStateProcessor(AutocopyMainFragment instance,
            BehaviorProcessor<BaseActivity.KEYBOARD_STATE> keyboardStateProcessor) {
        instance.keyboardStateProcessor = keyboardStateProcessor;
    }
}
