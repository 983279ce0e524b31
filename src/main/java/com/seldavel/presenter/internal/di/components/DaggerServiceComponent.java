/*
 * Wires ChatService, TradeService and UserService with their dependencies, all drawn from one
 * ApplicationComponent. A caller gets a Builder, supplies the ApplicationComponent and calls
 * build, which returns a ServiceComponentImpl that holds that component as its only collaborator.
 * Each inject(service) call forwards to a private injectX method that sets the service's fields
 * one after another. Repository-typed fields are filled by private provision methods: each one
 * constructs a fresh repository, then runs that repository's own injectX method to set four base
 * members (API connection, session, refresh session, MQTT service). Nothing is cached, so every
 * call builds new repositories, while shared objects come from whatever the ApplicationComponent
 * returns.
 */
package com.seldavel.presenter.internal.di.components;

import com.seldavel.data.repository.datasource.FirebaseTokenDataRepository;
import com.seldavel.data.repository.datasource.FirebaseTokenDataRepository_Factory;
import com.seldavel.data.repository.datasource.api.autocopy.orders.ActiveAutocopyOrdersListDataRepository;
import com.seldavel.data.repository.datasource.api.autocopy.orders.ActiveAutocopyOrdersListDataRepository_Factory;
import com.seldavel.data.repository.datasource.api.autocopy.orders.ClosedAutocopyOrdersListDataRepository;
import com.seldavel.data.repository.datasource.api.autocopy.orders.ClosedAutocopyOrdersListDataRepository_Factory;
import com.seldavel.data.repository.datasource.api.broker.order.ActiveOrdersListDataRepository;
import com.seldavel.data.repository.datasource.api.broker.order.ActiveOrdersListDataRepository_Factory;
import com.seldavel.data.repository.datasource.api.broker.order.ModifyOrderDataRepository;
import com.seldavel.data.repository.datasource.api.broker.order.ModifyOrderDataRepository_Factory;
import com.seldavel.data.repository.datasource.api.broker.order.ModifyPositionDataRepository;
import com.seldavel.data.repository.datasource.api.broker.order.ModifyPositionDataRepository_Factory;
import com.seldavel.data.repository.datasource.api.broker.order.PendingOrdersListDataRepository;
import com.seldavel.data.repository.datasource.api.broker.order.PendingOrdersListDataRepository_Factory;
import com.seldavel.data.repository.datasource.api.broker.symbol.AllSymbolDataRepository;
import com.seldavel.data.repository.datasource.api.broker.symbol.AllSymbolDataRepository_Factory;
import com.seldavel.data.repository.datasource.api.broker.symbol.SymbolChartDataRepository;
import com.seldavel.data.repository.datasource.api.broker.symbol.SymbolChartDataRepository_Factory;
import com.seldavel.data.repository.datasource.api.broker.symbol.SymbolDetailsDataRepository;
import com.seldavel.data.repository.datasource.api.broker.symbol.SymbolDetailsDataRepository_Factory;
import com.seldavel.data.repository.datasource.api.broker.symbol.SymbolDetailsPollingDataRepository;
import com.seldavel.data.repository.datasource.api.broker.symbol.SymbolDetailsPollingDataRepository_Factory;
import com.seldavel.data.repository.datasource.api.broker.symbol.SymbolMarginDataRepository;
import com.seldavel.data.repository.datasource.api.broker.symbol.SymbolMarginDataRepository_Factory;
import com.seldavel.data.repository.datasource.api.broker.symbol.SymbolSentimentsDataRepository;
import com.seldavel.data.repository.datasource.api.broker.symbol.SymbolSentimentsDataRepository_Factory;
import com.seldavel.data.repository.datasource.api.broker.symbol.favourite.GetFavouriteSymbolsDataRepository;
import com.seldavel.data.repository.datasource.api.broker.symbol.favourite.GetFavouriteSymbolsDataRepository_Factory;
import com.seldavel.data.repository.datasource.api.broker.symbols.MarketOpeningTimeForSymbolDataRepository;
import com.seldavel.data.repository.datasource.api.broker.symbols.MarketOpeningTimeForSymbolDataRepository_Factory;
import com.seldavel.data.repository.datasource.api.country.CountryDetectDataRepository;
import com.seldavel.data.repository.datasource.api.country.CountryDetectDataRepository_Factory;
import com.seldavel.data.repository.datasource.api.firebase.SubscribeForNotificationsDataRepository;
import com.seldavel.data.repository.datasource.api.firebase.SubscribeForNotificationsDataRepository_Factory;
import com.seldavel.data.repository.datasource.api.notification.NotificationsCountDataRepository;
import com.seldavel.data.repository.datasource.api.notification.NotificationsCountDataRepository_Factory;
import com.seldavel.data.repository.datasource.api.s3.UploadToS3DataRepository;
import com.seldavel.data.repository.datasource.api.s3.UploadToS3DataRepository_Factory;
import com.seldavel.data.repository.datasource.api.signal.SignalDetailsDataRepository;
import com.seldavel.data.repository.datasource.api.signal.SignalDetailsDataRepository_Factory;
import com.seldavel.data.repository.datasource.api.user.level.GetUserLevelsDataRepository;
import com.seldavel.data.repository.datasource.api.user.level.GetUserLevelsDataRepository_Factory;
import com.seldavel.data.repository.datasource.base.AbstractDataRepository_MembersInjector;
import com.seldavel.data.repository.datasource.local.symbol.FilterSymbolsDataRepository;
import com.seldavel.data.repository.datasource.local.symbol.FilterSymbolsDataRepository_Factory;
import com.seldavel.data.repository.datasource.local.symbol.GetBaseSymbolStaticDataListDataRepository;
import com.seldavel.data.repository.datasource.local.symbol.GetBaseSymbolStaticDataListDataRepository_Factory;
import com.seldavel.data.repository.datasource.local.symbol.GetBaseSymbolStaticInfoDataRepository;
import com.seldavel.data.repository.datasource.local.symbol.GetBaseSymbolStaticInfoDataRepository_Factory;
import com.seldavel.data.repository.datasource.local.symbol.GetSymbolStaticDataListDataRepository;
import com.seldavel.data.repository.datasource.local.symbol.GetSymbolStaticDataListDataRepository_Factory;
import com.seldavel.data.repository.datasource.local.symbol.GetSymbolStaticInfoDataRepository;
import com.seldavel.data.repository.datasource.local.symbol.GetSymbolStaticInfoDataRepository_Factory;
import com.seldavel.data.repository.datasource.mqtt.MqttAccountSwitchDataRepository;
import com.seldavel.data.repository.datasource.mqtt.MqttAccountSwitchDataRepository_Factory;
import com.seldavel.data.repository.datasource.mqtt.MqttPnLMarginDataRepository;
import com.seldavel.data.repository.datasource.mqtt.MqttPnLMarginDataRepository_Factory;
import com.seldavel.data.repository.datasource.mqtt.MqttPriceUpdateDataRepository;
import com.seldavel.data.repository.datasource.mqtt.MqttPriceUpdateDataRepository_Factory;
import com.seldavel.data.repository.datasource.mqtt.MqttServiceDisconnectDataRepository;
import com.seldavel.data.repository.datasource.mqtt.MqttServiceDisconnectDataRepository_Factory;
import com.seldavel.data.repository.datasource.mqtt.MqttServiceInAppMessagesDataRepository;
import com.seldavel.data.repository.datasource.mqtt.MqttServiceInAppMessagesDataRepository_Factory;
import com.seldavel.data.repository.datasource.mqtt.MqttServiceOnlineStatusDataRepository;
import com.seldavel.data.repository.datasource.mqtt.MqttServiceOnlineStatusDataRepository_Factory;
import com.seldavel.data.repository.datasource.mqtt.MqttServiceSubscribeFlopsDataRepository;
import com.seldavel.data.repository.datasource.mqtt.MqttServiceSubscribeFlopsDataRepository_Factory;
import com.seldavel.data.repository.datasource.mqtt.MqttServiceSubscribeFlopsDataRepository_MembersInjector;
import com.seldavel.data.repository.datasource.mqtt.MqttServiceSubscribeNewAndRemovedSignals;
import com.seldavel.data.repository.datasource.mqtt.MqttServiceSubscribeNewAndRemovedSignals_Factory;
import com.seldavel.data.repository.datasource.mqtt.MqttServiceSubscribeNewAndRemovedSignals_MembersInjector;
import com.seldavel.data.repository.datasource.mqtt.MqttServiceSubscribeTopsDataRepository;
import com.seldavel.data.repository.datasource.mqtt.MqttServiceSubscribeTopsDataRepository_Factory;
import com.seldavel.data.repository.datasource.mqtt.MqttServiceSubscribeTopsDataRepository_MembersInjector;
import com.seldavel.data.repository.datasource.mqtt.MqttServiceUnsubscribeFlopsDataRepository;
import com.seldavel.data.repository.datasource.mqtt.MqttServiceUnsubscribeFlopsDataRepository_Factory;
import com.seldavel.data.repository.datasource.mqtt.MqttServiceUnsubscribeTopsDataRepository;
import com.seldavel.data.repository.datasource.mqtt.MqttServiceUnsubscribeTopsDataRepository_Factory;
import com.seldavel.data.repository.datasource.mqtt.MqttServiceUnubscribeNewAndRemovedSignals;
import com.seldavel.data.repository.datasource.mqtt.MqttServiceUnubscribeNewAndRemovedSignals_Factory;
import com.seldavel.data.repository.datasource.mqtt.MqttServiceUserActiveDataRepository;
import com.seldavel.data.repository.datasource.mqtt.MqttServiceUserActiveDataRepository_Factory;
import com.seldavel.data.repository.datasource.mqtt.MqttSymbolRefreshNotificationDataRepository;
import com.seldavel.data.repository.datasource.mqtt.MqttSymbolRefreshNotificationDataRepository_Factory;
import com.seldavel.data.repository.datasource.mqtt.NewNotificationDataRepository;
import com.seldavel.data.repository.datasource.mqtt.NewNotificationDataRepository_Factory;
import com.seldavel.data.repository.datasource.mqtt.ReadNotificationDataRepository;
import com.seldavel.data.repository.datasource.mqtt.ReadNotificationDataRepository_Factory;
import com.seldavel.presenter.services.ChatService;
import com.seldavel.presenter.services.ChatService_MembersInjector;
import com.seldavel.presenter.services.TradeService;
import com.seldavel.presenter.services.TradeService_MembersInjector;
import com.seldavel.presenter.services.UserService;
import com.seldavel.presenter.services.UserService_MembersInjector;

