/*
 * Seeds an emptied default Realm with four symbols, then runs FilterSymbolsDataRepository through
 * filter and compares the display names it returns, in order.
 */
package com.seldavel.data.repository.datasource.local.symbol;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import com.seldavel.data.models.entity.SymbolStaticDataEntity;
import com.seldavel.data.models.model.local.FilterSymbolPayload;
import com.seldavel.presenter.utils.RealmConfigurationHelper;

import io.realm.Realm;
import io.realm.RealmConfiguration;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * The symbol search: text in the symbol, its display name or its name, any case, by display name.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class FilterSymbolsDataRepositoryTest {

    @Before
    public void setUp() {
        Application app = RuntimeEnvironment.getApplication();
        Realm.init(app);
        RealmConfiguration configuration = RealmConfigurationHelper.getAppDBBuilder(app).build();
        // Deleting the database before making it the default gives each test an empty store, so
        // only the four seeded rows can match.
        Realm.deleteRealm(configuration);
        Realm.setDefaultConfiguration(configuration);
        // try-with-resources closes this instance once the seed transaction has committed.
        try (Realm realm = Realm.getDefaultInstance()) {
            realm.executeTransaction(r -> r.copyToRealmOrUpdate(Arrays.asList(
                    symbol("USDJPY", "USD/JPY", "Dollar vs Yen"),
                    symbol("EURUSD", "EUR/USD", "Euro vs Dollar"),
                    symbol("GOLD", "Gold", "Gold spot"),
                    symbol("BTCEUR", "Bitcoin/Euro", "Bitcoin"))));
        }
    }

    @Test
    public void matchesAnyOfTheThreeFieldsIgnoringCaseSortedByDisplayName() {
        // "usd" hits the symbols USDJPY and EURUSD only, and EUR/USD sorts before USD/JPY.
        assertEquals(List.of("EUR/USD", "USD/JPY"), filter("usd", 10, 0));
        assertEquals(List.of("EUR/USD", "USD/JPY"), filter("DOLLAR", 10, 0));
        // "Eur" matches BTCEUR by its symbol and EURUSD by its symbol and name, and Bitcoin/Euro
        // sorts first.
        assertEquals(List.of("Bitcoin/Euro", "EUR/USD"), filter("Eur", 10, 0));
        // With limit 1 and offset 1, the first match, Bitcoin/Euro, is skipped and a single row is
        // kept.
        assertEquals(List.of("EUR/USD"), filter("eur", 1, 1));
    }

    private static List<String> filter(String text, int limit, int offset) {
        List<String> names = new ArrayList<>();
        // blockingFirst takes the first list the fetch emits; only the display names are kept for
        // comparison.
        for (SymbolStaticDataEntity s : new FilterSymbolsDataRepository()
                .fetch(new FilterSymbolPayload(text, limit, offset)).blockingFirst()) {
            names.add(s.getSymbolName());
        }
        return names;
    }

    private static SymbolStaticDataEntity symbol(String symbol, String symbolName, String name) {
        SymbolStaticDataEntity entity = new SymbolStaticDataEntity();
        entity.setSymbol(symbol);
        entity.setSymbolName(symbolName);
        entity.setName(name);
        return entity;
    }
}
