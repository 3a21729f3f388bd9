package oracle.ott.mesg;

import java.util.ListResourceBundle;

/**
 * The class must stay public with a usable no-argument constructor, here the implicit one, because
 * getBundle finds the class by its name and creates it reflectively. Renaming it or changing its
 * suffix stops the Hungarian texts from loading.
 */
public class OTTMessagesText_hu extends ListResourceBundle {


    /**
     * Each row is a key followed by its text. Every key must be a String because
     * ListResourceBundle uses the keys of its lookup table as strings. Rows t1105 to t1135 are
     * laid out in columns. For example, in t1105 "case" is padded to 15 characters, so the default
     * "same" starts at the 16th character, and the description starts at the 31st. A changed
     * option name or default therefore needs its padding adjusted to keep the help table aligned.
     * The paired LOCALIZE markers enclose the translatable text.
     */
    static final Object[][] contents = {
        // LOCALIZE THE FOLLOWING
        {"1101", "HIBA: Nincs CODE megadva."},
        {"1102", "HIBA: Nincs OUTTYPE fájl megadva."},
        {"1103", "HIBA: A(z) {0}={1} beállítás érvénytelen"},
        {"1104", "HIBA: Nem lehet olvasni a(z) \"{0}\" Konfigurációs fájlt."},
        {"1105", "A fordítandó attribútumnév {0} nem található a(z) {1} típusban."},
        {"1106", "A megadott típusnév túl hosszú."},
        {"1107", "HIBA: Nem található típusmeghatározás az INTYPE fájlban."},
        {"1108", "FIGYELMEZTETÉS: {0} figyelmen kívül hagyva. Csak CODE=CPP beállítással használható."},
        {"1109", "HIBA: A CODE=CPP beállítás és a MAPFILE paraméter hiányzik."},
        {"1110", "HIBA: A szükséges HFILE paraméter hiányzik."},
        {"1113", "HIBA: Nem található típus a sémában."},
        {"1114", "HIBA: A szüksége CPPFILE paraméter hiányzik."},
        {"1115", "HIBA: A(z) {0}={1} beállítás érvénytelen"},
        {"1116", "HIBA: Meg kell adni egy INTYPE fájlt SCHEMA_NAMES=FROM_INTYPE beállítással."},
        {"1117", "Alrendszer által jelentett hiba:\n{0} "},
        {"1118", "Nem lehet regisztrálni a kapcsolatot."},
        {"1119", "A(z) {0} névben egy vagy több karakter nem szabályos azonosító."},
        {"1120", "A(z) {0} névben egyik karakter sem szabályos azonosító."},
        {"1121", "A(z) {0} attribútumnévben egy vagy több karakter nem szabályos azonosító."},
        {"1122", "HIBA: Elemzési kivétel a(z) {0} fájlban"},
        {"1123", "HIBA: A következő fájlban: {0}.\n\nOTT_USERCODE_START található a(z) {1}. sor {2}. oszlopában.\nA felhasználó által beillesztett kódban nem használhatók egymásba ágyazott jelölők."},
        {"1124", "HIBA: A következő fájlban: {0}.\n\n<EOF> található a(z) {1}. sor {2}. oszlopában.\nHiányzik az OTT_USERCODE_END jelölő."},
        {"1125", "HIBA: A következő fájlban: {0}.\n\nA felhasználó által hozzáadott blokkok száma meghaladja a megengedettet ({1}).\nEgyesítsen néhány blokkot, és próbálja újra."},
        // END OF FRAMEWORK LOCALIZATION
        // LOCALIZE THE FOLLOWING
        {"t1101", "Copyright (c) 1999, {0}, Oracle.  Minden jog fenntartva."},
        {"t1102", "A rendszer alapértelmezett beállítási értékeinek származási helye: {0}"},
        {"t1103", "Beállítás neve    Aktuális érték  Leírás"},
        {"t1104", "-------------------------------------------------------------------------------"},
        {"t1105", "case           same           adatbázisnevek fordításakor használt kis- és nagybetűk közötti konverzió típusa"},
        {"t1107", "code           *none*         a gazdanyelv, amelyhez a kódot generálni kell"},
        {"t1109", "config         *none*         a konfiguráció- és paraméterspecifikációs fájl neve"},
        {"t1111", "errtype        *none*         a típusfájl hibaüzenetek listafájljának neve"},
        {"t1113", "hfile          *none*         a generált deklarációk alapértelmezett befoglalandófájljának neve"},
        {"t1115", "initfile       *none*         az inicializációs funkció forrásfájljának neve"},
        {"t1117", "initfunc       *none*         az inicializációs funkció neve"},
        {"t1118", "intype         *none*         a típusinformációk bemeneti fájljának neve"},
        {"t1119", "outdir         *none*         a generált forrásfájlok elhelyezésére szolgáló könyvtár"},
        {"t1121", "outtype        *none*         a típusinformációk kimeneti fájljának neve"},
        {"t1122", "schema_names   always         a sémanevek outtype fájlba írásának feltétele"},
        {"t1123", "userid         *none*         felhasználónév/jelszó [@adatbázisnév] alakú kapcsolódási utasítás"},
        {"t1124", "attraccess     protected      hozzáférés a generált attribútumokhoz [*]"},
        {"t1125", "cppfile        *none*         a C++ metódusimplementációk forrásfájljának neve [*]"},
        {"t1127", "mapfile        *none*         a leképzésregisztráló funkció forrásfájljának neve [*]"},
        {"t1129", "mapfunc        *none*         a leképzésregisztráló funkció neve [*]"},
        {"t1130", "unicode        none           unicode típusok használata karakteres adattípusokhoz [*]"},
        {"t1132", "\"[*]\" jelölés azt jelenti, hogy ez a beállítás csak C++ gazdanyelv (code=cpp) esetén használható"},
        {"t1133", "transitive     true           az intype fájlban nem szereplő típusfüggőségek fordítása"},
        {"t1134", "url            jdbc:oracle:oci8:@  az adatbázishoz való kapcsolódáshoz használandó URL"},
        {"t1135", "use_marker     false          jelölők támogatása [*]"},
        {"t1136", "OTT: {1} verzió - fejlesztés: {0}"},
        {"t1137", "OTT: {1} verzió - béta: {0}"},
        {"t1138", "OTT {1} verzió - kereskedelmi változat: {0}"}


        // END OF FRAMEWORK LOCALIZATION
    };
    /**
     * ListResourceBundle calls this itself the first time any key is requested and copies the
     * pairs into its own lookup table. The array is therefore read once per bundle instance rather
     * than on every getString call.
     */
    public Object[][] getContents() {
      return contents;
    }
}
