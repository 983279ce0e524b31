/*
 * Saves symbols through SaveRecentSymbolsDataRepository on an emptied default Realm and reads them
 * back through RecentSymbolsDataRepository. It checks their order, the ten-row limit and what a
 * repeated save does.
 */
package com.seldavel.data.repository.datasource.local.symbol;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import com.seldavel.data.models.entity.RecentSearchSymbol;
import com.seldavel.presenter.utils.RealmConfigurationHelper;

import io.realm.Realm;
import io.realm.RealmConfiguration;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * Recent searches: newest first, at most ten, one row per symbol.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SaveRecentSymbolsDataRepositoryTest {

    @Before
    public void setUp() {
        Application app = RuntimeEnvironment.getApplication();
        Realm.init(app);
        RealmConfiguration configuration = RealmConfigurationHelper.getAppDBBuilder(app).build();
        Realm.deleteRealm(configuration);
        Realm.setDefaultConfiguration(configuration);
    }

    @Test
    public void keepsTheTenNewestAndMovesAResearchedSymbolToTheTop() throws InterruptedException {
        SaveRecentSymbolsDataRepository save = new SaveRecentSymbolsDataRepository();
        // i runs from 0 to 10, so eleven symbols are saved and SYM0 is the one that has to drop
        // out.
        for (int i = 0; i <= 10; i++) {
            // blockingFirst waits for each save to finish before the next one starts.
            save.fetch("SYM" + i).blockingFirst();
            Thread.sleep(2); // distinct created_time values
        }

        // The eleventh save dropped the oldest one.
        assertEquals(List.of("SYM10", "SYM9", "SYM8", "SYM7", "SYM6", "SYM5", "SYM4", "SYM3", "SYM2", "SYM1"),
                recentSymbols());

        // symbol is the primary key: saving SYM5 again updates its row instead of adding one.
        save.fetch("SYM5").blockingFirst();
        // SYM5 moves to the front, the list stays at ten rows, and SYM0 does not come back.
        assertEquals(List.of("SYM5", "SYM10", "SYM9", "SYM8", "SYM7", "SYM6", "SYM4", "SYM3", "SYM2", "SYM1"),
                recentSymbols());
    }

    private static List<String> recentSymbols() {
        List<String> symbols = new ArrayList<>();
        // Unit.INSTANCE is the Kotlin Unit value, passed from Java as the payload; the first list
        // emitted is read.
        for (RecentSearchSymbol s : new RecentSymbolsDataRepository().fetch(Unit.INSTANCE).blockingFirst()) {
            symbols.add(s.getSymbol());
        }
        return symbols;
    }
}
