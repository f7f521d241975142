/*
 * Checks the brand and network code screens by opening them as a user would. A row of
 * MainActivity's or Activity_Network's list is tapped, the intent it starts is captured, and the
 * target screen is built from that intent. Helper methods read row views by adapter position, and
 * these need the rows to be laid out first. The tests cover titles, code lists, search filtering,
 * copy, share and dial. Brand screens hide the dial button while network screens show it.
 */
package com.vivo.all_mobile_secret_code.phone_codes.network_ussd_code;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.codes.model.CodeEntry;
import app.codes.model.CodeProvider;
import app.codes.ui.MobilesAdapter;

import com.vivo.all_mobile_secret_code.phone_codes.network_ussd_code.Activities.Activity_All_Mobile_Codes;
import com.vivo.all_mobile_secret_code.phone_codes.network_ussd_code.Activities.Activity_All_Network_Codes;
import com.vivo.all_mobile_secret_code.phone_codes.network_ussd_code.Activities.Activity_Network;
import com.vivo.all_mobile_secret_code.phone_codes.network_ussd_code.Activities.MainActivity;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/** The brand and network code screens, reached by tapping a row (jobs 9 to 14). */
@RunWith(RobolectricTestRunner.class)
public class CodesScreensTest {

    /** Taps a row of the list and opens the screen it starts. */
    private static <T extends Activity> T tapRow(Activity list, int listId, int row, Class<T> screen) {
        // The row is clicked through its view holder because a RecyclerView has no click API by
        // position.
        RecyclerView recycler = list.findViewById(listId);
        // Scrolling and then idling lets the RecyclerView bind and lay out the row. Without it,
        // findViewHolderForAdapterPosition returns null for an unbound row, and performClick fails
        // with a NullPointerException.
        recycler.scrollToPosition(row);
        ShadowLooper.idleMainLooper();
        recycler.findViewHolderForAdapterPosition(row).itemView.performClick();
        // getNextStartedActivity removes the intent it returns, so each tap's intent can be read
        // only once.
        Intent intent = shadowOf(list).getNextStartedActivity();
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    private static View row(Activity screen, int position) {
        RecyclerView recycler = screen.findViewById(R.id.recycle_codes);
        // This returns null for rows that are not laid out, so callers stick to the first rows (0
        // and 1).
        return recycler.findViewHolderForAdapterPosition(position).itemView;
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    private static Activity_All_Mobile_Codes brand(int position) {
        // A fresh MainActivity is built per call, so no list state carries over between calls.
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        return tapRow(main, R.id.recycle_mobiles, position, Activity_All_Mobile_Codes.class);
    }

    private static Activity_All_Network_Codes network(int position) {
        Activity_Network networks = Robolectric.buildActivity(Activity_Network.class).setup().get();
        return tapRow(networks, R.id.recycle_network, position, Activity_All_Network_Codes.class);
    }

    @Test
    public void brandRowOpensItsCodesWithoutDialButton() {
        // Position 7 in MainActivity's list is MOTOROLA, and its codes come from
        // CodeProvider.codesForBrand7.
        Activity_All_Mobile_Codes screen = brand(7);
        assertEquals("MOTOROLA", screen.getTitle().toString());
        List<CodeEntry> expected = CodeProvider.codesForBrand7();
        assertEquals(expected.size(), screen.adapter.getItemCount());
        for (int i = 0; i < 2; i++) {
            assertEquals(expected.get(i).code, text(row(screen, i), R.id.tv_codes));
            assertEquals(expected.get(i).details, text(row(screen, i), R.id.tv_details));
        }
        // Brand codes are not offered for dialling, so their rows hide the dial button.
        assertEquals(View.GONE, row(screen, 0).findViewById(R.id.bt_dail).getVisibility());
    }

    @Test
    public void everyBrandHasItsOwnCodes() {
        Set<String> firstCodes = new HashSet<>();
        for (int i = 0; i < MainActivity.mobileBrands.length; i++) {
            // Setting the static selectedPosition stands in for a tap and picks brand i directly.
            // As a static field, it keeps its last value after this test ends.
            MobilesAdapter.selectedPosition = i;
            Activity_All_Mobile_Codes screen = Robolectric.buildActivity(Activity_All_Mobile_Codes.class).setup().get();
            assertEquals(MainActivity.mobileBrands[i], screen.getTitle().toString());
            assertFalse(screen.codes.isEmpty());
            StringBuilder all = new StringBuilder();
            for (CodeEntry entry : screen.codes) {
                all.append(entry.code).append(entry.details);
            }
            // HashSet.add returns false for a string already present. So if two brands have the
            // same code and detail text, the test fails with the later brand's name as the
            // message.
            assertTrue(MainActivity.mobileBrands[i], firstCodes.add(all.toString()));
        }
    }

    @Test
    public void networkRowOpensItsCodesWithDialButton() {
        Activity_All_Network_Codes screen = network(2);
        assertEquals("TELENOR", screen.getTitle().toString());
        // TELENOR, at position 2, has 12 codes, and its first is "*0#".
        assertEquals(12, screen.codesAdapter.getItemCount());
        assertEquals("*0#", text(row(screen, 0), R.id.tv_codes));
        assertEquals(View.VISIBLE, row(screen, 0).findViewById(R.id.bt_dail).getVisibility());
    }

    @Test
    public void searchMatchesCodeOrDetailsInAnyCaseAndEmptyGivesAllBack() {
        Activity_All_Mobile_Codes brand = brand(0);
        int all = brand.adapter.getItemCount();
        EditText search = brand.findViewById(R.id.edt_serach);
        search.setText("ImEi"); // "Display IMEI number." by its details, "*#272*imei#" twice by its code
        // The three matches keep their list order, which is why the code "*#272*imei#" lands at
        // index 2.
        assertEquals(3, brand.adapter.getItemCount());
        assertEquals("*#272*imei#", brand.adapter.codes.get(2).code);
        // Only one code contains "*#0782", so the filter leaves a single row.
        search.setText("*#0782");
        assertEquals(1, brand.adapter.getItemCount());
        assertEquals("Real Time Clock Test.", brand.adapter.codes.get(0).details);
        // An empty query brings back every row, matching the count taken before any search at
        // position 341.
        search.setText("");
        assertEquals(all, brand.adapter.getItemCount());

        Activity_All_Network_Codes network = network(0);
        EditText networkSearch = network.findViewById(R.id.edt_serach);
        // "BALANCE" in capitals matches three network codes, so network search ignores case too.
        networkSearch.setText("BALANCE");
        assertEquals(3, network.codesAdapter.getItemCount());
        networkSearch.setText("*222");
        assertEquals(1, network.codesAdapter.getItemCount());
        networkSearch.setText("");
        // After the filter is cleared, the adapter's count equals the full codeList again.
        assertEquals(network.codeList.size(), network.codesAdapter.getItemCount());
    }

    @Test
    public void copyPutsTheRowsCodeOnClipboard() {
        // Row 1 of brand 1 and of network 1 are checked, so both screen kinds share the same copy
        // behaviour.
        Activity[] screens = {brand(1), network(1)};
        for (Activity screen : screens) {
            View row = row(screen, 1);
            row.findViewById(R.id.bt_Copy).performClick();
            ClipData clip = ((ClipboardManager) screen.getSystemService(Context.CLIPBOARD_SERVICE)).getPrimaryClip();
            // The clip's label and the toast text are fixed strings, whichever code is copied.
            assertEquals("Code Copied", clip.getDescription().getLabel().toString());
            assertEquals(text(row, R.id.tv_codes), clip.getItemAt(0).getText().toString());
            assertEquals("Copied!", ShadowToast.getTextOfLatestToast());
        }
    }

    @Test
    public void shareSendsDetailsAndCodeThroughChooser() {
        Activity[] screens = {brand(9), network(3)};
        for (Activity screen : screens) {
            View row = row(screen, 1);
            row.findViewById(R.id.bt_Share).performClick();
            Intent chooser = shadowOf(screen).getNextStartedActivity();
            assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
            Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
            assertEquals(Intent.ACTION_SEND, send.getAction());
            assertEquals("text/plain", send.getType());
            // The shared text is the details, then " Code", a newline and the code.
            assertEquals(text(row, R.id.tv_details) + " Code\n" + text(row, R.id.tv_codes),
                    send.getStringExtra(Intent.EXTRA_TEXT));
        }
    }

    @Test
    public void dialFillsDialerWithEncodedCode() {
        Activity_All_Network_Codes screen = network(0);
        row(screen, 1).findViewById(R.id.bt_dail).performClick();
        Intent dial = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        // '#' is percent-encoded as %23 in a tel URI, because an unencoded '#' would start a
        // fragment; '*' stays as it is. So the row 1 code "*102*3#" becomes "tel:*102*3%23".
        assertEquals("tel:*102*3%23", dial.getDataString());
        // A single tap starts exactly one activity, the dialler, and never calls the number.
        assertNull(shadowOf(screen).getNextStartedActivity());
    }
}