import dagger.internal.Preconditions;

/**
 * Serves only as an entry point to the Builder. It holds no fields, and its private constructor
 * keeps it from being instantiated, so all wiring lives in the nested ServiceComponentImpl.
 */
public final class DaggerServiceComponent {
  private DaggerServiceComponent() {
  }

  /**
   * Each call returns a fresh, empty Builder, so two callers never share a half-configured
   * builder. The result cannot build until applicationComponent(...) has been given a non-null
   * value.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Gathers the one dependency the component needs. build may be called more than once; each call
   * returns an independent ServiceComponentImpl, and all of them point at the same
   * ApplicationComponent held here.
   */
  public static final class Builder {
    /**
     * Stays null until the setter runs; build reads this field and refuses to proceed while it is
     * still null.
     */
    private ApplicationComponent applicationComponent;

    private Builder() {
    }

    /**
     * Fails at once with a NullPointerException from Preconditions.checkNotNull when given null,
     * rather than leaving the error for build. A second call replaces the stored component, so
     * only the last value reaches build. Returning this allows chaining, e.g.
     * builder().applicationComponent(app).build().
     */
    public Builder applicationComponent(ApplicationComponent applicationComponent) {
      this.applicationComponent = Preconditions.checkNotNull(applicationComponent);
      return this;
    }

    public ServiceComponent build() {
      // Throws IllegalStateException naming ApplicationComponent if the setter was never called.
      // This guard matters because every provision and inject method below dereferences the stored
      // component and never checks the reference itself again.
      Preconditions.checkBuilderRequirement(applicationComponent, ApplicationComponent.class);
      // Hands over the current reference. Later setter calls on this Builder affect only
      // components built afterwards, not this one.
      return new ServiceComponentImpl(applicationComponent);
    }
  }

  /**
   * Builds object graphs on demand and never caches them. Construction only stores the
   * ApplicationComponent; the real work happens inside the three inject methods, and each one
   * constructs every repository its target service needs at that moment.
   */
  private static final class ServiceComponentImpl implements ServiceComponent {
    /**
     * The single upstream source for the API connection, session, refresh session, MQTT service,
     * parsers, helpers and the other shared objects. Whether repeated calls return one shared
     * object or new ones is decided by the ApplicationComponent, not here.
     */
    private final ApplicationComponent applicationComponent;

    private final ServiceComponentImpl serviceComponentImpl = this;

    /**
     * Stores the component and does nothing else. A provision on the ApplicationComponent that
     * returns null therefore goes unnoticed here; the failure appears only when an inject call
     * first asks for that value.
     */
    private ServiceComponentImpl(ApplicationComponent applicationComponentParam) {
      this.applicationComponent = applicationComponentParam;

    }

    /**
     * Builds the object through the factory's no-argument newInstance, then sets its base members
     * via injectFirebaseTokenDataRepository. Each call yields a new object; in this component only
     * ChatService consumes it.
     */
    private FirebaseTokenDataRepository firebaseTokenDataRepository() {
      return injectFirebaseTokenDataRepository(FirebaseTokenDataRepository_Factory.newInstance());
    }

    /**
     * Uses the same two steps: construct with no arguments, then field-inject the base members. A
     * new instance is made for each ChatService injection.
     */
    private UploadToS3DataRepository uploadToS3DataRepository() {
      return injectUploadToS3DataRepository(UploadToS3DataRepository_Factory.newInstance());
    }

    private SubscribeForNotificationsDataRepository subscribeForNotificationsDataRepository(
        ) {
      // Feeds the chat-notification field of ChatService. Like its siblings it is rebuilt on every
      // call, so two injected ChatService objects get separate repositories.
      return injectSubscribeForNotificationsDataRepository(SubscribeForNotificationsDataRepository_Factory.newInstance());
    }

    private GetBaseSymbolStaticDataListDataRepository getBaseSymbolStaticDataListDataRepository(
        ) {
      // The most widely used provision here. One TradeService injection calls it five times: twice
      // as a constructor argument of the autocopy order repositories, twice through the top and
      // flop subscribe repositories, and once directly. That gives five distinct instances, each
      // with its own base members.
      return injectGetBaseSymbolStaticDataListDataRepository(GetBaseSymbolStaticDataListDataRepository_Factory.newInstance());
    }

    private ActiveAutocopyOrdersListDataRepository activeAutocopyOrdersListDataRepository(
        ) {
      // Java evaluates constructor arguments left to right. A complete base symbol list repository
      // is built first, and the time parser is fetched and null-checked second. If the parser is
      // null, NullPointerException is thrown and the repository already built is dropped. Base
      // members are set only after construction succeeds.
      return injectActiveAutocopyOrdersListDataRepository(ActiveAutocopyOrdersListDataRepository_Factory.newInstance(getBaseSymbolStaticDataListDataRepository(), Preconditions.checkNotNullFromComponent(applicationComponent.providesTimeParser())));
    }

    private ClosedAutocopyOrdersListDataRepository closedAutocopyOrdersListDataRepository(
        ) {
      // Mirrors the active autocopy provision. It receives its own base symbol list repository,
      // not the one given to the active variant, and a time parser from a separate call to the
      // ApplicationComponent.
      return injectClosedAutocopyOrdersListDataRepository(ClosedAutocopyOrdersListDataRepository_Factory.newInstance(getBaseSymbolStaticDataListDataRepository(), Preconditions.checkNotNullFromComponent(applicationComponent.providesTimeParser())));
    }

    private MqttPnLMarginDataRepository mqttPnLMarginDataRepository() {
      // Takes no constructor arguments, so everything it gets comes through base-member injection.
      // TradeService receives it through the injector method spelled
      // injectMqttPnlMarginDataRepository.
      return injectMqttPnLMarginDataRepository(MqttPnLMarginDataRepository_Factory.newInstance());
    }

    private MqttSymbolRefreshNotificationDataRepository mqttSymbolRefreshNotificationDataRepository(
        ) {
      // Built with no constructor arguments and given only base members. One instance is made per
      // TradeService injection.
      return injectMqttSymbolRefreshNotificationDataRepository(MqttSymbolRefreshNotificationDataRepository_Factory.newInstance());
    }

    private AllSymbolDataRepository allSymbolDataRepository() {
      // Takes the symbol refresh timestamp helper as a constructor argument, null-checked first.
      // injectTradeService also asks the ApplicationComponent for that helper separately; the two
      // share one object only if the ApplicationComponent returns the same instance on each call.
      return injectAllSymbolDataRepository(AllSymbolDataRepository_Factory.newInstance(Preconditions.checkNotNullFromComponent(applicationComponent.providesSymbolRefreshTimestampHelper())));
    }

