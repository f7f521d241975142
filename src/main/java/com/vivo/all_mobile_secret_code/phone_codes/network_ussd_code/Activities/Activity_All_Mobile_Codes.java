/*
 * Shows a searchable, scrolling list of dial codes for one phone brand, chosen by the index held
 * in the static MobilesAdapter.selectedPosition. onCreate sets the layout, loads a banner ad and
 * titles the screen from MainActivity.mobileBrands at that index. It then picks the code list:
 * positions 0 to 5 and 13 build their CodeEntry lists inline, and positions 6 to 12 and 14 to 18
 * take them from CodeProvider. The chosen list is kept in codes and handed to a CodesAdapter on a
 * vertical RecyclerView. A TextWatcher on the search box filters codes after each edit and swaps
 * the adapter's list, so every search starts again from the full list in codes.
 */
package com.vivo.all_mobile_secret_code.phone_codes.network_ussd_code.Activities;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import androidx.appcompat.app.AppCompatActivity;

import app.codes.model.CodeEntry;
import app.codes.model.CodeProvider;
import app.codes.ui.CodesAdapter;
import app.codes.ui.MobilesAdapter;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.vivo.all_mobile_secret_code.phone_codes.network_ussd_code.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Two fields carry state between onCreate and the search listener: the brand's full list, and the
 * adapter that shows either that list or a filtered subset of it.
 */
public class Activity_All_Mobile_Codes extends AppCompatActivity {
    /**
     * Starts as an empty list, so a position that no branch in onCreate handles leaves the screen
     * with no rows. Otherwise onCreate replaces it wholesale with the brand's list. The search
     * listener only reads it and never changes its contents.
     */
    public List<CodeEntry> codes = new ArrayList();
    /**
     * Assigned at the end of onCreate. The search listener writes each filtered list into this
     * adapter's public codes field and then tells the adapter to redraw.
     */
    public CodesAdapter adapter;

    /**
     * Looked up in onCreate and given its layout manager and adapter there.
     */
    public RecyclerView codesRecycler;
    /**
     * Same EditText as the local edt_serach; the field keeps a reference to it for the life of the
     * activity.
     */
    public EditText searchInput;

