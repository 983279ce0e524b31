/*
 * Base for data sources whose fetch returns an RxJava 1 Observable. Subclasses write fetch and use
 * the API, session, MQTT, Gson, Rx and device-id objects held here. A members injector assigns
 * these as public fields, so they are set only after construction and before fetch is called.
 */
package com.seldavel.data.repository.datasource.base;

import com.seldavel.data.internal.realm.session.Session;
import com.seldavel.data.net.ApiConnection;
import com.seldavel.data.net.DeviceUuidFactory;
import com.seldavel.data.net.GsonService;
import com.seldavel.data.net.RxBuilder;
import com.seldavel.data.net.realtime.MqttService;
import com.seldavel.data.net.realtime.RxMqttClient;

import io.realm.Realm;

import javax.inject.Inject;

import rx.Observable;

public abstract class AbstractDataFetch<A, B> implements DataFetch<A, B> {
    /**
     * Api connection
     */
    @Inject
    public ApiConnection api;

    /**
     * Current session
     */
    @Inject
    public Session session;

    @Inject
    public MqttService mqttService;

    @Inject
    public GsonService gsonService;

    @Inject
    public RxBuilder rxBuilder;

    @Inject
    public RxMqttClient rxMqttClient;

    @Inject
    public DeviceUuidFactory deviceUuidFactory;

    @Override
    public abstract Observable<A> fetch(@Deprecated Realm realm, B params);
}
