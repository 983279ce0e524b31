/*
 * Fills the dependency fields of an existing TradeService object from a set of javax.inject
 * Provider objects, one provider per field, through Dagger's MembersInjector contract. The
 * providers arrive through create or the constructor and are kept in final fields, and nothing is
 * fetched from them at that point. When injectMembers runs on a TradeService, it calls get() on
 * each provider in declaration order and passes the result to a matching public static inject
 * method, which writes exactly one field of that instance. Because those static methods are
 * public, the same field writes can also be made one at a time with a value already in hand,
 * without any provider.
 */
package com.seldavel.presenter.services;

import com.seldavel.data.internal.realm.session.Session;
import com.seldavel.data.net.AppConfiguration;
import com.seldavel.data.net.CurrencyParser;
import com.seldavel.data.net.realtime.RxMqttClient;
import com.seldavel.data.repository.datasource.api.autocopy.orders.ActiveAutocopyOrdersListDataRepository;
import com.seldavel.data.repository.datasource.api.autocopy.orders.ClosedAutocopyOrdersListDataRepository;
import com.seldavel.data.repository.datasource.api.broker.order.ActiveOrdersListDataRepository;
import com.seldavel.data.repository.datasource.api.broker.order.ModifyOrderDataRepository;
import com.seldavel.data.repository.datasource.api.broker.order.ModifyPositionDataRepository;
import com.seldavel.data.repository.datasource.api.broker.order.PendingOrdersListDataRepository;
import com.seldavel.data.repository.datasource.api.broker.symbol.AllSymbolDataRepository;
import com.seldavel.data.repository.datasource.api.broker.symbol.SymbolChartDataRepository;
import com.seldavel.data.repository.datasource.api.broker.symbol.SymbolDetailsDataRepository;
import com.seldavel.data.repository.datasource.api.broker.symbol.SymbolDetailsPollingDataRepository;
import com.seldavel.data.repository.datasource.api.broker.symbol.SymbolMarginDataRepository;
import com.seldavel.data.repository.datasource.api.broker.symbol.SymbolSentimentsDataRepository;
import com.seldavel.data.repository.datasource.api.broker.symbol.favourite.GetFavouriteSymbolsDataRepository;
import com.seldavel.data.repository.datasource.api.broker.symbols.MarketOpeningTimeForSymbolDataRepository;
import com.seldavel.data.repository.datasource.api.signal.SignalDetailsDataRepository;
import com.seldavel.data.repository.datasource.local.symbol.FilterSymbolsDataRepository;
import com.seldavel.data.repository.datasource.local.symbol.GetBaseSymbolStaticDataListDataRepository;
import com.seldavel.data.repository.datasource.local.symbol.GetBaseSymbolStaticInfoDataRepository;
import com.seldavel.data.repository.datasource.local.symbol.GetSymbolStaticDataListDataRepository;
import com.seldavel.data.repository.datasource.local.symbol.GetSymbolStaticInfoDataRepository;
import com.seldavel.data.repository.datasource.mqtt.MqttPnLMarginDataRepository;
import com.seldavel.data.repository.datasource.mqtt.MqttPriceUpdateDataRepository;
import com.seldavel.data.repository.datasource.mqtt.MqttServiceDisconnectDataRepository;
import com.seldavel.data.repository.datasource.mqtt.MqttServiceSubscribeFlopsDataRepository;
import com.seldavel.data.repository.datasource.mqtt.MqttServiceSubscribeNewAndRemovedSignals;
import com.seldavel.data.repository.datasource.mqtt.MqttServiceSubscribeTopsDataRepository;
import com.seldavel.data.repository.datasource.mqtt.MqttServiceUnsubscribeFlopsDataRepository;
import com.seldavel.data.repository.datasource.mqtt.MqttServiceUnsubscribeTopsDataRepository;
import com.seldavel.data.repository.datasource.mqtt.MqttServiceUnubscribeNewAndRemovedSignals;
import com.seldavel.data.repository.datasource.mqtt.MqttSymbolRefreshNotificationDataRepository;
import com.seldavel.data.tools.ProfitAndLossManager;
import com.seldavel.data.utils.SymbolRefreshTimestampHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TradeService_MembersInjector implements MembersInjector<TradeService> {
  /**
   * Supplies the value written to TradeService.session. Like every provider field in this class,
   * it is read only inside injectMembers, so its get() is not called until some instance is
   * actually injected.
   */
  private final Provider<Session> sessionProvider;

  /**
   * get() is called once per injectMembers call. Whether two injected services end up sharing one
   * RxMqttClient therefore depends on how this provider is bound, not on anything in this class.
   */
  private final Provider<RxMqttClient> rxMqttClientProvider;

  /**
   * The autocopy order list providers come as an active and a closed pair. Each one is tied to its
   * own TradeService field and its own inject method, and their types differ, so neither can be
   * passed in place of the other.
   */
  private final Provider<ActiveAutocopyOrdersListDataRepository>
      activeAutocopyOrdersListDataRepositoryProvider;

  private final Provider<ClosedAutocopyOrdersListDataRepository>
      closedAutocopyOrdersListDataRepositoryProvider;

  /**
   * The field name spells Pnl while the type spells PnL. The inject method and the TradeService
   * field both follow the field-name spelling, so search with that spelling when tracing where the
   * repository is used.
   */
  private final Provider<MqttPnLMarginDataRepository> mqttPnlMarginDataRepositoryProvider;

  /**
   * Kept apart from the price update and P&L providers; each MQTT-related provider here feeds a
   * field of its own, and none of them is shared between two fields.
   */
  private final Provider<MqttSymbolRefreshNotificationDataRepository>
      mqttSymbolRefreshNotificationDataRepositoryProvider;

  private final Provider<AllSymbolDataRepository> allSymbolDataRepositoryProvider;

  private final Provider<GetFavouriteSymbolsDataRepository>
      getFavouriteSymbolsDataRepositoryProvider;

  /**
   * The type is MqttPriceUpdateDataRepository, but the provider, the inject method and the target
   * field on TradeService all use the shorter name priceUpdateDataRepository.
   */
  private final Provider<MqttPriceUpdateDataRepository> priceUpdateDataRepositoryProvider;

  private final Provider<SymbolChartDataRepository> symbolChartDataRepositoryProvider;

  private final Provider<SymbolSentimentsDataRepository> symbolSentimentsDataRepositoryProvider;

  /**
   * Supplies the disconnect repository. Like the other providers it is queried during injection,
   * not when the service later uses the field, so its get() runs once per injectMembers call.
   */
  private final Provider<MqttServiceDisconnectDataRepository>
      mqttServiceDisconnectDataRepositoryProvider;

  private final Provider<SymbolDetailsDataRepository> symbolDetailsDataRepositoryProvider;

  private final Provider<SignalDetailsDataRepository> signalDetailsDataRepositoryProvider;

  private final Provider<ActiveOrdersListDataRepository> activeOrdersListDataRepositoryProvider;

  private final Provider<PendingOrdersListDataRepository> pendingOrdersListDataRepositoryProvider;

  private final Provider<SymbolMarginDataRepository> symbolMarginDataRepositoryProvider;

  private final Provider<GetSymbolStaticDataListDataRepository>
      getSymbolStaticDataListDataRepositoryProvider;

  private final Provider<GetBaseSymbolStaticDataListDataRepository>
      getBaseSymbolStaticDataListDataRepositoryProvider;

  private final Provider<GetSymbolStaticInfoDataRepository>
      getSymbolStaticInfoDataRepositoryProvider;

  private final Provider<GetBaseSymbolStaticInfoDataRepository>
      getBaseSymbolStaticInfoDataRepositoryProvider;

  private final Provider<ModifyOrderDataRepository> modifyOrderDataRepositoryProvider;

  private final Provider<ModifyPositionDataRepository> modifyPositionDataRepositoryProvider;

  /**
   * Field name and type differ: the type is FilterSymbolsDataRepository, while the provider, the
   * inject method and the TradeService field all carry the name
   * filterSymbolStaticInfoDataRepository.
   */
  private final Provider<FilterSymbolsDataRepository> filterSymbolStaticInfoDataRepositoryProvider;

  /**
   * First of a subscribe and unsubscribe pair for new and removed signals; the two types are
   * distinct, so each provider can only ever be bound to its own field.
   */
  private final Provider<MqttServiceSubscribeNewAndRemovedSignals>
      mqttServiceSubscribeNewAndRemovedSignalsProvider;

  /**
   * The spelling Unubscribe is the same in the type, this provider, its inject method and the
   * TradeService field it writes, so renaming only one side breaks compilation of this class.
   */
  private final Provider<MqttServiceUnubscribeNewAndRemovedSignals>
      mqttServiceUnubscribeNewAndRemovedSignalsProvider;

  /**
   * The type is MqttServiceSubscribeTopsDataRepository, but the provider, the inject method and
   * the TradeService field use the name subscribeLiveTopMoversDataRepository.
   */
  private final Provider<MqttServiceSubscribeTopsDataRepository>
      subscribeLiveTopMoversDataRepositoryProvider;

  private final Provider<MqttServiceUnsubscribeTopsDataRepository>
      unsubscribeLiveTopMoversDataRepositoryProvider;

  /**
   * Same naming split as the top movers pair: Flops types are stored under the names
   * subscribeLiveFlopMoversDataRepository and unsubscribeLiveFlopMoversDataRepository.
   */
  private final Provider<MqttServiceSubscribeFlopsDataRepository>
      subscribeLiveFlopMoversDataRepositoryProvider;

  private final Provider<MqttServiceUnsubscribeFlopsDataRepository>
      unsubscribeLiveFlopMoversDataRepositoryProvider;

  /**
   * One of the few providers whose type is not a repository; it is treated exactly like the
   * others, fetched once per injection and written unchanged.
   */
  private final Provider<CurrencyParser> currencyParserProvider;

  private final Provider<MarketOpeningTimeForSymbolDataRepository>
      marketOpeningTimeForSymbolDataRepositoryProvider;

  private final Provider<SymbolDetailsPollingDataRepository>
      symbolDetailsPollingDataRepositoryProvider;

  /**
   * Supplies the AppConfiguration written to TradeService.appConfiguration. Nothing here reads or
   * checks the configuration; it is only passed along.
   */
  private final Provider<AppConfiguration> appConfigurationProvider;

  private final Provider<SymbolRefreshTimestampHelper> symbolRefreshTimestampHelperProvider;

  /**
   * Last provider field. Adding a dependency means adding a field here, a parameter to both the
   * constructor and create at the same position, a line in injectMembers and a matching static
   * inject method.
   */
  private final Provider<ProfitAndLossManager> profitAndLossManagerProvider;

  /**
   * Stores each provider as given, with no null check. A null provider is only noticed when
   * injectMembers calls get() on it, which throws a NullPointerException after every earlier field
   * has already been written.
   */
  public TradeService_MembersInjector(
      Provider<Session> sessionProvider,
      Provider<RxMqttClient> rxMqttClientProvider,
      Provider<ActiveAutocopyOrdersListDataRepository>
          activeAutocopyOrdersListDataRepositoryProvider,
      Provider<ClosedAutocopyOrdersListDataRepository>
          closedAutocopyOrdersListDataRepositoryProvider,
      Provider<MqttPnLMarginDataRepository> mqttPnlMarginDataRepositoryProvider,
      Provider<MqttSymbolRefreshNotificationDataRepository>
          mqttSymbolRefreshNotificationDataRepositoryProvider,
      Provider<AllSymbolDataRepository> allSymbolDataRepositoryProvider,
      Provider<GetFavouriteSymbolsDataRepository> getFavouriteSymbolsDataRepositoryProvider,
      Provider<MqttPriceUpdateDataRepository> priceUpdateDataRepositoryProvider,
      Provider<SymbolChartDataRepository> symbolChartDataRepositoryProvider,
      Provider<SymbolSentimentsDataRepository> symbolSentimentsDataRepositoryProvider,
      Provider<MqttServiceDisconnectDataRepository> mqttServiceDisconnectDataRepositoryProvider,
      Provider<SymbolDetailsDataRepository> symbolDetailsDataRepositoryProvider,
      Provider<SignalDetailsDataRepository> signalDetailsDataRepositoryProvider,
      Provider<ActiveOrdersListDataRepository> activeOrdersListDataRepositoryProvider,
      Provider<PendingOrdersListDataRepository> pendingOrdersListDataRepositoryProvider,
      Provider<SymbolMarginDataRepository> symbolMarginDataRepositoryProvider,
      Provider<GetSymbolStaticDataListDataRepository> getSymbolStaticDataListDataRepositoryProvider,
      Provider<GetBaseSymbolStaticDataListDataRepository>
          getBaseSymbolStaticDataListDataRepositoryProvider,
      Provider<GetSymbolStaticInfoDataRepository> getSymbolStaticInfoDataRepositoryProvider,
      Provider<GetBaseSymbolStaticInfoDataRepository> getBaseSymbolStaticInfoDataRepositoryProvider,
      Provider<ModifyOrderDataRepository> modifyOrderDataRepositoryProvider,
      Provider<ModifyPositionDataRepository> modifyPositionDataRepositoryProvider,
      Provider<FilterSymbolsDataRepository> filterSymbolStaticInfoDataRepositoryProvider,
      Provider<MqttServiceSubscribeNewAndRemovedSignals>
          mqttServiceSubscribeNewAndRemovedSignalsProvider,
      Provider<MqttServiceUnubscribeNewAndRemovedSignals>
          mqttServiceUnubscribeNewAndRemovedSignalsProvider,
      Provider<MqttServiceSubscribeTopsDataRepository> subscribeLiveTopMoversDataRepositoryProvider,
      Provider<MqttServiceUnsubscribeTopsDataRepository>
          unsubscribeLiveTopMoversDataRepositoryProvider,
      Provider<MqttServiceSubscribeFlopsDataRepository>
          subscribeLiveFlopMoversDataRepositoryProvider,
      Provider<MqttServiceUnsubscribeFlopsDataRepository>
          unsubscribeLiveFlopMoversDataRepositoryProvider,
      Provider<CurrencyParser> currencyParserProvider,
      Provider<MarketOpeningTimeForSymbolDataRepository>
          marketOpeningTimeForSymbolDataRepositoryProvider,
      Provider<SymbolDetailsPollingDataRepository> symbolDetailsPollingDataRepositoryProvider,
      Provider<AppConfiguration> appConfigurationProvider,
      Provider<SymbolRefreshTimestampHelper> symbolRefreshTimestampHelperProvider,
      Provider<ProfitAndLossManager> profitAndLossManagerProvider) {
    // Only assignments happen here. The constructor never calls get(), so building the injector
    // does not create or look up any dependency, and it can be built before those dependencies are
    // ready.
    this.sessionProvider = sessionProvider;
    this.rxMqttClientProvider = rxMqttClientProvider;
    this.activeAutocopyOrdersListDataRepositoryProvider =
        activeAutocopyOrdersListDataRepositoryProvider;
    this.closedAutocopyOrdersListDataRepositoryProvider =
        closedAutocopyOrdersListDataRepositoryProvider;
    this.mqttPnlMarginDataRepositoryProvider = mqttPnlMarginDataRepositoryProvider;
    this.mqttSymbolRefreshNotificationDataRepositoryProvider =
        mqttSymbolRefreshNotificationDataRepositoryProvider;
    this.allSymbolDataRepositoryProvider = allSymbolDataRepositoryProvider;
    this.getFavouriteSymbolsDataRepositoryProvider = getFavouriteSymbolsDataRepositoryProvider;
    this.priceUpdateDataRepositoryProvider = priceUpdateDataRepositoryProvider;
    this.symbolChartDataRepositoryProvider = symbolChartDataRepositoryProvider;
    this.symbolSentimentsDataRepositoryProvider = symbolSentimentsDataRepositoryProvider;
    this.mqttServiceDisconnectDataRepositoryProvider = mqttServiceDisconnectDataRepositoryProvider;
    this.symbolDetailsDataRepositoryProvider = symbolDetailsDataRepositoryProvider;
    this.signalDetailsDataRepositoryProvider = signalDetailsDataRepositoryProvider;
    this.activeOrdersListDataRepositoryProvider = activeOrdersListDataRepositoryProvider;
    this.pendingOrdersListDataRepositoryProvider = pendingOrdersListDataRepositoryProvider;
    this.symbolMarginDataRepositoryProvider = symbolMarginDataRepositoryProvider;
    this.getSymbolStaticDataListDataRepositoryProvider =
        getSymbolStaticDataListDataRepositoryProvider;
    this.getBaseSymbolStaticDataListDataRepositoryProvider =
        getBaseSymbolStaticDataListDataRepositoryProvider;
    this.getSymbolStaticInfoDataRepositoryProvider = getSymbolStaticInfoDataRepositoryProvider;
    this.getBaseSymbolStaticInfoDataRepositoryProvider =
        getBaseSymbolStaticInfoDataRepositoryProvider;
    this.modifyOrderDataRepositoryProvider = modifyOrderDataRepositoryProvider;
    this.modifyPositionDataRepositoryProvider = modifyPositionDataRepositoryProvider;
    // Constructor parameter and field share the name filterSymbolStaticInfoDataRepository even
    // though the type is FilterSymbolsDataRepository.
    this.filterSymbolStaticInfoDataRepositoryProvider =
        filterSymbolStaticInfoDataRepositoryProvider;
    this.mqttServiceSubscribeNewAndRemovedSignalsProvider =
        mqttServiceSubscribeNewAndRemovedSignalsProvider;
    this.mqttServiceUnubscribeNewAndRemovedSignalsProvider =
        mqttServiceUnubscribeNewAndRemovedSignalsProvider;
    this.subscribeLiveTopMoversDataRepositoryProvider =
        subscribeLiveTopMoversDataRepositoryProvider;
    this.unsubscribeLiveTopMoversDataRepositoryProvider =
        unsubscribeLiveTopMoversDataRepositoryProvider;
    this.subscribeLiveFlopMoversDataRepositoryProvider =
        subscribeLiveFlopMoversDataRepositoryProvider;
    this.unsubscribeLiveFlopMoversDataRepositoryProvider =
        unsubscribeLiveFlopMoversDataRepositoryProvider;
    this.currencyParserProvider = currencyParserProvider;
    this.marketOpeningTimeForSymbolDataRepositoryProvider =
        marketOpeningTimeForSymbolDataRepositoryProvider;
    this.symbolDetailsPollingDataRepositoryProvider = symbolDetailsPollingDataRepositoryProvider;
    this.appConfigurationProvider = appConfigurationProvider;
    this.symbolRefreshTimestampHelperProvider = symbolRefreshTimestampHelperProvider;
    this.profitAndLossManagerProvider = profitAndLossManagerProvider;
  }

  /**
   * Static factory that takes the same parameters, in the same order, as the constructor and
   * returns the injector typed as MembersInjector<TradeService>. Because every Provider here has a
   * distinct type argument, passing two in swapped positions fails to compile instead of wiring
   * the wrong dependency.
   */
  public static MembersInjector<TradeService> create(
      Provider<Session> sessionProvider,
      Provider<RxMqttClient> rxMqttClientProvider,
      Provider<ActiveAutocopyOrdersListDataRepository>
          activeAutocopyOrdersListDataRepositoryProvider,
      Provider<ClosedAutocopyOrdersListDataRepository>
          closedAutocopyOrdersListDataRepositoryProvider,
      Provider<MqttPnLMarginDataRepository> mqttPnlMarginDataRepositoryProvider,
      Provider<MqttSymbolRefreshNotificationDataRepository>
          mqttSymbolRefreshNotificationDataRepositoryProvider,
      Provider<AllSymbolDataRepository> allSymbolDataRepositoryProvider,
      Provider<GetFavouriteSymbolsDataRepository> getFavouriteSymbolsDataRepositoryProvider,
      Provider<MqttPriceUpdateDataRepository> priceUpdateDataRepositoryProvider,
      Provider<SymbolChartDataRepository> symbolChartDataRepositoryProvider,
      Provider<SymbolSentimentsDataRepository> symbolSentimentsDataRepositoryProvider,
      Provider<MqttServiceDisconnectDataRepository> mqttServiceDisconnectDataRepositoryProvider,
      Provider<SymbolDetailsDataRepository> symbolDetailsDataRepositoryProvider,
      Provider<SignalDetailsDataRepository> signalDetailsDataRepositoryProvider,
      Provider<ActiveOrdersListDataRepository> activeOrdersListDataRepositoryProvider,
      Provider<PendingOrdersListDataRepository> pendingOrdersListDataRepositoryProvider,
      Provider<SymbolMarginDataRepository> symbolMarginDataRepositoryProvider,
      Provider<GetSymbolStaticDataListDataRepository> getSymbolStaticDataListDataRepositoryProvider,
      Provider<GetBaseSymbolStaticDataListDataRepository>
          getBaseSymbolStaticDataListDataRepositoryProvider,
      Provider<GetSymbolStaticInfoDataRepository> getSymbolStaticInfoDataRepositoryProvider,
      Provider<GetBaseSymbolStaticInfoDataRepository> getBaseSymbolStaticInfoDataRepositoryProvider,
      Provider<ModifyOrderDataRepository> modifyOrderDataRepositoryProvider,
      Provider<ModifyPositionDataRepository> modifyPositionDataRepositoryProvider,
      Provider<FilterSymbolsDataRepository> filterSymbolStaticInfoDataRepositoryProvider,
      Provider<MqttServiceSubscribeNewAndRemovedSignals>
          mqttServiceSubscribeNewAndRemovedSignalsProvider,
      Provider<MqttServiceUnubscribeNewAndRemovedSignals>
          mqttServiceUnubscribeNewAndRemovedSignalsProvider,
      Provider<MqttServiceSubscribeTopsDataRepository> subscribeLiveTopMoversDataRepositoryProvider,
      Provider<MqttServiceUnsubscribeTopsDataRepository>
          unsubscribeLiveTopMoversDataRepositoryProvider,
      Provider<MqttServiceSubscribeFlopsDataRepository>
          subscribeLiveFlopMoversDataRepositoryProvider,
      Provider<MqttServiceUnsubscribeFlopsDataRepository>
          unsubscribeLiveFlopMoversDataRepositoryProvider,
      Provider<CurrencyParser> currencyParserProvider,
      Provider<MarketOpeningTimeForSymbolDataRepository>
          marketOpeningTimeForSymbolDataRepositoryProvider,
      Provider<SymbolDetailsPollingDataRepository> symbolDetailsPollingDataRepositoryProvider,
      Provider<AppConfiguration> appConfigurationProvider,
      Provider<SymbolRefreshTimestampHelper> symbolRefreshTimestampHelperProvider,
      Provider<ProfitAndLossManager> profitAndLossManagerProvider) {
    // Builds a new injector on every call, with no caching; two calls with the same providers give
    // two separate injectors that behave the same.
    return new TradeService_MembersInjector(
        sessionProvider,
        rxMqttClientProvider,
        activeAutocopyOrdersListDataRepositoryProvider,
        closedAutocopyOrdersListDataRepositoryProvider,
        mqttPnlMarginDataRepositoryProvider,
        mqttSymbolRefreshNotificationDataRepositoryProvider,
        allSymbolDataRepositoryProvider,
        getFavouriteSymbolsDataRepositoryProvider,
        priceUpdateDataRepositoryProvider,
        symbolChartDataRepositoryProvider,
        symbolSentimentsDataRepositoryProvider,
        mqttServiceDisconnectDataRepositoryProvider,
        symbolDetailsDataRepositoryProvider,
        signalDetailsDataRepositoryProvider,
        activeOrdersListDataRepositoryProvider,
        pendingOrdersListDataRepositoryProvider,
        symbolMarginDataRepositoryProvider,
        getSymbolStaticDataListDataRepositoryProvider,
        getBaseSymbolStaticDataListDataRepositoryProvider,
        getSymbolStaticInfoDataRepositoryProvider,
        getBaseSymbolStaticInfoDataRepositoryProvider,
        modifyOrderDataRepositoryProvider,
        modifyPositionDataRepositoryProvider,
        filterSymbolStaticInfoDataRepositoryProvider,
        mqttServiceSubscribeNewAndRemovedSignalsProvider,
        mqttServiceUnubscribeNewAndRemovedSignalsProvider,
        subscribeLiveTopMoversDataRepositoryProvider,
        unsubscribeLiveTopMoversDataRepositoryProvider,
        subscribeLiveFlopMoversDataRepositoryProvider,
        unsubscribeLiveFlopMoversDataRepositoryProvider,
        currencyParserProvider,
        marketOpeningTimeForSymbolDataRepositoryProvider,
        symbolDetailsPollingDataRepositoryProvider,
        appConfigurationProvider,
        symbolRefreshTimestampHelperProvider,
        profitAndLossManagerProvider);
  }

  /**
   * Writes every dependency field of the given instance in declaration order, calling get() on
   * each provider again on every call. Injecting the same instance twice therefore replaces each
   * field with whatever the providers return the second time. A null instance fails with a
   * NullPointerException in injectSession, after sessionProvider.get() has already run.
   */
  @Override
  public void injectMembers(TradeService instance) {
    // The argument is evaluated before the call, so each provider's get() runs before its field is
    // written. If a get() throws, fields written by earlier lines keep their new values and every
    // later field is left untouched, leaving the instance partly injected.
    injectSession(instance, sessionProvider.get());
    // None of these writes reads another field of the instance. The order of lines only decides
    // the order in which the providers' get() calls run and how far a failed injection gets.
    injectRxMqttClient(instance, rxMqttClientProvider.get());
    injectActiveAutocopyOrdersListDataRepository(
        instance, activeAutocopyOrdersListDataRepositoryProvider.get());
    injectClosedAutocopyOrdersListDataRepository(
        instance, closedAutocopyOrdersListDataRepositoryProvider.get());
    // Uses the Pnl spelling from the field name, not the PnL spelling of the type.
    injectMqttPnlMarginDataRepository(instance, mqttPnlMarginDataRepositoryProvider.get());
    injectMqttSymbolRefreshNotificationDataRepository(
        instance, mqttSymbolRefreshNotificationDataRepositoryProvider.get());
    injectAllSymbolDataRepository(instance, allSymbolDataRepositoryProvider.get());
    injectGetFavouriteSymbolsDataRepository(
        instance, getFavouriteSymbolsDataRepositoryProvider.get());
    // Writes TradeService.priceUpdateDataRepository, whose name drops the Mqtt prefix of its type
    // MqttPriceUpdateDataRepository.
    injectPriceUpdateDataRepository(instance, priceUpdateDataRepositoryProvider.get());
    injectSymbolChartDataRepository(instance, symbolChartDataRepositoryProvider.get());
    injectSymbolSentimentsDataRepository(instance, symbolSentimentsDataRepositoryProvider.get());
    injectMqttServiceDisconnectDataRepository(
        instance, mqttServiceDisconnectDataRepositoryProvider.get());
    injectSymbolDetailsDataRepository(instance, symbolDetailsDataRepositoryProvider.get());
    injectSignalDetailsDataRepository(instance, signalDetailsDataRepositoryProvider.get());
    // Active and pending order lists are fetched from separate providers and written to separate
    // fields; one does not depend on the other being injected first.
    injectActiveOrdersListDataRepository(instance, activeOrdersListDataRepositoryProvider.get());
    injectPendingOrdersListDataRepository(instance, pendingOrdersListDataRepositoryProvider.get());
    injectSymbolMarginDataRepository(instance, symbolMarginDataRepositoryProvider.get());
    // The symbol static data list repository and its base variant come from two providers and land
    // in two fields, so replacing one leaves the other as it was.
    injectGetSymbolStaticDataListDataRepository(
        instance, getSymbolStaticDataListDataRepositoryProvider.get());
    injectGetBaseSymbolStaticDataListDataRepository(
        instance, getBaseSymbolStaticDataListDataRepositoryProvider.get());
    injectGetSymbolStaticInfoDataRepository(
        instance, getSymbolStaticInfoDataRepositoryProvider.get());
    injectGetBaseSymbolStaticInfoDataRepository(
        instance, getBaseSymbolStaticInfoDataRepositoryProvider.get());
    injectModifyOrderDataRepository(instance, modifyOrderDataRepositoryProvider.get());
    injectModifyPositionDataRepository(instance, modifyPositionDataRepositoryProvider.get());
    // Writes a FilterSymbolsDataRepository into the field named
    // filterSymbolStaticInfoDataRepository.
    injectFilterSymbolStaticInfoDataRepository(
        instance, filterSymbolStaticInfoDataRepositoryProvider.get());
    // Subscribe and unsubscribe objects for new and removed signals are fetched separately, so a
    // binding that hands out fresh objects gives the service two unrelated instances.
    injectMqttServiceSubscribeNewAndRemovedSignals(
        instance, mqttServiceSubscribeNewAndRemovedSignalsProvider.get());
    injectMqttServiceUnubscribeNewAndRemovedSignals(
        instance, mqttServiceUnubscribeNewAndRemovedSignalsProvider.get());
    // The four top and flop mover providers are injected as subscribe then unsubscribe for tops,
    // then the same for flops, matching field declaration order.
    injectSubscribeLiveTopMoversDataRepository(
        instance, subscribeLiveTopMoversDataRepositoryProvider.get());
    injectUnsubscribeLiveTopMoversDataRepository(
        instance, unsubscribeLiveTopMoversDataRepositoryProvider.get());
    injectSubscribeLiveFlopMoversDataRepository(
        instance, subscribeLiveFlopMoversDataRepositoryProvider.get());
    injectUnsubscribeLiveFlopMoversDataRepository(
        instance, unsubscribeLiveFlopMoversDataRepositoryProvider.get());
    // Non-repository dependencies such as the currency parser are handled the same way as the
    // repositories, with no special treatment or checks.
    injectCurrencyParser(instance, currencyParserProvider.get());
    injectMarketOpeningTimeForSymbolDataRepository(
        instance, marketOpeningTimeForSymbolDataRepositoryProvider.get());
    injectSymbolDetailsPollingDataRepository(
        instance, symbolDetailsPollingDataRepositoryProvider.get());
    injectAppConfiguration(instance, appConfigurationProvider.get());
    injectSymbolRefreshTimestampHelper(instance, symbolRefreshTimestampHelperProvider.get());
    // Last write. When this line returns, every field listed in this class has been assigned, even
    // to null if a provider returned null, since no value is checked.
    injectProfitAndLossManager(instance, profitAndLossManagerProvider.get());
  }

  /**
   * Writes one field directly, so TradeService.session must stay visible from this package; making
   * it private breaks compilation here. The value is stored as passed, null included, and no other
   * field is touched.
   */
  public static void injectSession(TradeService instance, Session session) {
    instance.session = session;
  }

  /**
   * Can be called on its own, for example to give a service a different client without building
   * any provider; only the rxMqttClient field changes.
   */
  public static void injectRxMqttClient(TradeService instance, RxMqttClient rxMqttClient) {
    instance.rxMqttClient = rxMqttClient;
  }

  /**
   * Static, so it needs no injector instance; it only writes
   * activeAutocopyOrdersListDataRepository and leaves the closed autocopy field alone.
   */
  public static void injectActiveAutocopyOrdersListDataRepository(
      TradeService instance,
      ActiveAutocopyOrdersListDataRepository activeAutocopyOrdersListDataRepository) {
    instance.activeAutocopyOrdersListDataRepository = activeAutocopyOrdersListDataRepository;
  }

  /**
   * Counterpart of the active autocopy method; it writes only
   * closedAutocopyOrdersListDataRepository.
   */
  public static void injectClosedAutocopyOrdersListDataRepository(
      TradeService instance,
      ClosedAutocopyOrdersListDataRepository closedAutocopyOrdersListDataRepository) {
    instance.closedAutocopyOrdersListDataRepository = closedAutocopyOrdersListDataRepository;
  }

  /**
   * The method name and the target field use Pnl, while the parameter type is
   * MqttPnLMarginDataRepository.
   */
  public static void injectMqttPnlMarginDataRepository(
      TradeService instance, MqttPnLMarginDataRepository mqttPnlMarginDataRepository) {
    instance.mqttPnlMarginDataRepository = mqttPnlMarginDataRepository;
  }

  /**
   * Writes the symbol refresh notification repository; the TradeService field must keep exactly
   * this name and type or this line stops compiling.
   */
  public static void injectMqttSymbolRefreshNotificationDataRepository(
      TradeService instance,
      MqttSymbolRefreshNotificationDataRepository mqttSymbolRefreshNotificationDataRepository) {
    instance.mqttSymbolRefreshNotificationDataRepository =
        mqttSymbolRefreshNotificationDataRepository;
  }

  public static void injectAllSymbolDataRepository(
      TradeService instance, AllSymbolDataRepository allSymbolDataRepository) {
    instance.allSymbolDataRepository = allSymbolDataRepository;
  }

  public static void injectGetFavouriteSymbolsDataRepository(
      TradeService instance, GetFavouriteSymbolsDataRepository getFavouriteSymbolsDataRepository) {
    instance.getFavouriteSymbolsDataRepository = getFavouriteSymbolsDataRepository;
  }

  /**
   * Stores an MqttPriceUpdateDataRepository in the field named priceUpdateDataRepository.
   */
  public static void injectPriceUpdateDataRepository(
      TradeService instance, MqttPriceUpdateDataRepository priceUpdateDataRepository) {
    instance.priceUpdateDataRepository = priceUpdateDataRepository;
  }

  public static void injectSymbolChartDataRepository(
      TradeService instance, SymbolChartDataRepository symbolChartDataRepository) {
    instance.symbolChartDataRepository = symbolChartDataRepository;
  }

  public static void injectSymbolSentimentsDataRepository(
      TradeService instance, SymbolSentimentsDataRepository symbolSentimentsDataRepository) {
    instance.symbolSentimentsDataRepository = symbolSentimentsDataRepository;
  }

  /**
   * Writes the disconnect repository field and nothing else; calling it after injectMembers simply
   * replaces the earlier value.
   */
  public static void injectMqttServiceDisconnectDataRepository(
      TradeService instance,
      MqttServiceDisconnectDataRepository mqttServiceDisconnectDataRepository) {
    instance.mqttServiceDisconnectDataRepository = mqttServiceDisconnectDataRepository;
  }

  /**
   * Sets the symbol details repository. The polling variant has a separate field and a separate
   * method further down, so setting one does not set the other.
   */
  public static void injectSymbolDetailsDataRepository(
      TradeService instance, SymbolDetailsDataRepository symbolDetailsDataRepository) {
    instance.symbolDetailsDataRepository = symbolDetailsDataRepository;
  }

  public static void injectSignalDetailsDataRepository(
      TradeService instance, SignalDetailsDataRepository signalDetailsDataRepository) {
    instance.signalDetailsDataRepository = signalDetailsDataRepository;
  }

  /**
   * Writes activeOrdersListDataRepository; a null repository is accepted and stored as is.
   */
  public static void injectActiveOrdersListDataRepository(
      TradeService instance, ActiveOrdersListDataRepository activeOrdersListDataRepository) {
    instance.activeOrdersListDataRepository = activeOrdersListDataRepository;
  }

  public static void injectPendingOrdersListDataRepository(
      TradeService instance, PendingOrdersListDataRepository pendingOrdersListDataRepository) {
    instance.pendingOrdersListDataRepository = pendingOrdersListDataRepository;
  }

  public static void injectSymbolMarginDataRepository(
      TradeService instance, SymbolMarginDataRepository symbolMarginDataRepository) {
    instance.symbolMarginDataRepository = symbolMarginDataRepository;
  }

  /**
   * Each static data repository has its own writer, so tests or other wiring code can set any one
   * of them alone.
   */
  public static void injectGetSymbolStaticDataListDataRepository(
      TradeService instance,
      GetSymbolStaticDataListDataRepository getSymbolStaticDataListDataRepository) {
    instance.getSymbolStaticDataListDataRepository = getSymbolStaticDataListDataRepository;
  }

  public static void injectGetBaseSymbolStaticDataListDataRepository(
      TradeService instance,
      GetBaseSymbolStaticDataListDataRepository getBaseSymbolStaticDataListDataRepository) {
    instance.getBaseSymbolStaticDataListDataRepository = getBaseSymbolStaticDataListDataRepository;
  }

  public static void injectGetSymbolStaticInfoDataRepository(
      TradeService instance,
      GetSymbolStaticInfoDataRepository getSymbolStaticInfoDataRepository) {
    instance.getSymbolStaticInfoDataRepository = getSymbolStaticInfoDataRepository;
  }

  public static void injectGetBaseSymbolStaticInfoDataRepository(
      TradeService instance,
      GetBaseSymbolStaticInfoDataRepository getBaseSymbolStaticInfoDataRepository) {
    instance.getBaseSymbolStaticInfoDataRepository = getBaseSymbolStaticInfoDataRepository;
  }

  /**
   * Writes modifyOrderDataRepository; the position counterpart is a separate field and method.
   */
  public static void injectModifyOrderDataRepository(
      TradeService instance, ModifyOrderDataRepository modifyOrderDataRepository) {
    instance.modifyOrderDataRepository = modifyOrderDataRepository;
  }

  public static void injectModifyPositionDataRepository(
      TradeService instance, ModifyPositionDataRepository modifyPositionDataRepository) {
    instance.modifyPositionDataRepository = modifyPositionDataRepository;
  }

  /**
   * Parameter type FilterSymbolsDataRepository, field and parameter name
   * filterSymbolStaticInfoDataRepository.
   */
  public static void injectFilterSymbolStaticInfoDataRepository(
      TradeService instance,
      FilterSymbolsDataRepository filterSymbolStaticInfoDataRepository) {
    instance.filterSymbolStaticInfoDataRepository = filterSymbolStaticInfoDataRepository;
  }

  /**
   * Writes the subscribe side of the new and removed signals pair; the unsubscribe side has its
   * own method below.
   */
  public static void injectMqttServiceSubscribeNewAndRemovedSignals(
      TradeService instance,
      MqttServiceSubscribeNewAndRemovedSignals mqttServiceSubscribeNewAndRemovedSignals) {
    instance.mqttServiceSubscribeNewAndRemovedSignals = mqttServiceSubscribeNewAndRemovedSignals;
  }

  /**
   * Keeps the Unubscribe spelling in the method name, parameter type and target field.
   */
  public static void injectMqttServiceUnubscribeNewAndRemovedSignals(
      TradeService instance,
      MqttServiceUnubscribeNewAndRemovedSignals mqttServiceUnubscribeNewAndRemovedSignals) {
    instance.mqttServiceUnubscribeNewAndRemovedSignals = mqttServiceUnubscribeNewAndRemovedSignals;
  }

  /**
   * Stores an MqttServiceSubscribeTopsDataRepository in subscribeLiveTopMoversDataRepository.
   */
  public static void injectSubscribeLiveTopMoversDataRepository(
      TradeService instance,
      MqttServiceSubscribeTopsDataRepository subscribeLiveTopMoversDataRepository) {
    instance.subscribeLiveTopMoversDataRepository = subscribeLiveTopMoversDataRepository;
  }

  /**
   * Stores an MqttServiceUnsubscribeTopsDataRepository in unsubscribeLiveTopMoversDataRepository.
   */
  public static void injectUnsubscribeLiveTopMoversDataRepository(
      TradeService instance,
      MqttServiceUnsubscribeTopsDataRepository unsubscribeLiveTopMoversDataRepository) {
    instance.unsubscribeLiveTopMoversDataRepository = unsubscribeLiveTopMoversDataRepository;
  }

  /**
   * Stores an MqttServiceSubscribeFlopsDataRepository in subscribeLiveFlopMoversDataRepository.
   */
  public static void injectSubscribeLiveFlopMoversDataRepository(
      TradeService instance,
      MqttServiceSubscribeFlopsDataRepository subscribeLiveFlopMoversDataRepository) {
    instance.subscribeLiveFlopMoversDataRepository = subscribeLiveFlopMoversDataRepository;
  }

  /**
   * Stores an MqttServiceUnsubscribeFlopsDataRepository in
   * unsubscribeLiveFlopMoversDataRepository.
   */
  public static void injectUnsubscribeLiveFlopMoversDataRepository(
      TradeService instance,
      MqttServiceUnsubscribeFlopsDataRepository unsubscribeLiveFlopMoversDataRepository) {
    instance.unsubscribeLiveFlopMoversDataRepository = unsubscribeLiveFlopMoversDataRepository;
  }

  /**
   * Writes the currencyParser field; the value is stored as given, with no copy or check made
   * here.
   */
  public static void injectCurrencyParser(TradeService instance, CurrencyParser currencyParser) {
    instance.currencyParser = currencyParser;
  }

  /**
   * Writes marketOpeningTimeForSymbolDataRepository and touches no other field of the instance.
   */
  public static void injectMarketOpeningTimeForSymbolDataRepository(
      TradeService instance,
      MarketOpeningTimeForSymbolDataRepository marketOpeningTimeForSymbolDataRepository) {
    instance.marketOpeningTimeForSymbolDataRepository =
        marketOpeningTimeForSymbolDataRepository;
  }

  /**
   * Separate from the plain symbol details writer; both fields may be set independently and hold
   * different objects.
   */
  public static void injectSymbolDetailsPollingDataRepository(
      TradeService instance,
      SymbolDetailsPollingDataRepository symbolDetailsPollingDataRepository) {
    instance.symbolDetailsPollingDataRepository = symbolDetailsPollingDataRepository;
  }

  /**
   * Writes appConfiguration. A later call replaces the stored configuration on that instance only,
   * not on other injected services.
   */
  public static void injectAppConfiguration(
      TradeService instance, AppConfiguration appConfiguration) {
    instance.appConfiguration = appConfiguration;
  }

  /**
   * Writes symbolRefreshTimestampHelper and leaves every other field unchanged.
   */
  public static void injectSymbolRefreshTimestampHelper(
      TradeService instance, SymbolRefreshTimestampHelper symbolRefreshTimestampHelper) {
    instance.symbolRefreshTimestampHelper = symbolRefreshTimestampHelper;
  }

  /**
   * Last of the single-field writers, called last by injectMembers; like the others it assigns the
   * given ProfitAndLossManager directly, null included.
   */
  public static void injectProfitAndLossManager(
      TradeService instance, ProfitAndLossManager profitAndLossManager) {
    instance.profitAndLossManager = profitAndLossManager;
  }
}