    /**
     * Order matters here. The layout must be set before any findViewById call. The list must also
     * be chosen before the adapter is built, because the adapter is created with whatever
     * this.codes holds at that moment.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Inflates the layout that supplies adView, recycle_codes and edt_serach, so the lookups
        // that follow need this call to come first.
        setContentView(R.layout.activity__all__codes);
        ((AdView) findViewById(R.id.adView)).loadAd(new AdRequest.Builder().build());
        // The same selectedPosition picks the brand name here and the code list below, so both
        // must use the same brand order. An index past the end of mobileBrands throws
        // ArrayIndexOutOfBoundsException before any list is built.
        setTitle(MainActivity.mobileBrands[MobilesAdapter.selectedPosition]);
        // Found before the list is chosen, but it shows nothing until the adapter is attached at
        // the end of onCreate.
        this.codesRecycler = (RecyclerView) findViewById(R.id.recycle_codes);
        EditText edt_serach = findViewById(R.id.edt_serach);
        this.searchInput = edt_serach;
        // The listener is attached before this.codes is assigned. Because it reads the field
        // through Activity_All_Mobile_Codes.this on each call, it filters the list chosen later in
        // onCreate.
        edt_serach.addTextChangedListener(new TextWatcher() {
            // Required by TextWatcher. Filtering is left to afterTextChanged, when the whole new
            // text is available.
            public void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {
            }

            public void beforeTextChanged(CharSequence charSequence, int i, int i2, int i3) {
            }

            // Runs after every edit, deletions included. It rebuilds the result from the full
            // codes list instead of narrowing the last result, so removing characters widens the
            // matches again.
            public void afterTextChanged(Editable editable) {
                // An empty query matches every entry, because String.contains returns true for an
                // empty argument, so clearing the box brings back the whole list.
                String query = editable.toString();
                // A new list is built on each edit, so after a search the adapter holds its own
                // list object rather than this.codes.
                ArrayList arrayList = new ArrayList();
                // Walks the full list in its stored order, so the matching rows keep their
                // original relative order.
                for (CodeEntry codeEntry : Activity_All_Mobile_Codes.this.codes) {
                    // A case-insensitive substring match on either field. Typing imei matches
                    // "Display IMEI number.", and typing 06 matches the code *#06#. Both sides are
                    // lowercased with the default locale, and the query is lowercased again for
                    // each test.
                    if (codeEntry.details.toLowerCase().contains(query.toLowerCase()) || codeEntry.code.toLowerCase().contains(query.toLowerCase())) {
                        // Each entry is added at most once, even when both its fields match,
                        // because the two tests are joined with || inside a single if.
                        arrayList.add(codeEntry);
                    }
                    Activity_All_Mobile_Codes.this.adapter.codes = arrayList;
                    // notify the adapter's observers that the data set changed
                    Activity_All_Mobile_Codes.this.adapter.notifyDataSetChanged();
                }
            }
        });
        // Read once. selectedPosition is static, so the value set before this screen opens decides
        // both the title and the list, and later changes to it do not affect this screen.
        int i = MobilesAdapter.selectedPosition;
        // Each branch builds or fetches one brand's list. No branch handles a value below 0 or
        // above 18, and for those the initial empty list stays in place.
        if (i == 0) {
            // Entries keep their insertion order, which is the row order when the search box is
            // empty. The list is not deduplicated: the same code, sometimes with the same
            // description, appears more than once and gets a row each time.
            ArrayList arrayList = new ArrayList();
            // The CodeEntry constructor takes the code string first and its description second.
            // The filter reads them back as code and details.
            arrayList.add(new CodeEntry("*#06#", "Display IMEI number."));
            arrayList.add(new CodeEntry("*#0*#", "General Test Mode."));
            arrayList.add(new CodeEntry("*#12580*369#", "Software & WH info."));
            arrayList.add(new CodeEntry("*#232337#", "Bluetooth Address Info."));
            arrayList.add(new CodeEntry("*#0588#", "Proximity Sensor Test Mode."));
            arrayList.add(new CodeEntry("*#273283*255*3282*#", "Data Create Menu."));
            arrayList.add(new CodeEntry("*#44336#", "Software Version Info."));
            arrayList.add(new CodeEntry("*#273283*255*663282*#", "Data Create SD Card."));
            arrayList.add(new CodeEntry("*#3282*727336*#", "Data Usage Status."));
            arrayList.add(new CodeEntry("*#232331#", "Bluetooth Test Mode."));
            arrayList.add(new CodeEntry("*#0782#", "Real Time Clock Test."));
            arrayList.add(new CodeEntry("*#0283#", "Audio Loopback Control."));
            arrayList.add(new CodeEntry("*#34971539#", "Camera Firmware Update."));
            arrayList.add(new CodeEntry("*#0526#", "WLAN Engineering Mode."));
            arrayList.add(new CodeEntry("*#746#", "Debug Dump Mode."));
            arrayList.add(new CodeEntry("*#1575#", "GPS Control Menu."));
            arrayList.add(new CodeEntry("*#3214789650#", "LBS Test Mode."));
            arrayList.add(new CodeEntry("*#745#", "RIL Dump Menu."));
            arrayList.add(new CodeEntry("*#03#", "NAND Flash S/N."));
            arrayList.add(new CodeEntry("*#0842#", "Vibra Motor Test Mode."));
            arrayList.add(new CodeEntry("*#*#1472365#*#*", "GPS Test Setting."));
            arrayList.add(new CodeEntry("*#*#197328640#*#*", "Service mode main Menu."));
            arrayList.add(new CodeEntry("*#0*#", "General Test Mode."));
            arrayList.add(new CodeEntry("*#0589#", "Light Sensor Test Mode."));
            arrayList.add(new CodeEntry("*#0673#", "Audio Test Mode."));
            arrayList.add(new CodeEntry("*#872564#", "USB Logging Control."));
            arrayList.add(new CodeEntry("*#4238378#", "GCF Configuration."));
            arrayList.add(new CodeEntry("*#7594#", "Remap Shut Down To End Call Task."));
            arrayList.add(new CodeEntry("*#0289#", "Melody Test Mode."));
            arrayList.add(new CodeEntry("*#*#34971539#*#*", "Camera Firware Menu."));
            arrayList.add(new CodeEntry("*#80#", "Unknown."));
            arrayList.add(new CodeEntry("*#3214789#", "GCF Mode Status."));
            arrayList.add(new CodeEntry("*#272886#", "Auto Answer Selection."));
            arrayList.add(new CodeEntry("*#232339#", "WLAN Test Mode."));
            arrayList.add(new CodeEntry("*2767*3855#", "ROM Firmware Default Setting."));
            arrayList.add(new CodeEntry("*#272*HHMM#", "Change/Display CSS Code."));
            arrayList.add(new CodeEntry("*2767*4387264636#", "To Display Product Code"));
            arrayList.add(new CodeEntry("*#272*imei#", "Change/Display CSS Code."));
            arrayList.add(new CodeEntry("*#2663#", "TPS/TSK Firmware Update."));
            arrayList.add(new CodeEntry("*#528#", "WLAN Engineering Mode"));
            arrayList.add(new CodeEntry("*#7412365#", "Camera Firware Menu."));
            arrayList.add(new CodeEntry("*#07#", "Test History."));
            arrayList.add(new CodeEntry("*#8736364#", "OTA Update Menu."));
            arrayList.add(new CodeEntry("*#301279#", "HSDPA/HSUPA Control menu."));
            arrayList.add(new CodeEntry("*#7353#", "Quick Test Menu."));
            arrayList.add(new CodeEntry("*2767*4387264636#", "Sellout SMS/PCODE View."));
            arrayList.add(new CodeEntry("*#7465625#", "View Phone Lock Status."));
            arrayList.add(new CodeEntry("*#7284#", "USB I2C Mode Control."));
            arrayList.add(new CodeEntry("*#232339#", "WLAN Test Mode."));
            arrayList.add(new CodeEntry("*2767*3855#", "ROM Firmware Default Setting."));
            arrayList.add(new CodeEntry("*2767*4387264636#", "To Display Product Code"));
            arrayList.add(new CodeEntry("*#272*imei#", "Change/Display CSS Code."));
            arrayList.add(new CodeEntry("*#*#3636#*#*", "General Setting Mode."));
            arrayList.add(new CodeEntry("*#*#7780#*#*", "Factory Soft Reset."));
            arrayList.add(new CodeEntry("*#*#1472365#*#*", "GPS Test Settings."));
            arrayList.add(new CodeEntry("*#7465625*782*#", "Configure Network Lock NSp"));
            arrayList.add(new CodeEntry("*#7465625*27*#", "Inset NetworkLock keycode NSp/CP."));
            arrayList.add(new CodeEntry("*#232338#", "WLAN MAC Address."));
            arrayList.add(new CodeEntry("*#272*HHMM#", "Change/Display CSS Code."));
            arrayList.add(new CodeEntry("*#7465625*77*#", "Insert Operator Lock Keycode."));
            arrayList.add(new CodeEntry("*7465625*638*#", "Configure Network Lock MCC/MNC."));
            arrayList.add(new CodeEntry("*#7465625*638*#", "Insert Network Keycode."));
            arrayList.add(new CodeEntry("*#0228#", "ADC Reading."));
            arrayList.add(new CodeEntry("*#7465625*27*#", "Insert Content Provider Keycode."));
            arrayList.add(new CodeEntry("*#7465625*782*#", "Insert Partial Network Lock Keycode."));
            arrayList.add(new CodeEntry("*#7465625*77*#", "Insert Network Lock Keycode SP."));
            arrayList.add(new CodeEntry("*#2263#", "RF Band Selection."));
            arrayList.add(new CodeEntry("*#9090#", "Diagnostic Configuration."));
            // Replaces the empty initial list. The adapter built at the end of onCreate receives
            // whatever list is assigned here.
            this.codes = arrayList;
        } else if (i == 1) {
            // Several entries here share a code but have different descriptions, such as *#43#
            // three times. Each one is its own row, and a search on that code matches all of them.
            ArrayList arrayList2 = new ArrayList();
            arrayList2.add(new CodeEntry("*3001#12345#*", "Field Test."));
            arrayList2.add(new CodeEntry("*#5005*7672#", "SMS Center"));
            arrayList2.add(new CodeEntry("*3370#", "OFF/ON EFR."));
            arrayList2.add(new CodeEntry("*#43#", "Check if call waiting is ON/OFF."));
            arrayList2.add(new CodeEntry("*#43#", "Turn ON call waiting."));
            arrayList2.add(new CodeEntry("*#43#", "Turn OFF call waiting."));
            arrayList2.add(new CodeEntry("*#646#", "Check minutes left on contract."));
            arrayList2.add(new CodeEntry("*#06#", "Show IMEI"));
            arrayList2.add(new CodeEntry("*#31#", "Hide number on call option."));
            arrayList2.add(new CodeEntry("*#225#", "Show current mobile account balance."));
            arrayList2.add(new CodeEntry("*#777#", "Show prepaid mobile account balance."));
            arrayList2.add(new CodeEntry("*#61#", "Number of missed calls."));
            arrayList2.add(new CodeEntry("*#21#", "Call Fowarding Status."));
            arrayList2.add(new CodeEntry("*#67#", "Call Fowarding Number."));
            arrayList2.add(new CodeEntry("*#33#", "Show which Mobile Services are Disabled on Phone."));
            this.codes = arrayList2;
        } else if (i == 2) {
            // Position 2's list. As in every branch, it replaces codes instead of being merged
            // into it.
            ArrayList arrayList3 = new ArrayList();
            arrayList3.add(new CodeEntry("*#06#", "Display IMEI number."));
            arrayList3.add(new CodeEntry("*#*#4636#", "Phone Information,Usage and Battery."));
            arrayList3.add(new CodeEntry("*#0*#", "Enter Service menu."));
            arrayList3.add(new CodeEntry("*#*#197328640#*#*", "Enable test mode for Service."));
            arrayList3.add(new CodeEntry("*#*#0842#*#*", "Back-light Test."));
            arrayList3.add(new CodeEntry("*#*#2664#*#*", "Test the touch Screen."));
            arrayList3.add(new CodeEntry("*#*#0842#*#*", "Vibration Test."));
            arrayList3.add(new CodeEntry("*#*#1111#*#*", "FTA Software version."));
            arrayList3.add(new CodeEntry("*#872564#", "USB Logging Control."));
            arrayList3.add(new CodeEntry("*#9900#", "System Dump mode."));
            arrayList3.add(new CodeEntry("*#301279#", "HSDPA Control menu."));
            arrayList3.add(new CodeEntry("*#*#2664#*#*", "Touch Screen test."));
            arrayList3.add(new CodeEntry("*#12580*369#", "Complete S/W and H/W information."));
            arrayList3.add(new CodeEntry("*#9090#", "Diagnostic Configuration."));
            arrayList3.add(new CodeEntry("*#*#273282*255*663282*#*#*", "Backup All media files."));
            arrayList3.add(new CodeEntry("*#*#232339#*#*", "Wireless LAN test."));
            arrayList3.add(new CodeEntry("*#12580*369#", "Complete S/W and H/W information."));
            arrayList3.add(new CodeEntry("*#9090#", "Diagnostic Configuration."));
            arrayList3.add(new CodeEntry("*#7465625#", "View Phone Lock Status."));
            arrayList3.add(new CodeEntry("*#*#232338#*#*", "Show WiFi MAC Address."));
            arrayList3.add(new CodeEntry("*#*#1472365#*#*", "GPS Test Mode."));
            arrayList3.add(new CodeEntry("*#*#1575#*#*", "GPS Test."));
            arrayList3.add(new CodeEntry("*#*#232331#*#*", "Bluetooth test."));
            arrayList3.add(new CodeEntry("*#*#34971539#*#*", "Detailed Camera information."));
            this.codes = arrayList3;
        } else if (i == 3) {
            // Codes in this list contain words such as Code and number as plain text. The search
            // treats those like any other characters.
            ArrayList arrayList4 = new ArrayList();
            arrayList4.add(new CodeEntry("*#06#", "Show IMEI"));
            arrayList4.add(new CodeEntry("*#*#759#*#*", "Access Google Partner Setup"));
            arrayList4.add(new CodeEntry("*#*#2486#*#*", "Engineering Mode"));
            arrayList4.add(new CodeEntry("*3370#", "Activate Enhanced Full Rate Codec."));
            arrayList4.add(new CodeEntry("#3370#", "Deactivate Enhanced Full Rate Codec."));
            arrayList4.add(new CodeEntry("*#4720#", "Activate Half Rate Codec."));
            arrayList4.add(new CodeEntry("*#4720#", "Deactivate Half Rate Codec."));
            // Code strings are stored exactly as written, including the leading space here. The
            // substring test still finds *#9999# inside the string.
            arrayList4.add(new CodeEntry(" *#9999#", "Phones software version if *#0000# does not work"));
            arrayList4.add(new CodeEntry("*#*#225#*#*", "Calendar."));
            arrayList4.add(new CodeEntry("*#*#426#*#*", "Debug info for Google Play Service  "));
            arrayList4.add(new CodeEntry("#7465625*77*Code#", "Disables SP lock"));
            arrayList4.add(new CodeEntry("*7465625*27*Code#", "Enables CP lock"));
            arrayList4.add(new CodeEntry("*#*#0*#*#*", "LCD display test "));
            arrayList4.add(new CodeEntry("*#*#0673#*#*", "Melody test "));
            arrayList4.add(new CodeEntry("*#*#2664#*#*", "Touch screen test "));
            arrayList4.add(new CodeEntry("*#*#0588#*#*", "Proximity sensor test "));
            arrayList4.add(new CodeEntry("#pw+1234567890+1#", "Provider Lock Status."));
            arrayList4.add(new CodeEntry("#pw+1234567890+2#", "Network Lock Status"));
            arrayList4.add(new CodeEntry("#pw+1234567890+3#", "Country Lock Status"));
            arrayList4.add(new CodeEntry("#pw+1234567890+4#", "SIM Card Lock Status."));
            arrayList4.add(new CodeEntry("*#21#", "All Calls are diverted to..."));
            arrayList4.add(new CodeEntry("*#43#", "Call Waiting status of your phone."));
            arrayList4.add(new CodeEntry("*#61#", " On No Reply calls are diverted to."));
            arrayList4.add(new CodeEntry("*#62#", " Divert If Unreachable calls,are diverted to."));
            arrayList4.add(new CodeEntry(" *#67#", "On Busy Calls are diverted to."));
            arrayList4.add(new CodeEntry("*#*#273282*255*663282*#*#*", "Immediate backup of all media files."));
            // Trailing spaces in the code and leading spaces in the description are kept and
            // displayed as they are. A search for 4636 matches all four of these rows, and also
            // the 46360 entry further down.
            arrayList4.add(new CodeEntry("*#*#4636#*#* ", " Phone information "));
            arrayList4.add(new CodeEntry("*#*#4636#*#* ", " Battery information  "));
            arrayList4.add(new CodeEntry("*#*#4636#*#* ", " Battery history "));
            arrayList4.add(new CodeEntry("*#*#4636#*#* ", " Usage statistics "));
            arrayList4.add(new CodeEntry("*#92702689#", " Displays Date of last repair"));
            arrayList4.add(new CodeEntry("*#92702689#", " Displays Transfer User Data."));
            arrayList4.add(new CodeEntry("#94870345123456789#", "Deactivate the PWM-Mem."));
            arrayList4.add(new CodeEntry("**21*number#", "Turn on \u201cAll Calls\u201d diverting."));
            arrayList4.add(new CodeEntry(" **61*number#", " Turn on \u201cNo Reply\u201d diverting."));
            arrayList4.add(new CodeEntry("12345", " This is the default security code.."));
            arrayList4.add(new CodeEntry("*#*#*7378423#*#*", "Service Test, Pressure Sensor."));
            arrayList4.add(new CodeEntry("*#*#46360#*#*", "Acess phone Information."));
            arrayList4.add(new CodeEntry("*#*#232339#*#*", "Wireless LAN Tests."));
            arrayList4.add(new CodeEntry("*#*#526#*#*", "Wireless LAN Tests."));
            arrayList4.add(new CodeEntry("*#*#528#*#*", "Wireless LAN Tests."));
            arrayList4.add(new CodeEntry("#7465625*27*Code#", "Disables CP lock "));
            arrayList4.add(new CodeEntry("#7465625*746*Code#", "Disables SIM lock"));
            arrayList4.add(new CodeEntry("7465625*746*Code#", "Enables SIM lock "));
            arrayList4.add(new CodeEntry("*7465625*228#", "Activa lock ON "));
            arrayList4.add(new CodeEntry("#7465625*228#", "Activa lock OFF"));
            arrayList4.add(new CodeEntry("*#872564#", "USB logging control "));
            arrayList4.add(new CodeEntry("*#*#46*#*#", "Reset Sim in Nokia X Dual SIM"));
            arrayList4.add(new CodeEntry("*#7465625#", "View phone lock status "));
            arrayList4.add(new CodeEntry("*7465625*638*Code#", "Enables Network lock"));
            arrayList4.add(new CodeEntry("#7465625*638*Code#", "Disables Network lock"));
            arrayList4.add(new CodeEntry("*7465625*782*Code#", "Enables Subset lock"));
            arrayList4.add(new CodeEntry("#7465625*782*Code#", "Disables Subset lock"));
            arrayList4.add(new CodeEntry("*7465625*77*Code#", "Enables SP lock "));
            arrayList4.add(new CodeEntry("*#67705646#.", "Removes operator logo on 3310 & 3330"));
            arrayList4.add(new CodeEntry("*#73#.", "Reset phone timers and game scores"));
            arrayList4.add(new CodeEntry("*#746025625#", "Displays the SIM Clock status."));
            arrayList4.add(new CodeEntry("*#7760#", " Manufactures code."));
            arrayList4.add(new CodeEntry("*#7780#", "Restore factory settings."));
            arrayList4.add(new CodeEntry("*#8110#", "Software version for the nokia 8110."));
            arrayList4.add(new CodeEntry("*#92702689#", " Displays Serial Number"));
            arrayList4.add(new CodeEntry("*#92702689#", " Displays Date Made"));
            arrayList4.add(new CodeEntry("*#92702689#", " Displays Purchase Date"));
            this.codes = arrayList4;
        } else if (i == 4) {
            // Position 4 repeats several codes and descriptions from position 3. Each branch
            // creates its own CodeEntry objects, so the two lists share no entries.
            ArrayList arrayList5 = new ArrayList();
            arrayList5.add(new CodeEntry("*#06#", "Show IMEI"));
            arrayList5.add(new CodeEntry("#7465625*746*Code#", "Disables SIM lock"));
            arrayList5.add(new CodeEntry("*#*#0588#*#*", "Proximity sensor test "));
            arrayList5.add(new CodeEntry("*#7465625#", "View phone lock status "));
            arrayList5.add(new CodeEntry("*7465625*638*Code#", "Enables Network lock"));
            arrayList5.add(new CodeEntry("#7465625*638*Code#", "Disables Network lock"));
            arrayList5.add(new CodeEntry("7465625*746*Code#", "Enables SIM lock "));
            arrayList5.add(new CodeEntry("*7465625*228#", "Activa lock ON "));
            arrayList5.add(new CodeEntry("#7465625*228#", "Activa lock OFF"));
            arrayList5.add(new CodeEntry("*#*#0283#*#*", "Packet Loopback."));
            arrayList5.add(new CodeEntry("*#*#0*#*#*", "LCD display test "));
            arrayList5.add(new CodeEntry("*#*#0673#*#*", "Melody test "));
            arrayList5.add(new CodeEntry("*#*#2664#*#*", "Touch screen test "));
            arrayList5.add(new CodeEntry("*#*#225#*#*", "Events Calendar."));
            arrayList5.add(new CodeEntry("*#*#426#*#*", "Debug information for Google Play service"));
            arrayList5.add(new CodeEntry("*#872564#", "USB logging control"));
            arrayList5.add(new CodeEntry("*#9900#", "System dump mode Sony Xperia M"));
            arrayList5.add(new CodeEntry("*#*#97#*#*", "Language and Keyboard settings in Sony Xperia M"));
            arrayList5.add(new CodeEntry("*#*#46*#*#", "Reset Sim in Sony Xperia M"));
            arrayList5.add(new CodeEntry("#7465625*77*Code#", "Disables SP lock"));
            arrayList5.add(new CodeEntry("*7465625*27*Code#", "Enables CP lock"));
            arrayList5.add(new CodeEntry("#7465625*27*Code#", "Disables CP lock "));
            arrayList5.add(new CodeEntry("*7465625*782*Code#", "Enables Subset lock"));
            arrayList5.add(new CodeEntry("#7465625*782*Code#", "Disables Subset lock"));
            arrayList5.add(new CodeEntry("*7465625*77*Code#", "Enables SP lock "));
            arrayList5.add(new CodeEntry("*#*#*7378423#*#*", "Service Test, Pressure Sensor."));
            arrayList5.add(new CodeEntry("*#*#46360#*#*", "Acess phone Information."));
            arrayList5.add(new CodeEntry("*#*#232339#*#*", "Wireless LAN Tests."));
            arrayList5.add(new CodeEntry("*#*#526#*#*", "Wireless LAN Tests."));
            arrayList5.add(new CodeEntry("*#*#528#*#*", "Wireless LAN Tests."));
            arrayList5.add(new CodeEntry("*2767*3855#", "Factory reset on Xperia Z.."));
            arrayList5.add(new CodeEntry("*#*#34971539#*#*", "Shows Complete Information about the Camera."));
            arrayList5.add(new CodeEntry("*#*#197328640#*#*", "Enable test mode for Service Activity."));
            arrayList5.add(new CodeEntry("*#*#273283*255*663282#*#*", "For Quick Backup to your Media Files."));
            arrayList5.add(new CodeEntry("*#*#232338#*#*", "Used to Display Wi-Fi Mac-address."));
            arrayList5.add(new CodeEntry("*#*#1472365#*#*", "Used for a quick GPS Test."));
            arrayList5.add(new CodeEntry("*#*#1575#*#*", "For another different type of GPS test."));
            arrayList5.add(new CodeEntry("*#*#0283#*#*", "Packet Loopback Test."));
            arrayList5.add(new CodeEntry("*#*#0#*#*", "LCD Display Test."));
            arrayList5.add(new CodeEntry("*#*#0588#*#*", "Proximity Sensor test."));
            arrayList5.add(new CodeEntry("*#*#1234#*#*", "PDA and Phone Firmware Information."));
            arrayList5.add(new CodeEntry("*#*#1111#*#*", "FTA Software Version."));
            arrayList5.add(new CodeEntry("*#*#8350#*#*", "Disable Voice Dialing Mode."));
            arrayList5.add(new CodeEntry("*#*#05#*#*", "Execute from Emergency dial Screen to unlock PUK code."));
            arrayList5.add(new CodeEntry("*#*#7378423#*#*", "Pressure Sensor, Service Test."));
            arrayList5.add(new CodeEntry("*#*#2222#*#*", "FTA Hardware Version."));
            arrayList5.add(new CodeEntry("*#*#44336#*#*", "Display Build Time and change list number."));
            arrayList5.add(new CodeEntry("*#*#8351#*#*", "Enable Voice Dialing Mode."));
            arrayList5.add(new CodeEntry("*#*#3264#*#*", "RAM Version."));
            arrayList5.add(new CodeEntry("*#*#232331#*#*", "Bluetooth Testing."));
            arrayList5.add(new CodeEntry("*#*#0673#*#*", "To Test Audio of Xperia U."));
            arrayList5.add(new CodeEntry("*#*#0289#*#*", "To Test Audio of Xperia U."));
            arrayList5.add(new CodeEntry("*#*#2663#*#*", "Display Touch Screen Version."));
            arrayList5.add(new CodeEntry("*#*#7262626#*#*", "Field Test."));
            arrayList5.add(new CodeEntry("*#*#232337#*#*", "Display Bluetooth Device Address."));
            arrayList5.add(new CodeEntry("*#*#8255#*#*", "For Google Talk Service Monitoring."));
            arrayList5.add(new CodeEntry("*#*#4986*2650468#*#*", "Hardware, Phone,PDA,RF Call Date firmware informations."));
            this.codes = arrayList5;
        } else if (i == 5) {
            // Position 5 includes codes with no leading star or hash. The filter still matches
            // them by substring, so typing 2945 finds every row whose code contains it.
            ArrayList arrayList6 = new ArrayList();
            arrayList6.add(new CodeEntry("*#06#", "Display IMEI number."));
            arrayList6.add(new CodeEntry("*#07#", "Displays the IMEI and Software Version"));
            arrayList6.add(new CodeEntry("*#07#", "IMEI and Software number."));
            arrayList6.add(new CodeEntry("*8375#", "Software version on B1200."));
            arrayList6.add(new CodeEntry("9270#", "Works on very old lG Phones."));
            arrayList6.add(new CodeEntry("*6861#", "Recount checksum on B1200."));
            arrayList6.add(new CodeEntry("8060#", "Works on very old lG Phones."));
            arrayList6.add(new CodeEntry("3845#*XXXX#", "Secret menu Code for newer LG's."));
            arrayList6.add(new CodeEntry("2945#*#", "It works on most of the LG phones without Sim Card ."));
            arrayList6.add(new CodeEntry("47328545454#", "Service menu code for U8130."));
            arrayList6.add(new CodeEntry("47328545454#", "Service menu code for U8138."));
            arrayList6.add(new CodeEntry("47328545454#", "Service menu code for U8180."));
            arrayList6.add(new CodeEntry("637664#*#", "Service menu code for U8330."));
            arrayList6.add(new CodeEntry("*6*41*12##", "Service menu code for U8360."));
            arrayList6.add(new CodeEntry("885508428679#*#", "Service menu code for U8550."));
            arrayList6.add(new CodeEntry("142358#*#", "Service menu code for U890 and U880."));
            arrayList6.add(new CodeEntry("082065#*#", "Service menu code for U900."));
            arrayList6.add(new CodeEntry("1945#*5101#", "Secret menu for older LG's."));
            arrayList6.add(new CodeEntry("2945#*5101#", "Secret menu for older LG's."));
            arrayList6.add(new CodeEntry("1945#*70001#", "Secret menu for older LG's."));
            arrayList6.add(new CodeEntry("#PWR 668", "Initiates a Factory test of phone"));
            arrayList6.add(new CodeEntry("2945#*#", "Enter the Test Screen"));
            arrayList6.add(new CodeEntry("2945*#01*#", "Opens a secret menu"));
            arrayList6.add(new CodeEntry("1945#*5101#", "Unlock B1200 Models"));
            arrayList6.add(new CodeEntry("2945#*5101#", "Unlock 5200 & 510W Models"));
            arrayList6.add(new CodeEntry("2945#*70001#", "Unlock 7020 & 7010 Models"));
            arrayList6.add(new CodeEntry("2947#*", "Unlock 500 & 600 Models"));
            arrayList6.add(new CodeEntry("2945#*88110#", "Access the LG unlock menu"));
            arrayList6.add(new CodeEntry("1809#*#900#", "Secret code for KM900."));
            arrayList6.add(new CodeEntry("277634#*#", "Code for U8110, U8120 and KU800 etc."));
            arrayList6.add(new CodeEntry("9278#", "Works on very old lG Phones."));
            arrayList6.add(new CodeEntry("1809#*Code#", "Service menu code=phone name e,g 1809#*360# for KS360."));
            arrayList6.add(new CodeEntry("1809#*500#", "Secret menu for K500, K501 and K502."));
            arrayList6.add(new CodeEntry("525252#*#", "Service menu code for U8380."));
            arrayList6.add(new CodeEntry("2947#*", "Secret menu for very old Lg's."));
            arrayList6.add(new CodeEntry("3845#*920#", "Secret menu for LG P920 Optimus 3D."));
            this.codes = arrayList6;
        } else if (i == 6) {
            // Positions 6 to 12 take their lists from CodeProvider instead of inline entries. The
            // result is stored in codes in the same way, and the filter then reads it.
            this.codes = CodeProvider.codesForBrand6();
        } else if (i == 7) {
            this.codes = CodeProvider.codesForBrand7();
        } else if (i == 8) {
            this.codes = CodeProvider.codesForBrand8();
        } else if (i == 9) {
            this.codes = CodeProvider.codesForBrand9();
        } else if (i == 10) {
            this.codes = CodeProvider.codesForBrand10();
        } else if (i == 11) {
            this.codes = CodeProvider.codesForBrand11();
        } else if (i == 12) {
            this.codes = CodeProvider.codesForBrand12();
        } else if (i == 13) {
            // Position 13 is built inline again, sitting between two runs of positions that use
            // CodeProvider.
            ArrayList arrayList7 = new ArrayList();
            arrayList7.add(new CodeEntry("*#9900#", "Sysdump screen."));
            arrayList7.add(new CodeEntry("*2767*3855#", "Factory Data Wipe And internal SD Resets soon as you enter #."));
            arrayList7.add(new CodeEntry("*#8255#", "For G Talk service monitor."));
            arrayList7.add(new CodeEntry("*#7780#", "For Factory data reset."));
            arrayList7.add(new CodeEntry("*#7594#", "Change Power button option in your Phone."));
            arrayList7.add(new CodeEntry("*#197328640#", "Service Mode."));
            arrayList7.add(new CodeEntry("*#0011#", "Show Network mode/ Power info hidden menu/cell info."));
            arrayList7.add(new CodeEntry("*#4636#", "Show Battery and other general settings like GSM/CDMA."));
            arrayList7.add(new CodeEntry("*#1472365#", "GPS Test."));
            arrayList7.add(new CodeEntry("*#0*#", "Testing Mode."));
            arrayList7.add(new CodeEntry("*#7465625#", "Engineering Mode."));
            arrayList7.add(new CodeEntry("*#3214789650#", "GPS Service Menu."));
            arrayList7.add(new CodeEntry("*#34971539#", "For Information about camera."));
            arrayList7.add(new CodeEntry("*#1234#", "Display phones current firmware."));
            this.codes = arrayList7;
        } else if (i == 14) {
            // Positions 14 to 18 also come from CodeProvider; 18 is the highest position any
            // branch handles.
            this.codes = CodeProvider.codesForBrand14();
        } else if (i == 15) {
            this.codes = CodeProvider.codesForBrand15();
        } else if (i == 16) {
            this.codes = CodeProvider.codesForBrand16();
        } else if (i == 17) {
            this.codes = CodeProvider.codesForBrand17();
        } else if (i == 18) {
            this.codes = CodeProvider.codesForBrand18();
        }
        // The RecyclerView needs a layout manager before it can place any rows, and this one
        // stacks the rows vertically.
        this.codesRecycler.setLayoutManager(new LinearLayoutManager(this));
        // Built only after the list is chosen. The adapter starts with this.codes and keeps it
        // until the first edit in the search box replaces it with a filtered list.
        CodesAdapter codesAdapter = new CodesAdapter(this, this.codes);
        // Stored in the field because the TextWatcher reaches the adapter only through this
        // reference when it swaps in filtered results.
        this.adapter = codesAdapter;
        // Attaching the adapter is what makes the full list for the selected brand appear, in
        // insertion order.
        this.codesRecycler.setAdapter(codesAdapter);
    }
}