    private GetFavouriteSymbolsDataRepository getFavouriteSymbolsDataRepository() {
      // Plain construction followed by base-member injection. It depends on nothing beyond the
      // four shared base members.
      return injectGetFavouriteSymbolsDataRepository(GetFavouriteSymbolsDataRepository_Factory.newInstance());
    }

    private MqttPriceUpdateDataRepository mqttPriceUpdateDataRepository() {
      // Assigned to the price-update field of TradeService. A new object is made on each call, so
      // this component hands every injected service its own instance.
      return injectMqttPriceUpdateDataRepository(MqttPriceUpdateDataRepository_Factory.newInstance());
    }

    private SymbolChartDataRepository symbolChartDataRepository() {
      // Chart repository built with no arguments. Like the others, it is complete only after its
      // inject method has set the base members, and that happens before this method returns.
      return injectSymbolChartDataRepository(SymbolChartDataRepository_Factory.newInstance());
    }

    private SymbolSentimentsDataRepository symbolSentimentsDataRepository() {
      // Sentiments repository, built and injected in the same steps as the chart repository above.
      return injectSymbolSentimentsDataRepository(SymbolSentimentsDataRepository_Factory.newInstance());
    }

    private MqttServiceDisconnectDataRepository mqttServiceDisconnectDataRepository() {
      // Needs the device UUID factory at construction, so a null from deviceUuidFactory() throws
      // NullPointerException before the repository exists. The same provision also feeds the
      // online-status repository and is assigned directly to UserService.
      return injectMqttServiceDisconnectDataRepository(MqttServiceDisconnectDataRepository_Factory.newInstance(Preconditions.checkNotNullFromComponent(applicationComponent.deviceUuidFactory())));
    }

    private SymbolDetailsDataRepository symbolDetailsDataRepository() {
      // Symbol details repository with no constructor arguments. It is a separate type from the
      // polling variant, which takes a time parser.
      return injectSymbolDetailsDataRepository(SymbolDetailsDataRepository_Factory.newInstance());
    }

    private SignalDetailsDataRepository signalDetailsDataRepository() {
      // Fetches and null-checks three constructor arguments in order: context, then mockedJsons,
      // then gsonService. The first null stops the chain with NullPointerException, so the
      // providers after it are not called at all.
      return injectSignalDetailsDataRepository(SignalDetailsDataRepository_Factory.newInstance(Preconditions.checkNotNullFromComponent(applicationComponent.context()), Preconditions.checkNotNullFromComponent(applicationComponent.mockedJsons()), Preconditions.checkNotNullFromComponent(applicationComponent.gsonService())));
    }

    private ActiveOrdersListDataRepository activeOrdersListDataRepository() {
      // Active orders list repository: no constructor arguments, base members only.
      return injectActiveOrdersListDataRepository(ActiveOrdersListDataRepository_Factory.newInstance());
    }

    private PendingOrdersListDataRepository pendingOrdersListDataRepository() {
      // Pending orders list repository, built and injected like the active list but as a separate
      // object.
      return injectPendingOrdersListDataRepository(PendingOrdersListDataRepository_Factory.newInstance());
    }

    private SymbolMarginDataRepository symbolMarginDataRepository() {
      // Margin repository. Its constructor takes nothing, so its collaborators are exactly the
      // four base members.
      return injectSymbolMarginDataRepository(SymbolMarginDataRepository_Factory.newInstance());
    }

    private GetSymbolStaticDataListDataRepository getSymbolStaticDataListDataRepository() {
      // Static data list for symbols, distinct from the base-symbol list variant; TradeService
      // receives one of each.
      return injectGetSymbolStaticDataListDataRepository(GetSymbolStaticDataListDataRepository_Factory.newInstance());
    }

    private GetSymbolStaticInfoDataRepository getSymbolStaticInfoDataRepository() {
      // Static info repository for symbols, built with no arguments and injected with base members
      // only.
      return injectGetSymbolStaticInfoDataRepository(GetSymbolStaticInfoDataRepository_Factory.newInstance());
    }

    private GetBaseSymbolStaticInfoDataRepository getBaseSymbolStaticInfoDataRepository() {
      // Called twice per TradeService injection: once for TradeService itself, once inside the
      // new-and-removed signals subscription repository. That produces two distinct instances.
      return injectGetBaseSymbolStaticInfoDataRepository(GetBaseSymbolStaticInfoDataRepository_Factory.newInstance());
    }

    private ModifyOrderDataRepository modifyOrderDataRepository() {
      // Order modification repository, made with no arguments and then given base members.
      return injectModifyOrderDataRepository(ModifyOrderDataRepository_Factory.newInstance());
    }

    private ModifyPositionDataRepository modifyPositionDataRepository() {
      // Position modification repository, built like the order one but as its own object.
      return injectModifyPositionDataRepository(ModifyPositionDataRepository_Factory.newInstance());
    }

    private FilterSymbolsDataRepository filterSymbolsDataRepository() {
      // Comes from the local symbol package, yet it still receives the API connection and MQTT
      // service like the remote repositories, because base-member injection is the same for every
      // repository here.
      return injectFilterSymbolsDataRepository(FilterSymbolsDataRepository_Factory.newInstance());
    }

    private MqttServiceSubscribeNewAndRemovedSignals mqttServiceSubscribeNewAndRemovedSignals() {
      // Delegates to an inject method that sets the base members and then one extra field holding
      // a fresh base symbol info repository.
      return injectMqttServiceSubscribeNewAndRemovedSignals(MqttServiceSubscribeNewAndRemovedSignals_Factory.newInstance());
    }

    private MqttServiceUnubscribeNewAndRemovedSignals mqttServiceUnubscribeNewAndRemovedSignals() {
      // Unsubscribe counterpart of the signals subscription, spelled Unubscribe in its type name.
      // Its inject method sets only the base members, without the extra repository the subscribe
      // side receives.
      return injectMqttServiceUnubscribeNewAndRemovedSignals(MqttServiceUnubscribeNewAndRemovedSignals_Factory.newInstance());
    }

    private MqttServiceSubscribeTopsDataRepository mqttServiceSubscribeTopsDataRepository() {
      // Subscribe side for top movers. Its inject method adds a new base symbol list repository
      // after the base members.
      return injectMqttServiceSubscribeTopsDataRepository(MqttServiceSubscribeTopsDataRepository_Factory.newInstance());
    }

    private MqttServiceUnsubscribeTopsDataRepository mqttServiceUnsubscribeTopsDataRepository() {
      // Unsubscribe side for top movers; it gets base members only.
      return injectMqttServiceUnsubscribeTopsDataRepository(MqttServiceUnsubscribeTopsDataRepository_Factory.newInstance());
    }

    private MqttServiceSubscribeFlopsDataRepository mqttServiceSubscribeFlopsDataRepository() {
      // Subscribe side for flop movers. It mirrors the tops variant, including its own base symbol
      // list repository.
      return injectMqttServiceSubscribeFlopsDataRepository(MqttServiceSubscribeFlopsDataRepository_Factory.newInstance());
    }

    private MqttServiceUnsubscribeFlopsDataRepository mqttServiceUnsubscribeFlopsDataRepository(
        ) {
      // Unsubscribe side for flop movers; it gets base members only.
      return injectMqttServiceUnsubscribeFlopsDataRepository(MqttServiceUnsubscribeFlopsDataRepository_Factory.newInstance());
    }

    private MarketOpeningTimeForSymbolDataRepository marketOpeningTimeForSymbolDataRepository() {
      // Market opening time repository, constructed with no arguments.
      return injectMarketOpeningTimeForSymbolDataRepository(MarketOpeningTimeForSymbolDataRepository_Factory.newInstance());
    }

    private SymbolDetailsPollingDataRepository symbolDetailsPollingDataRepository() {
      // Takes the time parser as a constructor argument, null-checked before construction. A
      // single TradeService injection requests the time parser four times: here, in the two
      // autocopy repositories, and for the currency parser field.
      return injectSymbolDetailsPollingDataRepository(SymbolDetailsPollingDataRepository_Factory.newInstance(Preconditions.checkNotNullFromComponent(applicationComponent.providesTimeParser())));
    }

    private MqttServiceOnlineStatusDataRepository mqttServiceOnlineStatusDataRepository() {
      // The device UUID factory goes into this constructor too. UserService later receives another
      // result of deviceUuidFactory() directly.
      return injectMqttServiceOnlineStatusDataRepository(MqttServiceOnlineStatusDataRepository_Factory.newInstance(Preconditions.checkNotNullFromComponent(applicationComponent.deviceUuidFactory())));
    }

    private MqttServiceUserActiveDataRepository mqttServiceUserActiveDataRepository() {
      // User-activity repository: no arguments, base members only, one per UserService injection.
      return injectMqttServiceUserActiveDataRepository(MqttServiceUserActiveDataRepository_Factory.newInstance());
    }

