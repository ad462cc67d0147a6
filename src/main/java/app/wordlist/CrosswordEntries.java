/*
 * Supplies fifteen crossword answers, each paired with a cell range such as "A1:G1". buildEntries
 * returns them as one list, which the object keeps and refills on every call.
 */
package app.wordlist;

import java.util.ArrayList;
import java.util.Arrays;

public class CrosswordEntries {

    private String[] jakartaEntry, labilEntry, seriEntry, rotiEntry, tempeEntry, belalaiEntry, limbahEntry, jalaEntry, kabelEntry, kaburEntry, odolEntry, ralatEntry, italiaEntry, seramEntry, bimbelEntry;
    private ArrayList<String[]> entries = new ArrayList<>();

    public CrosswordEntries() {
    }

    // Each entry is a word and the cell range it occupies.
    public ArrayList<String[]> buildEntries() {
        // Clearing first keeps the count at fifteen on repeated calls rather than thirty. The same
        // list object is returned each time, so earlier callers see it refilled.
        entries.clear();
        // The first seven ranges stay on one row, so "A1:G1" covers seven cells for the seven
        // letters of "Jakarta". The last eight stay in one column, so "A1:A4" covers four rows for
        // "Jala".
        entries.addAll(Arrays.asList(
                jakartaEntry = new String[] {"Jakarta", "A1:G1"},
                labilEntry = new String[] {"Labil", "A3:E3"},
                seriEntry = new String[] {"Seri", "G3:J3"},
                rotiEntry = new String[] {"Roti", "C5:F5"},
                tempeEntry = new String[] {"Tempe", "F6:J6"},
                belalaiEntry = new String[] {"Belalai", "B8:H8"},
                limbahEntry = new String[] {"Limbah", "B10:G10"},
                jalaEntry = new String[] {"Jala", "A1:A4"},
                kabelEntry = new String[] {"Kabel", "B6:B10"},
                kaburEntry = new String[] {"Kabur", "C1:C5"},
                odolEntry = new String[] {"Odol", "D5:D8"},
                ralatEntry = new String[] {"Ralat", "E1:E5"},
                italiaEntry = new String[] {"Italia", "F5:F10"},
                seramEntry = new String[] {"Seram", "H2:H6"},
                bimbelEntry = new String[] {"Bimbel", "J2:J7"}
        ));
        return entries;
    }

}
