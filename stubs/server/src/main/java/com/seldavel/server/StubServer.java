/*
 * A plain stand-in for the app's own servers (not the real backend): the REST API under /api/ on the JDK's HttpServer
 * and an embedded MQTT broker. It keeps in memory what the app sends, so each answer follows the input. The core is
 * this class, Router/Call/ApiError (routing and the Base wrapper), Users (users and tokens), Market (instruments and
 * prices) and Mqtt; each job group adds its endpoints and messages in a file of its own, registered below.
 */
package com.seldavel.server;

import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.net.InetSocketAddress;
import java.util.concurrent.Executors;

public final class StubServer implements AutoCloseable {

    public final Router router = new Router();
    public final Users users = new Users();
    public final Mqtt mqtt;
    public final Market market;
    final Accounts accounts;
    private final HttpServer http;

    private StubServer(int httpPort, int mqttPort) throws IOException {
        mqtt = new Mqtt(mqttPort);
        market = new Market(mqtt);
        // the job groups' endpoints and messages
        accounts = new Accounts(this);
        new Learning(this); // before Social and CopyAndLearn: its trading-indicator routes answer first
        new Social(this);
        new CopyAndLearn(this);
        new Trading(this);
        new WalletAndSettings(this);
        new Settings(this);
        new AccountChecks(this);
        http = HttpServer.create(new InetSocketAddress("localhost", httpPort), 0);
        http.createContext("/", router::serve);
        http.setExecutor(Executors.newCachedThreadPool());
        http.start();
        market.start();
    }

    /** Starts REST and MQTT on these ports (0: a free one). */
    public static StubServer start(int httpPort, int mqttPort) throws IOException {
        return new StubServer(httpPort, mqttPort);
    }

    public int httpPort() {
        return http.getAddress().getPort();
    }

    public int mqttPort() {
        return mqtt.port();
    }

    /** The value of the app's seldavel.api.url setting that points at this server. */
    public String apiUrl() {
        return "http://localhost:" + httpPort() + Router.PREFIX;
    }

    @Override
    public void close() {
        market.stop();
        http.stop(0);
        mqtt.stop();
    }

    /** In the foreground: REST at -Dseldavel.server.port (8080), MQTT at -Dseldavel.mqtt.port (1883). */
    public static void main(String[] args) throws Exception {
        StubServer server = start(Integer.getInteger("seldavel.server.port", 8080), Integer.getInteger("seldavel.mqtt.port", 1883));
        System.out.println("stub server: REST " + server.apiUrl() + ", MQTT localhost:" + server.mqttPort());
        Thread.currentThread().join();
    }
}