    private MqttServiceInAppMessagesDataRepository mqttServiceInAppMessagesDataRepository() {
      // In-app messages repository, built and injected in the same two steps.
      return injectMqttServiceInAppMessagesDataRepository(MqttServiceInAppMessagesDataRepository_Factory.newInstance());
    }

    private NotificationsCountDataRepository notificationsCountDataRepository() {
      // Notification count repository, following the same two steps.
      return injectNotificationsCountDataRepository(NotificationsCountDataRepository_Factory.newInstance());
    }

    private NewNotificationDataRepository newNotificationDataRepository() {
      // New-notification repository. It is separate from the read-notification repository below,
      // even though both are built the same way.
      return injectNewNotificationDataRepository(NewNotificationDataRepository_Factory.newInstance());
    }

    private ReadNotificationDataRepository readNotificationDataRepository() {
      // Read-notification repository: no arguments, base members only.
      return injectReadNotificationDataRepository(ReadNotificationDataRepository_Factory.newInstance());
    }

    private GetUserLevelsDataRepository getUserLevelsDataRepository() {
      // Receives whatever applicationComponent.segement() returns, null-checked before
      // construction. It is the only provision here that uses that value.
      return injectGetUserLevelsDataRepository(GetUserLevelsDataRepository_Factory.newInstance(Preconditions.checkNotNullFromComponent(applicationComponent.segement())));
    }

    private MqttAccountSwitchDataRepository mqttAccountSwitchDataRepository() {
      // Account switch repository: no arguments, base members only.
      return injectMqttAccountSwitchDataRepository(MqttAccountSwitchDataRepository_Factory.newInstance());
    }

    private CountryDetectDataRepository countryDetectDataRepository() {
      // Country detection repository, the last repository assigned to UserService before the
      // device UUID factory.
      return injectCountryDetectDataRepository(CountryDetectDataRepository_Factory.newInstance());
    }

    @Override
    public void inject(ChatService chatService) {
      // Delegates to injectChatService and discards the returned reference, because the fields are
      // set on the caller's object in place.
      injectChatService(chatService);
    }

    @Override
    public void inject(TradeService tradeService) {
      // Builds every TradeService dependency: 35 repository objects in all, 30 assigned directly
      // plus five built inside the autocopy and subscription repositories. Each of those 35 makes
      // four base-member calls to the ApplicationComponent, 140 in total.
      injectTradeService(tradeService);
    }

    @Override
    public void inject(UserService userService) {
      // Builds nine fresh repositories for UserService. Calling inject again on the same service
      // replaces all of them with new objects.
      injectUserService(userService);
    }

    private FirebaseTokenDataRepository injectFirebaseTokenDataRepository(
        FirebaseTokenDataRepository instance) {
      // Sets the four members that every repository here shares, always in the order API
      // connection, session, refresh session, MQTT service. Each value is fetched at this moment
      // and null-checked, so a null at any step throws NullPointerException and leaves the earlier
      // members already set.
      AbstractDataRepository_MembersInjector.injectApi(instance, Preconditions.checkNotNullFromComponent(applicationComponent.provideApiConnection()));
      AbstractDataRepository_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(applicationComponent.session()));
      AbstractDataRepository_MembersInjector.injectRefreshSession(instance, Preconditions.checkNotNullFromComponent(applicationComponent.refreshSession()));
      AbstractDataRepository_MembersInjector.injectMqttService(instance, Preconditions.checkNotNullFromComponent(applicationComponent.mqttService()));
      return instance;
    }

