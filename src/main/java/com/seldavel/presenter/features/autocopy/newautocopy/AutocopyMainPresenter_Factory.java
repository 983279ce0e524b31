/*
 * Builds AutocopyMainPresenter instances for Dagger from ten providers: the currency parser,
 * session, navigator, a profit-and-loss manager and six data repositories covering linked
 * accounts, advisor info, adding to autocopy, KYC score, user profile and recommended amounts.
 * get() asks every provider for a value and passes the results to newInstance, which calls the
 * presenter constructor, so each get() returns a new presenter. create and newInstance are static,
 * so wiring code can build the factory, or build a presenter from instances it already holds,
 * without going through get().
 */
package com.seldavel.presenter.features.autocopy.newautocopy;

import com.seldavel.data.internal.realm.session.Session;
import com.seldavel.data.net.CurrencyParser;
import com.seldavel.data.repository.datasource.api.autocopy.AutocopyRecommendedAmountsDataRepository;
import com.seldavel.data.repository.datasource.api.autocopy.add.AddToAutoCopyDataRepository;
import com.seldavel.data.repository.datasource.api.autocopy.advisorinfo.AutoCopyAdvisorInfoDataRepository;
import com.seldavel.data.repository.datasource.api.broker.ListLinkedAccountsDataRepository;
import com.seldavel.data.repository.datasource.api.kyc.GetKycScoreDataRepository;
import com.seldavel.data.repository.datasource.api.user.profile.UserProfileInfoDataRepository;
import com.seldavel.data.tools.ProfitAndLossManager;
import com.seldavel.presenter.common.navigation.Navigator;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AutocopyMainPresenter_Factory implements Factory<AutocopyMainPresenter> {
    /**
     * The providers are kept in the exact order of the presenter constructor's parameters, and
     * both get() and newInstance rely on that order when forwarding them by position.
     */
    private final Provider<CurrencyParser> currencyParserProvider;

    private final Provider<Session> sessionProvider;

    private final Provider<Navigator> navigatorProvider;

    private final Provider<ListLinkedAccountsDataRepository> listLinkedAccountsDataRepositoryProvider;

    private final Provider<AutoCopyAdvisorInfoDataRepository> autoCopyAdvisorInfoDataRepositoryProvider;

    private final Provider<AddToAutoCopyDataRepository> addToAutoCopyDataRepositoryProvider;

    private final Provider<ProfitAndLossManager> profitAndLossManagerProvider;

    private final Provider<GetKycScoreDataRepository> getKycScoreDataRepositoryProvider;

    private final Provider<UserProfileInfoDataRepository> userProfileInfoDataRepositoryProvider;

    private final Provider<AutocopyRecommendedAmountsDataRepository> autocopyRecommendedAmountsDataRepositoryProvider;

    /**
     * Only stores the providers; no dependency is created until get() runs, so the factory can
     * exist before any repository is available.
     */
    public AutocopyMainPresenter_Factory(Provider<CurrencyParser> currencyParserProvider,
            Provider<Session> sessionProvider, Provider<Navigator> navigatorProvider,
            Provider<ListLinkedAccountsDataRepository> listLinkedAccountsDataRepositoryProvider,
            Provider<AutoCopyAdvisorInfoDataRepository> autoCopyAdvisorInfoDataRepositoryProvider,
            Provider<AddToAutoCopyDataRepository> addToAutoCopyDataRepositoryProvider,
            Provider<ProfitAndLossManager> profitAndLossManagerProvider,
            Provider<GetKycScoreDataRepository> getKycScoreDataRepositoryProvider,
            Provider<UserProfileInfoDataRepository> userProfileInfoDataRepositoryProvider,
            Provider<AutocopyRecommendedAmountsDataRepository> autocopyRecommendedAmountsDataRepositoryProvider) {
        this.currencyParserProvider = currencyParserProvider;
        this.sessionProvider = sessionProvider;
        this.navigatorProvider = navigatorProvider;
        this.listLinkedAccountsDataRepositoryProvider = listLinkedAccountsDataRepositoryProvider;
        this.autoCopyAdvisorInfoDataRepositoryProvider = autoCopyAdvisorInfoDataRepositoryProvider;
        this.addToAutoCopyDataRepositoryProvider = addToAutoCopyDataRepositoryProvider;
        this.profitAndLossManagerProvider = profitAndLossManagerProvider;
        this.getKycScoreDataRepositoryProvider = getKycScoreDataRepositoryProvider;
        this.userProfileInfoDataRepositoryProvider = userProfileInfoDataRepositoryProvider;
        this.autocopyRecommendedAmountsDataRepositoryProvider = autocopyRecommendedAmountsDataRepositoryProvider;
    }

    @Override
    public AutocopyMainPresenter get() {
        // Java evaluates arguments left to right, so the providers are queried in field order. If
        // one throws, the later ones are never asked and no presenter is built. Nothing is cached
        // here, so two calls give two presenters, each holding whatever its providers returned.
        return newInstance(currencyParserProvider.get(), sessionProvider.get(), navigatorProvider.get(), listLinkedAccountsDataRepositoryProvider.get(), autoCopyAdvisorInfoDataRepositoryProvider.get(), addToAutoCopyDataRepositoryProvider.get(), profitAndLossManagerProvider.get(), getKycScoreDataRepositoryProvider.get(), userProfileInfoDataRepositoryProvider.get(), autocopyRecommendedAmountsDataRepositoryProvider.get());
    }

    /**
     * Wraps the constructor with the same ten providers in the same order, and returns the
     * concrete factory type rather than the Factory interface.
     */
    public static AutocopyMainPresenter_Factory create(
            Provider<CurrencyParser> currencyParserProvider, Provider<Session> sessionProvider,
            Provider<Navigator> navigatorProvider,
            Provider<ListLinkedAccountsDataRepository> listLinkedAccountsDataRepositoryProvider,
            Provider<AutoCopyAdvisorInfoDataRepository> autoCopyAdvisorInfoDataRepositoryProvider,
            Provider<AddToAutoCopyDataRepository> addToAutoCopyDataRepositoryProvider,
            Provider<ProfitAndLossManager> profitAndLossManagerProvider,
            Provider<GetKycScoreDataRepository> getKycScoreDataRepositoryProvider,
            Provider<UserProfileInfoDataRepository> userProfileInfoDataRepositoryProvider,
            Provider<AutocopyRecommendedAmountsDataRepository> autocopyRecommendedAmountsDataRepositoryProvider) {
        return new AutocopyMainPresenter_Factory(currencyParserProvider, sessionProvider, navigatorProvider, listLinkedAccountsDataRepositoryProvider, autoCopyAdvisorInfoDataRepositoryProvider, addToAutoCopyDataRepositoryProvider, profitAndLossManagerProvider, getKycScoreDataRepositoryProvider, userProfileInfoDataRepositoryProvider, autocopyRecommendedAmountsDataRepositoryProvider);
    }

    /**
     * Lets callers construct a presenter from ready instances. No argument is null-checked here,
     * so a null dependency reaches the presenter constructor unchanged.
     */
    public static AutocopyMainPresenter newInstance(CurrencyParser currencyParser, Session session,
            Navigator navigator,
            ListLinkedAccountsDataRepository listLinkedAccountsDataRepository,
            AutoCopyAdvisorInfoDataRepository autoCopyAdvisorInfoDataRepository,
            AddToAutoCopyDataRepository addToAutoCopyDataRepository,
            ProfitAndLossManager profitAndLossManager,
            GetKycScoreDataRepository getKycScoreDataRepository,
            UserProfileInfoDataRepository userProfileInfoDataRepository,
            AutocopyRecommendedAmountsDataRepository autocopyRecommendedAmountsDataRepository) {
        // All ten arguments are passed by position and no two share a type, so swapping two would
        // fail to compile. Adding a constructor parameter means updating get(), create and this
        // call together.
        return new AutocopyMainPresenter(currencyParser, session, navigator, listLinkedAccountsDataRepository, autoCopyAdvisorInfoDataRepository, addToAutoCopyDataRepository, profitAndLossManager, getKycScoreDataRepository, userProfileInfoDataRepository, autocopyRecommendedAmountsDataRepository);
    }
}
