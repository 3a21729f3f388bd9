/*
 * Checks the Greek, Hungarian and Italian OTTMessagesText tables. The first three tests load each
 * locale's bundle, confirm which class resolved, and compare formatted keys with expected text.
 * The last test reads the raw tables directly and checks that keys are unique, that every value
 * parses as a MessageFormat pattern without unpaired apostrophes, and that all three tables share
 * one key set.
 */
package oracle.ott.mesg;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.text.MessageFormat;
import java.util.HashSet;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.Set;
import org.junit.jupiter.api.Test;

class OTTMessagesTextTest {

    /**
     * Asserting the class makes a locale that falls back to another bundle fail here, instead of
     * comparing fallback text.
     */
    private static ResourceBundle bundle(String language, Class<?> expected) {
        ResourceBundle bundle =
            ResourceBundle.getBundle("oracle.ott.mesg.OTTMessagesText", Locale.forLanguageTag(language));
        assertEquals(expected, bundle.getClass());
        return bundle;
    }

    /**
     * Arguments fill {0}, {1} and so on by position in the pattern fetched from the bundle.
     */
    private static String format(ResourceBundle bundle, String key, Object... arguments) {
        return MessageFormat.format(bundle.getString(key), arguments);
    }

    @Test
    void greekTextsAreFormatted() {
        ResourceBundle el = bundle("el", OTTMessagesText_el.class);
        assertEquals("ΣΦΑΛΜΑ: Η επιλογή CODE=xyz δεν είναι αποδεκτή", format(el, "1103", "CODE", "xyz"));
        // The arguments are date then version, but the output shows the version first, so this
        // pattern places {1} before {0}.
        assertEquals("OTT: Έκδοση 12.2.0 - Ημερομηνία ανάπτυξης 2026-12-12",
            format(el, "t1136", "2026-12-12", "12.2.0"));
    }

    @Test
    void hungarianTextsAreFormatted() {
        ResourceBundle hu = bundle("hu", OTTMessagesText_hu.class);
        assertEquals("HIBA: Nem lehet olvasni a(z) \"ott.cfg\" Konfigurációs fájlt.", format(hu, "1104", "ott.cfg"));
        assertEquals("OTT: 12.2.0 verzió - béta: 2026-12-12", format(hu, "t1137", "2026-12-12", "12.2.0"));
    }

    @Test
    void italianTextsAreFormattedWithOneApostrophe() {
        ResourceBundle it = bundle("it", OTTMessagesText_it.class);
        // MessageFormat turns a doubled apostrophe into one, so the single apostrophe in
        // "dell'attributo" shows that the pattern escapes it.
        assertEquals("Nome dell'attributo NAME da tradurre non trovato nel tipo PERSON",
            format(it, "1105", "NAME", "PERSON"));
        assertEquals("OTT: Release 12.2.0 - Production del 2026-12-12", format(it, "t1138", "2026-12-12", "12.2.0"));
    }

    @Test
    void tablesHoldUniqueKeysAndValidPatternsWithoutLoneApostrophesForTheSameKeySet() {
        Object[][][] tables = {
            new OTTMessagesText_el().getContents(),
            new OTTMessagesText_hu().getContents(),
            new OTTMessagesText_it().getContents(),
        };
        // This stays null until the first table's keys are recorded, and then every table is
        // compared against that Greek set.
        Set<Object> firstKeys = null;
        for (Object[][] table : tables) {
            Set<Object> keys = new HashSet<>();
            for (Object[] row : table) {
                assertTrue(keys.add(row[0]), "duplicate key " + row[0]);
                String text = assertInstanceOf(String.class, row[1], "value of " + row[0]);
                assertDoesNotThrow(() -> new MessageFormat(text), "pattern of " + row[0]);
                // Removing escaped pairs first means any quote left over is unpaired, and
                // MessageFormat would read it as opening quoted text.
                assertFalse(text.replace("''", "").contains("'"), "lone apostrophe in " + row[0]);
            }
            if (firstKeys == null) {
                firstKeys = keys;
            }
            assertEquals(firstKeys, keys);
        }
    }
}
