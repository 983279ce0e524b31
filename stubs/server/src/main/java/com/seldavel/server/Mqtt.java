/* Part of the server stand-in (StubServer): the MQTT broker the app connects to (Moquette, embedded, in memory). */
package com.seldavel.server;

import io.moquette.broker.Server;
import io.moquette.broker.config.MemoryConfig;
import io.netty.buffer.Unpooled;
import io.netty.handler.codec.mqtt.MqttMessageBuilders;
import io.netty.handler.codec.mqtt.MqttQoS;
import java.io.IOException;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.util.Properties;

public final class Mqtt {

    private final Server broker = new Server();
    private final int port;

    Mqtt(int port) throws IOException {
        if (port == 0) {
            try (ServerSocket free = new ServerSocket(0)) {
                port = free.getLocalPort();
            }
        }
        this.port = port;
        Properties props = new Properties();
        props.setProperty("host", "localhost");
        props.setProperty("port", String.valueOf(port));
        props.setProperty("websocket_port", "disabled");
        props.setProperty("allow_anonymous", "true");
        props.setProperty("persistence_enabled", "false");
        props.setProperty("telemetry_enabled", "false");
        broker.startServer(new MemoryConfig(props));
    }

    int port() {
        return port;
    }

    /** Publishes a message to the app's subscribers of the topic; an object is sent as its JSON. */
    public void publish(String topic, Object message) {
        String text = message instanceof String s ? s : Router.GSON.toJson(message);
        broker.internalPublish(MqttMessageBuilders.publish().topicName(topic).retained(false).qos(MqttQoS.AT_MOST_ONCE)
                .payload(Unpooled.copiedBuffer(text, StandardCharsets.UTF_8)).build(), "stub-server");
    }

    void stop() {
        broker.stopServer();
    }
}
