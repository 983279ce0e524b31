/*
 * Part of the server stand-in (StubServer): the instruments (from instruments.json beside this class) and their
 * prices, which move a little every second; job groups listen to the ticks to publish them in the app's topics. Each
 * instrument keeps its price series: a year of minutes before the stand-in started (a wave through its file price)
 * and, from then on, the bid each minute closed at (the current minute: the live bid).
 */
package com.seldavel.server;

import com.google.gson.reflect.TypeToken;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.NavigableMap;
import java.util.Random;
import java.util.concurrent.ConcurrentSkipListMap;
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
        /** The file's price, where the recorded series starts. */
        double price0;
        public double spread;
        public volatile double bid;
        public volatile double ask;
        public volatile double open;
        public volatile double high;
        public volatile double low;
        /** A real stock's CFD twin: the stock it follows. */
        Instrument stock;
        /** The bid each minute (its start, epoch seconds) closed at since the stand-in started. */
        final NavigableMap<Long, Double> minutes = new ConcurrentSkipListMap<>();

        public double round(double value) {
            double scale = Math.pow(10, digits);
            return Math.round(value * scale) / scale;
        }
    }

    /** The series reach a year back from the stand-in's start; a range before that has no data. */
    static final long SERIES_DAYS = 365;

    public final List<Instrument> instruments;
    /** The real stocks (-Dseldavel.server.realStocks=AAPL,TSLA): owned, no short selling; each has its CFD twin beside it. */
    public final java.util.Set<String> realStocks = java.util.concurrent.ConcurrentHashMap.newKeySet();
    /** The minute (epoch seconds) the stand-in started in: the series are made before it, recorded from it. */
    public final long started = System.currentTimeMillis() / 60_000 * 60;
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
            i.open = i.high = i.low = i.price0 = i.price;
            quote(i);
        }
        for (String symbol : System.getProperty("seldavel.server.realStocks", "").split(",")) {
            if (bySymbol(symbol) != null) realStock(symbol);
        }
    }

    /**
     * Makes the stock a real stock and lists its CFD twin, SYMBOL.CFD, beside it: the app's real-stock sheet finds the
     * CFD by the real stock's symbol as a prefix (up to its last dot, here none).
     */
    public void realStock(String symbol) {
        Instrument stock = bySymbol(symbol), cfd = new Instrument();
        cfd.id = instruments.stream().mapToLong(i -> i.id).max().getAsLong() + 1;
        cfd.symbol = stock.symbol + ".CFD";
        cfd.name = stock.name;
        cfd.category = stock.category;
        cfd.currency = stock.currency;
        cfd.digits = stock.digits;
        cfd.spread = stock.spread;
        cfd.stock = stock;
        cfd.price = cfd.price0 = cfd.open = cfd.high = cfd.low = stock.price;
        quote(cfd);
        realStocks.add(stock.symbol);
        instruments.add(instruments.indexOf(stock) + 1, cfd);
    }

    private static void quote(Instrument i) {
        i.bid = i.round(i.price);
        i.ask = i.round(i.price + i.spread);
        i.high = Math.max(i.high, i.price);
        i.low = Math.min(i.low, i.price);
        i.minutes.put(System.currentTimeMillis() / 60_000 * 60, i.bid);
    }

    /** The first minute of the series (epoch seconds). */
    public long seriesStart() {
        return started - SERIES_DAYS * 86_400;
    }

    /**
     * The instrument's price at the close of the minute starting at {@code minute} (epoch seconds): before the start,
     * a wave (waves of hours, days and weeks, its phases from the id) that meets the file price at the start; from
     * then on, the bid recorded for that minute (or the last one before it).
     */
    public double priceAt(Instrument i, long minute) {
        if (minute >= started) {
            java.util.Map.Entry<Long, Double> e = i.minutes.floorEntry(minute);
            return e == null ? i.bid : e.getValue();
        }
        return i.round(i.price0 * Math.exp(wave(i, minute) - wave(i, started)));
    }

    private static double wave(Instrument i, long minute) {
        double m = minute / 60.0;
        return 0.0015 * Math.sin(m / 97 + i.id) + 0.006 * Math.sin(m / 1931 + i.id * 2.1)
                + 0.03 * Math.sin(m / 20011 + i.id * 0.7) + 0.0004 * Math.sin(m * 1.3 + i.id * i.id);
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

    /**
     * Moves one instrument's price by up to 0.005% (about half a pip for EURUSD: the pace of the series before the
     * start; a CFD twin: to its stock's) and tells the listeners.
     */
    public void tick(Instrument i) {
        i.price = i.stock != null ? i.stock.price : i.price * (1 + (random.nextDouble() - 0.5) * 0.0001);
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