    private UploadToS3DataRepository injectUploadToS3DataRepository(
        UploadToS3DataRepository instance) {
      // These four values arrive only through field injection, after the constructor has already
      // run, so the constructor itself cannot use them.
      AbstractDataRepository_MembersInjector.injectApi(instance, Preconditions.checkNotNullFromComponent(applicationComponent.provideApiConnection()));
      AbstractDataRepository_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(applicationComponent.session()));
      AbstractDataRepository_MembersInjector.injectRefreshSession(instance, Preconditions.checkNotNullFromComponent(applicationComponent.refreshSession()));
      AbstractDataRepository_MembersInjector.injectMqttService(instance, Preconditions.checkNotNullFromComponent(applicationComponent.mqttService()));
      return instance;
    }

    private SubscribeForNotificationsDataRepository injectSubscribeForNotificationsDataRepository(
        SubscribeForNotificationsDataRepository instance) {
      // Each line calls the ApplicationComponent anew instead of reusing a value fetched for an
      // earlier repository.
      AbstractDataRepository_MembersInjector.injectApi(instance, Preconditions.checkNotNullFromComponent(applicationComponent.provideApiConnection()));
      AbstractDataRepository_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(applicationComponent.session()));
      AbstractDataRepository_MembersInjector.injectRefreshSession(instance, Preconditions.checkNotNullFromComponent(applicationComponent.refreshSession()));
      AbstractDataRepository_MembersInjector.injectMqttService(instance, Preconditions.checkNotNullFromComponent(applicationComponent.mqttService()));
      return instance;
    }

    private ChatService injectChatService(ChatService instance) {
      // The session goes in first, then three repositories, each fully constructed and injected
      // before it is assigned. If a provision returns null midway, NullPointerException leaves the
      // earlier ChatService fields assigned and the later ones untouched.
      ChatService_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(applicationComponent.session()));
      // A new token repository is made here, so every injected ChatService holds its own.
      ChatService_MembersInjector.injectFirebaseTokenDataRepository(instance, firebaseTokenDataRepository());
      ChatService_MembersInjector.injectUploadToS3DataRepository(instance, uploadToS3DataRepository());
      // The injector's chat-notification field receives the general
      // SubscribeForNotificationsDataRepository.
      ChatService_MembersInjector.injectSubscribeForChatNotificationsDataRepository(instance, subscribeForNotificationsDataRepository());
      return instance;
    }

    private GetBaseSymbolStaticDataListDataRepository injectGetBaseSymbolStaticDataListDataRepository(
        GetBaseSymbolStaticDataListDataRepository instance) {
      // Runs once for every base symbol list repository built, which means five times during one
      // TradeService injection.
      AbstractDataRepository_MembersInjector.injectApi(instance, Preconditions.checkNotNullFromComponent(applicationComponent.provideApiConnection()));
      AbstractDataRepository_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(applicationComponent.session()));
      AbstractDataRepository_MembersInjector.injectRefreshSession(instance, Preconditions.checkNotNullFromComponent(applicationComponent.refreshSession()));
      AbstractDataRepository_MembersInjector.injectMqttService(instance, Preconditions.checkNotNullFromComponent(applicationComponent.mqttService()));
      return instance;
    }

    private ActiveAutocopyOrdersListDataRepository injectActiveAutocopyOrdersListDataRepository(
        ActiveAutocopyOrdersListDataRepository instance) {
      // The constructor has already received its base symbol list repository and time parser, so
      // those values are in place before the base members below are set.
      AbstractDataRepository_MembersInjector.injectApi(instance, Preconditions.checkNotNullFromComponent(applicationComponent.provideApiConnection()));
      AbstractDataRepository_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(applicationComponent.session()));
      AbstractDataRepository_MembersInjector.injectRefreshSession(instance, Preconditions.checkNotNullFromComponent(applicationComponent.refreshSession()));
      AbstractDataRepository_MembersInjector.injectMqttService(instance, Preconditions.checkNotNullFromComponent(applicationComponent.mqttService()));
      return instance;
    }

    private ClosedAutocopyOrdersListDataRepository injectClosedAutocopyOrdersListDataRepository(
        ClosedAutocopyOrdersListDataRepository instance) {
      // Same as the active autocopy variant: constructor values first, base members afterwards.
      AbstractDataRepository_MembersInjector.injectApi(instance, Preconditions.checkNotNullFromComponent(applicationComponent.provideApiConnection()));
      AbstractDataRepository_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(applicationComponent.session()));
      AbstractDataRepository_MembersInjector.injectRefreshSession(instance, Preconditions.checkNotNullFromComponent(applicationComponent.refreshSession()));
      AbstractDataRepository_MembersInjector.injectMqttService(instance, Preconditions.checkNotNullFromComponent(applicationComponent.mqttService()));
      return instance;
    }

    private MqttPnLMarginDataRepository injectMqttPnLMarginDataRepository(
        MqttPnLMarginDataRepository instance) {
      // The profit-and-loss margin repository gets nothing beyond these four members.
      AbstractDataRepository_MembersInjector.injectApi(instance, Preconditions.checkNotNullFromComponent(applicationComponent.provideApiConnection()));
      AbstractDataRepository_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(applicationComponent.session()));
      AbstractDataRepository_MembersInjector.injectRefreshSession(instance, Preconditions.checkNotNullFromComponent(applicationComponent.refreshSession()));
      AbstractDataRepository_MembersInjector.injectMqttService(instance, Preconditions.checkNotNullFromComponent(applicationComponent.mqttService()));
      return instance;
    }

    private MqttSymbolRefreshNotificationDataRepository injectMqttSymbolRefreshNotificationDataRepository(
        MqttSymbolRefreshNotificationDataRepository instance) {
      // The symbol refresh notification repository gets only the shared members as well.
      AbstractDataRepository_MembersInjector.injectApi(instance, Preconditions.checkNotNullFromComponent(applicationComponent.provideApiConnection()));
      AbstractDataRepository_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(applicationComponent.session()));
      AbstractDataRepository_MembersInjector.injectRefreshSession(instance, Preconditions.checkNotNullFromComponent(applicationComponent.refreshSession()));
      AbstractDataRepository_MembersInjector.injectMqttService(instance, Preconditions.checkNotNullFromComponent(applicationComponent.mqttService()));
      return instance;
    }

    private AllSymbolDataRepository injectAllSymbolDataRepository(AllSymbolDataRepository instance) {
      // The refresh timestamp helper came through the constructor; these four members follow it.
      AbstractDataRepository_MembersInjector.injectApi(instance, Preconditions.checkNotNullFromComponent(applicationComponent.provideApiConnection()));
      AbstractDataRepository_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(applicationComponent.session()));
      AbstractDataRepository_MembersInjector.injectRefreshSession(instance, Preconditions.checkNotNullFromComponent(applicationComponent.refreshSession()));
      AbstractDataRepository_MembersInjector.injectMqttService(instance, Preconditions.checkNotNullFromComponent(applicationComponent.mqttService()));
      return instance;
    }

    private GetFavouriteSymbolsDataRepository injectGetFavouriteSymbolsDataRepository(
        GetFavouriteSymbolsDataRepository instance) {
      // Favourite symbols repository: shared members only, set in the usual order.
      AbstractDataRepository_MembersInjector.injectApi(instance, Preconditions.checkNotNullFromComponent(applicationComponent.provideApiConnection()));
      AbstractDataRepository_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(applicationComponent.session()));
      AbstractDataRepository_MembersInjector.injectRefreshSession(instance, Preconditions.checkNotNullFromComponent(applicationComponent.refreshSession()));
      AbstractDataRepository_MembersInjector.injectMqttService(instance, Preconditions.checkNotNullFromComponent(applicationComponent.mqttService()));
      return instance;
    }

    private MqttPriceUpdateDataRepository injectMqttPriceUpdateDataRepository(
        MqttPriceUpdateDataRepository instance) {
      // The price-update repository receives the MQTT service like every other repository; it gets
      // no separate client.
      AbstractDataRepository_MembersInjector.injectApi(instance, Preconditions.checkNotNullFromComponent(applicationComponent.provideApiConnection()));
      AbstractDataRepository_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(applicationComponent.session()));
      AbstractDataRepository_MembersInjector.injectRefreshSession(instance, Preconditions.checkNotNullFromComponent(applicationComponent.refreshSession()));
      AbstractDataRepository_MembersInjector.injectMqttService(instance, Preconditions.checkNotNullFromComponent(applicationComponent.mqttService()));
      return instance;
    }

    private SymbolChartDataRepository injectSymbolChartDataRepository(
        SymbolChartDataRepository instance) {
      // The chart repository gets base members only.
      AbstractDataRepository_MembersInjector.injectApi(instance, Preconditions.checkNotNullFromComponent(applicationComponent.provideApiConnection()));
      AbstractDataRepository_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(applicationComponent.session()));
      AbstractDataRepository_MembersInjector.injectRefreshSession(instance, Preconditions.checkNotNullFromComponent(applicationComponent.refreshSession()));
      AbstractDataRepository_MembersInjector.injectMqttService(instance, Preconditions.checkNotNullFromComponent(applicationComponent.mqttService()));
      return instance;
    }

    private SymbolSentimentsDataRepository injectSymbolSentimentsDataRepository(
        SymbolSentimentsDataRepository instance) {
      // The sentiments repository gets base members only.
      AbstractDataRepository_MembersInjector.injectApi(instance, Preconditions.checkNotNullFromComponent(applicationComponent.provideApiConnection()));
      AbstractDataRepository_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(applicationComponent.session()));
      AbstractDataRepository_MembersInjector.injectRefreshSession(instance, Preconditions.checkNotNullFromComponent(applicationComponent.refreshSession()));
      AbstractDataRepository_MembersInjector.injectMqttService(instance, Preconditions.checkNotNullFromComponent(applicationComponent.mqttService()));
      return instance;
    }

    private MqttServiceDisconnectDataRepository injectMqttServiceDisconnectDataRepository(
        MqttServiceDisconnectDataRepository instance) {
      // The device UUID factory was supplied at construction; injection then adds the four shared
      // members.
      AbstractDataRepository_MembersInjector.injectApi(instance, Preconditions.checkNotNullFromComponent(applicationComponent.provideApiConnection()));
      AbstractDataRepository_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(applicationComponent.session()));
      AbstractDataRepository_MembersInjector.injectRefreshSession(instance, Preconditions.checkNotNullFromComponent(applicationComponent.refreshSession()));
      AbstractDataRepository_MembersInjector.injectMqttService(instance, Preconditions.checkNotNullFromComponent(applicationComponent.mqttService()));
      return instance;
    }

    private SymbolDetailsDataRepository injectSymbolDetailsDataRepository(
        SymbolDetailsDataRepository instance) {
      // The details repository gets base members only.
      AbstractDataRepository_MembersInjector.injectApi(instance, Preconditions.checkNotNullFromComponent(applicationComponent.provideApiConnection()));
      AbstractDataRepository_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(applicationComponent.session()));
      AbstractDataRepository_MembersInjector.injectRefreshSession(instance, Preconditions.checkNotNullFromComponent(applicationComponent.refreshSession()));
      AbstractDataRepository_MembersInjector.injectMqttService(instance, Preconditions.checkNotNullFromComponent(applicationComponent.mqttService()));
      return instance;
    }

    private SignalDetailsDataRepository injectSignalDetailsDataRepository(
        SignalDetailsDataRepository instance) {
      // Its three constructor values are already in place; injection completes it with the shared
      // members.
      AbstractDataRepository_MembersInjector.injectApi(instance, Preconditions.checkNotNullFromComponent(applicationComponent.provideApiConnection()));
      AbstractDataRepository_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(applicationComponent.session()));
      AbstractDataRepository_MembersInjector.injectRefreshSession(instance, Preconditions.checkNotNullFromComponent(applicationComponent.refreshSession()));
      AbstractDataRepository_MembersInjector.injectMqttService(instance, Preconditions.checkNotNullFromComponent(applicationComponent.mqttService()));
      return instance;
    }

    private ActiveOrdersListDataRepository injectActiveOrdersListDataRepository(
        ActiveOrdersListDataRepository instance) {
      // Active orders repository: base members only.
      AbstractDataRepository_MembersInjector.injectApi(instance, Preconditions.checkNotNullFromComponent(applicationComponent.provideApiConnection()));
      AbstractDataRepository_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(applicationComponent.session()));
      AbstractDataRepository_MembersInjector.injectRefreshSession(instance, Preconditions.checkNotNullFromComponent(applicationComponent.refreshSession()));
      AbstractDataRepository_MembersInjector.injectMqttService(instance, Preconditions.checkNotNullFromComponent(applicationComponent.mqttService()));
      return instance;
    }

    private PendingOrdersListDataRepository injectPendingOrdersListDataRepository(
        PendingOrdersListDataRepository instance) {
      // Pending orders repository: base members only.
      AbstractDataRepository_MembersInjector.injectApi(instance, Preconditions.checkNotNullFromComponent(applicationComponent.provideApiConnection()));
      AbstractDataRepository_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(applicationComponent.session()));
      AbstractDataRepository_MembersInjector.injectRefreshSession(instance, Preconditions.checkNotNullFromComponent(applicationComponent.refreshSession()));
      AbstractDataRepository_MembersInjector.injectMqttService(instance, Preconditions.checkNotNullFromComponent(applicationComponent.mqttService()));
      return instance;
    }

    private SymbolMarginDataRepository injectSymbolMarginDataRepository(
        SymbolMarginDataRepository instance) {
      // Margin repository: base members only.
      AbstractDataRepository_MembersInjector.injectApi(instance, Preconditions.checkNotNullFromComponent(applicationComponent.provideApiConnection()));
      AbstractDataRepository_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(applicationComponent.session()));
      AbstractDataRepository_MembersInjector.injectRefreshSession(instance, Preconditions.checkNotNullFromComponent(applicationComponent.refreshSession()));
      AbstractDataRepository_MembersInjector.injectMqttService(instance, Preconditions.checkNotNullFromComponent(applicationComponent.mqttService()));
      return instance;
    }

    private GetSymbolStaticDataListDataRepository injectGetSymbolStaticDataListDataRepository(
        GetSymbolStaticDataListDataRepository instance) {
      // Static data list repository: base members only.
      AbstractDataRepository_MembersInjector.injectApi(instance, Preconditions.checkNotNullFromComponent(applicationComponent.provideApiConnection()));
      AbstractDataRepository_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(applicationComponent.session()));
      AbstractDataRepository_MembersInjector.injectRefreshSession(instance, Preconditions.checkNotNullFromComponent(applicationComponent.refreshSession()));
      AbstractDataRepository_MembersInjector.injectMqttService(instance, Preconditions.checkNotNullFromComponent(applicationComponent.mqttService()));
      return instance;
    }

    private GetSymbolStaticInfoDataRepository injectGetSymbolStaticInfoDataRepository(
        GetSymbolStaticInfoDataRepository instance) {
      // Static info repository: base members only. It is set up the same way whether it is used
      // directly or nested.
      AbstractDataRepository_MembersInjector.injectApi(instance, Preconditions.checkNotNullFromComponent(applicationComponent.provideApiConnection()));
      AbstractDataRepository_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(applicationComponent.session()));
      AbstractDataRepository_MembersInjector.injectRefreshSession(instance, Preconditions.checkNotNullFromComponent(applicationComponent.refreshSession()));
      AbstractDataRepository_MembersInjector.injectMqttService(instance, Preconditions.checkNotNullFromComponent(applicationComponent.mqttService()));
      return instance;
    }

    private GetBaseSymbolStaticInfoDataRepository injectGetBaseSymbolStaticInfoDataRepository(
        GetBaseSymbolStaticInfoDataRepository instance) {
      // Runs twice per TradeService injection, once for the direct field and once for the signals
      // subscription's nested repository.
      AbstractDataRepository_MembersInjector.injectApi(instance, Preconditions.checkNotNullFromComponent(applicationComponent.provideApiConnection()));
      AbstractDataRepository_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(applicationComponent.session()));
      AbstractDataRepository_MembersInjector.injectRefreshSession(instance, Preconditions.checkNotNullFromComponent(applicationComponent.refreshSession()));
      AbstractDataRepository_MembersInjector.injectMqttService(instance, Preconditions.checkNotNullFromComponent(applicationComponent.mqttService()));
      return instance;
    }

    private ModifyOrderDataRepository injectModifyOrderDataRepository(
        ModifyOrderDataRepository instance) {
      // Order modification repository: base members only.
      AbstractDataRepository_MembersInjector.injectApi(instance, Preconditions.checkNotNullFromComponent(applicationComponent.provideApiConnection()));
      AbstractDataRepository_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(applicationComponent.session()));
      AbstractDataRepository_MembersInjector.injectRefreshSession(instance, Preconditions.checkNotNullFromComponent(applicationComponent.refreshSession()));
      AbstractDataRepository_MembersInjector.injectMqttService(instance, Preconditions.checkNotNullFromComponent(applicationComponent.mqttService()));
      return instance;
    }

    private ModifyPositionDataRepository injectModifyPositionDataRepository(
        ModifyPositionDataRepository instance) {
      // Position modification repository: base members only.
      AbstractDataRepository_MembersInjector.injectApi(instance, Preconditions.checkNotNullFromComponent(applicationComponent.provideApiConnection()));
      AbstractDataRepository_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(applicationComponent.session()));
      AbstractDataRepository_MembersInjector.injectRefreshSession(instance, Preconditions.checkNotNullFromComponent(applicationComponent.refreshSession()));
      AbstractDataRepository_MembersInjector.injectMqttService(instance, Preconditions.checkNotNullFromComponent(applicationComponent.mqttService()));
      return instance;
    }

    private FilterSymbolsDataRepository injectFilterSymbolsDataRepository(
        FilterSymbolsDataRepository instance) {
      // The filter repository gets the same four members as the remote repositories.
      AbstractDataRepository_MembersInjector.injectApi(instance, Preconditions.checkNotNullFromComponent(applicationComponent.provideApiConnection()));
      AbstractDataRepository_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(applicationComponent.session()));
      AbstractDataRepository_MembersInjector.injectRefreshSession(instance, Preconditions.checkNotNullFromComponent(applicationComponent.refreshSession()));
      AbstractDataRepository_MembersInjector.injectMqttService(instance, Preconditions.checkNotNullFromComponent(applicationComponent.mqttService()));
      return instance;
    }

    private MqttServiceSubscribeNewAndRemovedSignals injectMqttServiceSubscribeNewAndRemovedSignals(
        MqttServiceSubscribeNewAndRemovedSignals instance) {
      // The shared members are set first, then the extra repository field below.
      AbstractDataRepository_MembersInjector.injectApi(instance, Preconditions.checkNotNullFromComponent(applicationComponent.provideApiConnection()));
      AbstractDataRepository_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(applicationComponent.session()));
      AbstractDataRepository_MembersInjector.injectRefreshSession(instance, Preconditions.checkNotNullFromComponent(applicationComponent.refreshSession()));
      AbstractDataRepository_MembersInjector.injectMqttService(instance, Preconditions.checkNotNullFromComponent(applicationComponent.mqttService()));
      // Builds a new base symbol info repository for this subscription alone. It is not the
      // instance TradeService holds directly.
      MqttServiceSubscribeNewAndRemovedSignals_MembersInjector.injectGetBaseSymbolStaticInfoDataRepository(instance, getBaseSymbolStaticInfoDataRepository());
      return instance;
    }

    private MqttServiceUnubscribeNewAndRemovedSignals injectMqttServiceUnubscribeNewAndRemovedSignals(
        MqttServiceUnubscribeNewAndRemovedSignals instance) {
      // The unsubscribe side gets only the shared members, with no extra repository field.
      AbstractDataRepository_MembersInjector.injectApi(instance, Preconditions.checkNotNullFromComponent(applicationComponent.provideApiConnection()));
      AbstractDataRepository_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(applicationComponent.session()));
      AbstractDataRepository_MembersInjector.injectRefreshSession(instance, Preconditions.checkNotNullFromComponent(applicationComponent.refreshSession()));
      AbstractDataRepository_MembersInjector.injectMqttService(instance, Preconditions.checkNotNullFromComponent(applicationComponent.mqttService()));
      return instance;
    }

    private MqttServiceSubscribeTopsDataRepository injectMqttServiceSubscribeTopsDataRepository(
        MqttServiceSubscribeTopsDataRepository instance) {
      // Shared members first, then the tops-specific field below.
      AbstractDataRepository_MembersInjector.injectApi(instance, Preconditions.checkNotNullFromComponent(applicationComponent.provideApiConnection()));
      AbstractDataRepository_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(applicationComponent.session()));
      AbstractDataRepository_MembersInjector.injectRefreshSession(instance, Preconditions.checkNotNullFromComponent(applicationComponent.refreshSession()));
      AbstractDataRepository_MembersInjector.injectMqttService(instance, Preconditions.checkNotNullFromComponent(applicationComponent.mqttService()));
      // Gives the top movers subscription its own base symbol list repository, one of the five
      // built per TradeService injection.
      MqttServiceSubscribeTopsDataRepository_MembersInjector.injectGetBaseSymbolStaticDataListDataRepository(instance, getBaseSymbolStaticDataListDataRepository());
      return instance;
    }

    private MqttServiceUnsubscribeTopsDataRepository injectMqttServiceUnsubscribeTopsDataRepository(
        MqttServiceUnsubscribeTopsDataRepository instance) {
      // The top movers unsubscribe side gets shared members only.
      AbstractDataRepository_MembersInjector.injectApi(instance, Preconditions.checkNotNullFromComponent(applicationComponent.provideApiConnection()));
      AbstractDataRepository_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(applicationComponent.session()));
      AbstractDataRepository_MembersInjector.injectRefreshSession(instance, Preconditions.checkNotNullFromComponent(applicationComponent.refreshSession()));
      AbstractDataRepository_MembersInjector.injectMqttService(instance, Preconditions.checkNotNullFromComponent(applicationComponent.mqttService()));
      return instance;
    }

    private MqttServiceSubscribeFlopsDataRepository injectMqttServiceSubscribeFlopsDataRepository(
        MqttServiceSubscribeFlopsDataRepository instance) {
      // Shared members first, then the flops-specific field below.
      AbstractDataRepository_MembersInjector.injectApi(instance, Preconditions.checkNotNullFromComponent(applicationComponent.provideApiConnection()));
      AbstractDataRepository_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(applicationComponent.session()));
      AbstractDataRepository_MembersInjector.injectRefreshSession(instance, Preconditions.checkNotNullFromComponent(applicationComponent.refreshSession()));
      AbstractDataRepository_MembersInjector.injectMqttService(instance, Preconditions.checkNotNullFromComponent(applicationComponent.mqttService()));
      // Gives the flop movers subscription its own base symbol list repository, distinct from the
      // tops one and from the direct TradeService field.
      MqttServiceSubscribeFlopsDataRepository_MembersInjector.injectGetBaseSymbolStaticDataListDataRepository(instance, getBaseSymbolStaticDataListDataRepository());
      return instance;
    }

    private MqttServiceUnsubscribeFlopsDataRepository injectMqttServiceUnsubscribeFlopsDataRepository(
        MqttServiceUnsubscribeFlopsDataRepository instance) {
      // The flop movers unsubscribe side gets shared members only.
      AbstractDataRepository_MembersInjector.injectApi(instance, Preconditions.checkNotNullFromComponent(applicationComponent.provideApiConnection()));
      AbstractDataRepository_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(applicationComponent.session()));
      AbstractDataRepository_MembersInjector.injectRefreshSession(instance, Preconditions.checkNotNullFromComponent(applicationComponent.refreshSession()));
      AbstractDataRepository_MembersInjector.injectMqttService(instance, Preconditions.checkNotNullFromComponent(applicationComponent.mqttService()));
      return instance;
    }

    private MarketOpeningTimeForSymbolDataRepository injectMarketOpeningTimeForSymbolDataRepository(
        MarketOpeningTimeForSymbolDataRepository instance) {
      // Market opening time repository: base members only.
      AbstractDataRepository_MembersInjector.injectApi(instance, Preconditions.checkNotNullFromComponent(applicationComponent.provideApiConnection()));
      AbstractDataRepository_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(applicationComponent.session()));
      AbstractDataRepository_MembersInjector.injectRefreshSession(instance, Preconditions.checkNotNullFromComponent(applicationComponent.refreshSession()));
      AbstractDataRepository_MembersInjector.injectMqttService(instance, Preconditions.checkNotNullFromComponent(applicationComponent.mqttService()));
      return instance;
    }

    private SymbolDetailsPollingDataRepository injectSymbolDetailsPollingDataRepository(
        SymbolDetailsPollingDataRepository instance) {
      // The time parser came through the constructor; injection adds the shared members.
      AbstractDataRepository_MembersInjector.injectApi(instance, Preconditions.checkNotNullFromComponent(applicationComponent.provideApiConnection()));
      AbstractDataRepository_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(applicationComponent.session()));
      AbstractDataRepository_MembersInjector.injectRefreshSession(instance, Preconditions.checkNotNullFromComponent(applicationComponent.refreshSession()));
      AbstractDataRepository_MembersInjector.injectMqttService(instance, Preconditions.checkNotNullFromComponent(applicationComponent.mqttService()));
      return instance;
    }

    private TradeService injectTradeService(TradeService instance) {
      // Session first, then the MQTT client, then the repositories in the order listed, and
      // finally values fetched straight from the ApplicationComponent.
      TradeService_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(applicationComponent.session()));
      // Taken directly from the ApplicationComponent, separately from the MQTT service each
      // repository receives through base-member injection.
      TradeService_MembersInjector.injectRxMqttClient(instance, Preconditions.checkNotNullFromComponent(applicationComponent.rxMqttClient()));
      // Every repository argument below is built and fully injected before its assignment runs. A
      // NullPointerException from any provision leaves the fields above it set and those below it
      // untouched.
      TradeService_MembersInjector.injectActiveAutocopyOrdersListDataRepository(instance, activeAutocopyOrdersListDataRepository());
      TradeService_MembersInjector.injectClosedAutocopyOrdersListDataRepository(instance, closedAutocopyOrdersListDataRepository());
      TradeService_MembersInjector.injectMqttPnlMarginDataRepository(instance, mqttPnLMarginDataRepository());
      TradeService_MembersInjector.injectMqttSymbolRefreshNotificationDataRepository(instance, mqttSymbolRefreshNotificationDataRepository());
      TradeService_MembersInjector.injectAllSymbolDataRepository(instance, allSymbolDataRepository());
      TradeService_MembersInjector.injectGetFavouriteSymbolsDataRepository(instance, getFavouriteSymbolsDataRepository());
      TradeService_MembersInjector.injectPriceUpdateDataRepository(instance, mqttPriceUpdateDataRepository());
      TradeService_MembersInjector.injectSymbolChartDataRepository(instance, symbolChartDataRepository());
      TradeService_MembersInjector.injectSymbolSentimentsDataRepository(instance, symbolSentimentsDataRepository());
      TradeService_MembersInjector.injectMqttServiceDisconnectDataRepository(instance, mqttServiceDisconnectDataRepository());
      TradeService_MembersInjector.injectSymbolDetailsDataRepository(instance, symbolDetailsDataRepository());
      TradeService_MembersInjector.injectSignalDetailsDataRepository(instance, signalDetailsDataRepository());
      TradeService_MembersInjector.injectActiveOrdersListDataRepository(instance, activeOrdersListDataRepository());
      TradeService_MembersInjector.injectPendingOrdersListDataRepository(instance, pendingOrdersListDataRepository());
      TradeService_MembersInjector.injectSymbolMarginDataRepository(instance, symbolMarginDataRepository());
      TradeService_MembersInjector.injectGetSymbolStaticDataListDataRepository(instance, getSymbolStaticDataListDataRepository());
      // This directly assigned base symbol list repository is a different object from the ones
      // held inside the autocopy and movers repositories.
      TradeService_MembersInjector.injectGetBaseSymbolStaticDataListDataRepository(instance, getBaseSymbolStaticDataListDataRepository());
      TradeService_MembersInjector.injectGetSymbolStaticInfoDataRepository(instance, getSymbolStaticInfoDataRepository());
      // Likewise distinct from the base symbol info repository inside the new-and-removed signals
      // subscription.
      TradeService_MembersInjector.injectGetBaseSymbolStaticInfoDataRepository(instance, getBaseSymbolStaticInfoDataRepository());
      TradeService_MembersInjector.injectModifyOrderDataRepository(instance, modifyOrderDataRepository());
      TradeService_MembersInjector.injectModifyPositionDataRepository(instance, modifyPositionDataRepository());
      // The injector's filter-symbol field takes a FilterSymbolsDataRepository, which carries base
      // members only.
      TradeService_MembersInjector.injectFilterSymbolStaticInfoDataRepository(instance, filterSymbolsDataRepository());
      TradeService_MembersInjector.injectMqttServiceSubscribeNewAndRemovedSignals(instance, mqttServiceSubscribeNewAndRemovedSignals());
      TradeService_MembersInjector.injectMqttServiceUnubscribeNewAndRemovedSignals(instance, mqttServiceUnubscribeNewAndRemovedSignals());
      // The four movers fields receive subscribe and unsubscribe repositories as separate objects,
      // so a subscription and its matching unsubscription never share a repository instance.
      TradeService_MembersInjector.injectSubscribeLiveTopMoversDataRepository(instance, mqttServiceSubscribeTopsDataRepository());
      TradeService_MembersInjector.injectUnsubscribeLiveTopMoversDataRepository(instance, mqttServiceUnsubscribeTopsDataRepository());
      TradeService_MembersInjector.injectSubscribeLiveFlopMoversDataRepository(instance, mqttServiceSubscribeFlopsDataRepository());
      TradeService_MembersInjector.injectUnsubscribeLiveFlopMoversDataRepository(instance, mqttServiceUnsubscribeFlopsDataRepository());
      TradeService_MembersInjector.injectCurrencyParser(instance, Preconditions.checkNotNullFromComponent(applicationComponent.providesTimeParser()));
      TradeService_MembersInjector.injectMarketOpeningTimeForSymbolDataRepository(instance, marketOpeningTimeForSymbolDataRepository());
      // The polling repository's constructor already holds a time parser fetched during this same
      // injection.
      TradeService_MembersInjector.injectSymbolDetailsPollingDataRepository(instance, symbolDetailsPollingDataRepository());
      // The remaining fields come straight from the ApplicationComponent (app configuration,
      // refresh timestamp helper and profit-and-loss manager), each null-checked as it is fetched.
      TradeService_MembersInjector.injectAppConfiguration(instance, Preconditions.checkNotNullFromComponent(applicationComponent.provideAppConfiguration()));
      TradeService_MembersInjector.injectSymbolRefreshTimestampHelper(instance, Preconditions.checkNotNullFromComponent(applicationComponent.providesSymbolRefreshTimestampHelper()));
      TradeService_MembersInjector.injectProfitAndLossManager(instance, Preconditions.checkNotNullFromComponent(applicationComponent.pnlManager()));
      return instance;
    }

    private MqttServiceOnlineStatusDataRepository injectMqttServiceOnlineStatusDataRepository(
        MqttServiceOnlineStatusDataRepository instance) {
      // Online-status repository: the device UUID factory came via the constructor, and the shared
      // members are set here.
      AbstractDataRepository_MembersInjector.injectApi(instance, Preconditions.checkNotNullFromComponent(applicationComponent.provideApiConnection()));
      AbstractDataRepository_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(applicationComponent.session()));
      AbstractDataRepository_MembersInjector.injectRefreshSession(instance, Preconditions.checkNotNullFromComponent(applicationComponent.refreshSession()));
      AbstractDataRepository_MembersInjector.injectMqttService(instance, Preconditions.checkNotNullFromComponent(applicationComponent.mqttService()));
      return instance;
    }

    private MqttServiceUserActiveDataRepository injectMqttServiceUserActiveDataRepository(
        MqttServiceUserActiveDataRepository instance) {
      // User-activity repository: shared members only.
      AbstractDataRepository_MembersInjector.injectApi(instance, Preconditions.checkNotNullFromComponent(applicationComponent.provideApiConnection()));
      AbstractDataRepository_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(applicationComponent.session()));
      AbstractDataRepository_MembersInjector.injectRefreshSession(instance, Preconditions.checkNotNullFromComponent(applicationComponent.refreshSession()));
      AbstractDataRepository_MembersInjector.injectMqttService(instance, Preconditions.checkNotNullFromComponent(applicationComponent.mqttService()));
      return instance;
    }

    private MqttServiceInAppMessagesDataRepository injectMqttServiceInAppMessagesDataRepository(
        MqttServiceInAppMessagesDataRepository instance) {
      // In-app messages repository: shared members only.
      AbstractDataRepository_MembersInjector.injectApi(instance, Preconditions.checkNotNullFromComponent(applicationComponent.provideApiConnection()));
      AbstractDataRepository_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(applicationComponent.session()));
      AbstractDataRepository_MembersInjector.injectRefreshSession(instance, Preconditions.checkNotNullFromComponent(applicationComponent.refreshSession()));
      AbstractDataRepository_MembersInjector.injectMqttService(instance, Preconditions.checkNotNullFromComponent(applicationComponent.mqttService()));
      return instance;
    }

    private NotificationsCountDataRepository injectNotificationsCountDataRepository(
        NotificationsCountDataRepository instance) {
      // Notification count repository: shared members only.
      AbstractDataRepository_MembersInjector.injectApi(instance, Preconditions.checkNotNullFromComponent(applicationComponent.provideApiConnection()));
      AbstractDataRepository_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(applicationComponent.session()));
      AbstractDataRepository_MembersInjector.injectRefreshSession(instance, Preconditions.checkNotNullFromComponent(applicationComponent.refreshSession()));
      AbstractDataRepository_MembersInjector.injectMqttService(instance, Preconditions.checkNotNullFromComponent(applicationComponent.mqttService()));
      return instance;
    }

    private NewNotificationDataRepository injectNewNotificationDataRepository(
        NewNotificationDataRepository instance) {
      // New-notification repository: shared members only.
      AbstractDataRepository_MembersInjector.injectApi(instance, Preconditions.checkNotNullFromComponent(applicationComponent.provideApiConnection()));
      AbstractDataRepository_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(applicationComponent.session()));
      AbstractDataRepository_MembersInjector.injectRefreshSession(instance, Preconditions.checkNotNullFromComponent(applicationComponent.refreshSession()));
      AbstractDataRepository_MembersInjector.injectMqttService(instance, Preconditions.checkNotNullFromComponent(applicationComponent.mqttService()));
      return instance;
    }

    private ReadNotificationDataRepository injectReadNotificationDataRepository(
        ReadNotificationDataRepository instance) {
      // Read-notification repository: shared members only.
      AbstractDataRepository_MembersInjector.injectApi(instance, Preconditions.checkNotNullFromComponent(applicationComponent.provideApiConnection()));
      AbstractDataRepository_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(applicationComponent.session()));
      AbstractDataRepository_MembersInjector.injectRefreshSession(instance, Preconditions.checkNotNullFromComponent(applicationComponent.refreshSession()));
      AbstractDataRepository_MembersInjector.injectMqttService(instance, Preconditions.checkNotNullFromComponent(applicationComponent.mqttService()));
      return instance;
    }

    private GetUserLevelsDataRepository injectGetUserLevelsDataRepository(
        GetUserLevelsDataRepository instance) {
      // The segement() value was supplied at construction; injection adds the four shared members.
      AbstractDataRepository_MembersInjector.injectApi(instance, Preconditions.checkNotNullFromComponent(applicationComponent.provideApiConnection()));
      AbstractDataRepository_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(applicationComponent.session()));
      AbstractDataRepository_MembersInjector.injectRefreshSession(instance, Preconditions.checkNotNullFromComponent(applicationComponent.refreshSession()));
      AbstractDataRepository_MembersInjector.injectMqttService(instance, Preconditions.checkNotNullFromComponent(applicationComponent.mqttService()));
      return instance;
    }

    private MqttAccountSwitchDataRepository injectMqttAccountSwitchDataRepository(
        MqttAccountSwitchDataRepository instance) {
      // Account switch repository: shared members only.
      AbstractDataRepository_MembersInjector.injectApi(instance, Preconditions.checkNotNullFromComponent(applicationComponent.provideApiConnection()));
      AbstractDataRepository_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(applicationComponent.session()));
      AbstractDataRepository_MembersInjector.injectRefreshSession(instance, Preconditions.checkNotNullFromComponent(applicationComponent.refreshSession()));
      AbstractDataRepository_MembersInjector.injectMqttService(instance, Preconditions.checkNotNullFromComponent(applicationComponent.mqttService()));
      return instance;
    }

    private CountryDetectDataRepository injectCountryDetectDataRepository(
        CountryDetectDataRepository instance) {
      // Country detection repository: shared members only.
      AbstractDataRepository_MembersInjector.injectApi(instance, Preconditions.checkNotNullFromComponent(applicationComponent.provideApiConnection()));
      AbstractDataRepository_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(applicationComponent.session()));
      AbstractDataRepository_MembersInjector.injectRefreshSession(instance, Preconditions.checkNotNullFromComponent(applicationComponent.refreshSession()));
      AbstractDataRepository_MembersInjector.injectMqttService(instance, Preconditions.checkNotNullFromComponent(applicationComponent.mqttService()));
      return instance;
    }

    private UserService injectUserService(UserService instance) {
      // Session first, then nine repositories, then the device UUID factory. The order decides
      // only how far injection gets if a provision returns null.
      UserService_MembersInjector.injectSession(instance, Preconditions.checkNotNullFromComponent(applicationComponent.session()));
      // The online-status repository built here received its own device UUID factory value at
      // construction.
      UserService_MembersInjector.injectOnlineStatusDataRepository(instance, mqttServiceOnlineStatusDataRepository());
      UserService_MembersInjector.injectUserActiveDataRepository(instance, mqttServiceUserActiveDataRepository());
      UserService_MembersInjector.injectInAppMessagesDataRepository(instance, mqttServiceInAppMessagesDataRepository());
      UserService_MembersInjector.injectNotificationCountDataRepository(instance, notificationsCountDataRepository());
      UserService_MembersInjector.injectNewNotificationDataRepository(instance, newNotificationDataRepository());
      UserService_MembersInjector.injectReadNotificationDataRepository(instance, readNotificationDataRepository());
      // The badges-levels field receives the user levels repository built with the segement()
      // value.
      UserService_MembersInjector.injectBadgesLevelsDataRepository(instance, getUserLevelsDataRepository());
      UserService_MembersInjector.injectAccountSwitchDataRepository(instance, mqttAccountSwitchDataRepository());
      UserService_MembersInjector.injectCountryDetectDataRepository(instance, countryDetectDataRepository());
      // Fetched again from the ApplicationComponent, separately from the call made while building
      // the online-status repository.
      UserService_MembersInjector.injectDeviceUuidFactory(instance, Preconditions.checkNotNullFromComponent(applicationComponent.deviceUuidFactory()));
      return instance;
    }
  }
}
