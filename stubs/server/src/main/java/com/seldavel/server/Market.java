/*
 * Part of the server stand-in (StubServer): the instruments (from instruments.json beside this class) and their
 * prices, which move a little every second; job groups listen to the ticks to publish them in the app's topics.
 */
package com.seldavel.server;

import com.google.gson.reflect.TypeToken;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Random;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.function.Consumer;

public final class Market {

    /** An instrument as instruments.json gives it; bid and ask move with each tick. */
    public static final class Instrument {
        public long id;
        public String symbol;
        public String name;
        public String category;
        public String currency;
        public int digits;
        public double price;
        public double spread;
        public volatile double bid;
        public volatile double ask;
        public volatile double open;
        public volatile double high;
        public volatile double low;

        public double round(double value) {
            double scale = Math.pow(10, digits);
            return Math.round(value * scale) / scale;
        }
    }

    public final List<Instrument> instruments;
    private final List<Consumer<Instrument>> tickListeners = new CopyOnWriteArrayList<>();
    private final Random random = new Random();
    private final ScheduledExecutorService ticker = Executors.newSingleThreadScheduledExecutor(r -> {
        Thread t = new Thread(r, "stub-market");
        t.setDaemon(true);
        return t;
    });
    final Mqtt mqtt;

    Market(Mqtt mqtt) {
        this.mqtt = mqtt;
        try (InputStreamReader in = new InputStreamReader(Market.class.getResourceAsStream("instruments.json"), StandardCharsets.UTF_8)) {
            instruments = new CopyOnWriteArrayList<>(Router.GSON.<List<Instrument>>fromJson(in, new TypeToken<List<Instrument>>() { }.getType()));
        } catch (java.io.IOException e) {
            throw new IllegalStateException(e);
        }
        for (Instrument i : instruments) {
            i.open = i.high = i.low = i.price;
            quote(i);
        }
    }

    private static void quote(Instrument i) {
        i.bid = i.round(i.price);
        i.ask = i.round(i.price + i.spread);
        i.high = Math.max(i.high, i.price);
        i.low = Math.min(i.low, i.price);
    }

    public Instrument bySymbol(String symbol) {
        return instruments.stream().filter(i -> i.symbol.equalsIgnoreCase(symbol)).findFirst().orElse(null);
    }

    public Instrument byId(long id) {
        return instruments.stream().filter(i -> i.id == id).findFirst().orElse(null);
    }

    /** Called after each price move of an instrument. */
    public void onTick(Consumer<Instrument> listener) {
        tickListeners.add(listener);
    }

    /** Moves one instrument's price by up to 0.2% and tells the listeners. */
    public void tick(Instrument i) {
        i.price = i.price * (1 + (random.nextDouble() - 0.5) * 0.004);
        quote(i);
        for (Consumer<Instrument> l : tickListeners) l.accept(i);
    }

    void start() {
        ticker.scheduleAtFixedRate(() -> {
            try {
                instruments.forEach(this::tick);
            } catch (RuntimeException e) {
                e.printStackTrace();
            }
        }, 1, 1, TimeUnit.SECONDS);
    }

    void stop() {
        ticker.shutdownNow();
    }
}
