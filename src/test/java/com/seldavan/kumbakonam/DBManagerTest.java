/*
 * Runs DBManager on a Robolectric SQLite database. Before each test it inserts eight temples, one
 * each of types siva, nama, vinayagar, murugan, amman, bramman and navagraham, plus one with an
 * empty type. Two of them share pin 612302. The tests fix how fetch maps category numbers to
 * types, the lookup by id, the pin search, and the favourite, delete and clear writes.
 */
package com.seldavan.kumbakonam;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.seldavan.kumbakonam.helpers.DBManager;
import com.seldavan.kumbakonam.modal.TempleData;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class DBManagerTest {

    private DBManager dbManager;

    @Before
    public void open() {
        dbManager = new DBManager(RuntimeEnvironment.getApplication()).open();
        insert("1", "Adi Kumbeswarar", "siva", "612001");
        insert("2", "Sarangapani", "nama", "612001");
        insert("3", "Swetha Vinayagar", "vinayagar", "612302");
        insert("4", "Swaminathaswamy", "murugan", "612302");
        insert("5", "Durgai Amman", "amman", "612703");
        insert("6", "Brahma", "bramman", "612001");
        insert("7", "Suryanar Kovil", "navagraham", "612102");
        insert("8", "Untyped", "", "612001");
    }

    @After
    public void close() {
        dbManager.close();
    }

    /**
     * Sets only id, name, type, pin and an empty banner; every other field keeps TempleData's
     * default.
     */
    private void insert(String id, String name, String type, String pin) {
        TempleData templeData = new TempleData();
        templeData.setID(id);
        templeData.setNAME(name);
        templeData.setTYPE(type);
        templeData.setPIN(pin);
        templeData.setBANNERIMG("");
        dbManager.insert(templeData);
    }

    private List<String> names(List<TempleData> temples) {
        List<String> names = new ArrayList<>();
        for (TempleData templeData : temples) {
            names.add(templeData.getNAME());
        }
        return names;
    }

    /**
     * Categories 1 to 5 and 7 each select one type, 11 also selects nama and 13 selects
     * navagraham, while 8, which matches no single type, returns every row with a type.
     */
    @Test
    public void fetchMapsEachCategoryToItsTypeAndAnUnknownOneToEveryTypedTemple() {
        assertEquals(List.of("Adi Kumbeswarar"), names(dbManager.fetch(1)));
        assertEquals(List.of("Sarangapani"), names(dbManager.fetch(2)));
        assertEquals(List.of("Swetha Vinayagar"), names(dbManager.fetch(3)));
        assertEquals(List.of("Swaminathaswamy"), names(dbManager.fetch(4)));
        assertEquals(List.of("Durgai Amman"), names(dbManager.fetch(5)));
        assertEquals(List.of("Brahma"), names(dbManager.fetch(7)));
        assertEquals(List.of("Sarangapani"), names(dbManager.fetch(11)));
        assertEquals(List.of("Suryanar Kovil"), names(dbManager.fetch(13)));
        // Seven, not eight: every row except the one whose type is empty.
        assertEquals(7, dbManager.fetch(8).size());
    }

    @Test
    public void getTempleFindsARowByIdAndReturnsNullOnAMiss() {
        // Ids are passed as strings; 99 matches no row, so getTemple returns null instead of
        // throwing.
        assertEquals("Brahma", dbManager.getTemple("6").getNAME());
        assertNull(dbManager.getTemple("99"));
    }

    @Test
    public void routeMapMatchesThePin() {
        // Only rows 3 and 4 carry pin 612302, and the test expects them in insertion order.
        assertEquals(List.of("Swetha Vinayagar", "Swaminathaswamy"), names(dbManager.routeMap("612302")));
    }

    @Test
    public void updateFavDeleteAndDeleteTableChangeTheirRows() {
        // updateFav returns the count of rows changed, 1 for id 4, and true is read back from
        // IS_FAV as "1".
        assertEquals(1, dbManager.updateFav(4, true));
        assertEquals("1", dbManager.getTemple("4").getIS_FAV());
        dbManager.delete(4);
        assertNull(dbManager.getTemple("4"));
        // Eight inserted, one deleted, seven left.
        assertEquals(7, dbManager.numberOfTemplesEnglish());
        dbManager.deleteTable();
        // A count of 0 after deleteTable shows the rows are gone and the table can still be
        // queried.
        assertEquals(0, dbManager.numberOfTemplesEnglish());
    }
}
