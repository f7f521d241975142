/*
 * Holds fixed lists of secret codes for several phone brands and shares a piece of text through a
 * system chooser. Each public brand method builds its list on every call by passing alternating
 * code and detail strings to one private helper, so every call returns a new ArrayList that the
 * caller may filter or change without touching any other caller's list. The brand methods keep no
 * state and depend on nothing else. The brand numbers present here run from 6 to 18 and skip 13.
 */
package app.codes.model;

import android.content.Context;
import android.content.Intent;

import com.vivo.all_mobile_secret_code.phone_codes.network_ussd_code.R;

import java.util.ArrayList;
import java.util.List;

/**
 * The code lists of the brands that Activity_All_Mobile_Codes does not build inline, each numbered
 * by the brand's position in MainActivity.mobileBrands, and the sharing of a code's text.
 */
public class CodeProvider {

    /**
     * Sends the text as plain text through a chooser, the way the start menu shares the app.
     */
    public static void share(Context context, String text) {
        // An ACTION_SEND intent with no component set can go to any app that accepts plain text,
        // and the MIME type set next decides which receivers match.
        Intent sendIntent = new Intent(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        sendIntent.putExtra(Intent.EXTRA_TEXT, text);
        // createChooser wraps the send intent so the user picks a receiving app each time, and the
        // share_using string becomes the chooser's title.
        context.startActivity(Intent.createChooser(sendIntent, context.getString(R.string.share_using)));
    }

    /**
     * A new list of CodeEntry from code and details given in turn.
     */
    private static List<CodeEntry> codes(String... codesAndDetails) {
        // A new list is built on each call, so no two callers ever share the same entries object.
        List<CodeEntry> list = new ArrayList<>();
        // Arguments must come in pairs, a code followed by its details. With an odd count, the
        // last pass reads index i + 1 one past the end and throws ArrayIndexOutOfBoundsException.
        // For example, the 14 strings of codesForBrand6 give 7 entries.
        for (int i = 0; i < codesAndDetails.length; i += 2) {
            // Entries keep the argument order, and that order is the row order a screen shows.
            list.add(new CodeEntry(codesAndDetails[i], codesAndDetails[i + 1]));
        }
        return list;
    }

    /** HTC. */
    public static List<CodeEntry> codesForBrand6() {
        // Seven pairs give seven entries. "*#06#" comes last here but first in codesForBrand16, so
        // lists that share codes still differ as a whole.
        return codes("*#*#3424#*#*", "HTC function test program.",
                "##3424#", "Diagnostic mode.",
                "##3282#", "EPST menu.",
                "##33284#", "Field test menu.",
                "##786#", "Reverse logistics support.",
                "*#*#4636#*#*", "Phone, battery and usage information.",
                "*#06#", "Display IMEI number.");
    }

    /** MOTOROLA. */
    public static List<CodeEntry> codesForBrand7() {
        // CodesScreensTest opens the row at position 7 and checks the screen's item count and its
        // first two rows against this list. Changing the order or size here changes what that test
        // expects.
        return codes("*#*#2486#*#*", "CQATest hardware test menu.",
                "##7764726", "Hidden menu of the Droid models.",
                "*#*#4636#*#*", "Phone and battery information.",
                "*#*#225#*#*", "Calendar events information.",
                "*#*#232338#*#*", "Display Wi-Fi MAC address.",
                "*#06#", "Display IMEI number.");
    }

    /** LENOVO. */
    public static List<CodeEntry> codesForBrand8() {
        // Six entries. The MediaTek engineering code also appears for other brands, so only the
        // whole list, not each code, has to differ between brands.
        return codes("####1111#", "Engineering mode.",
                "####7599#", "Hardware test mode.",
                "####6020#", "Change the region of the phone.",
                "*#*#3646633#*#*", "Engineering mode of the MediaTek models.",
                "*#*#4636#*#*", "Phone and battery information.",
                "*#06#", "Display IMEI number.");
    }

    /** CHINA phones, most of them on MediaTek chips. */
    public static List<CodeEntry> codesForBrand9() {
        // Row 1 of this list is "*#3646633#" with "Engineering mode.", so sharing that row from
        // the brand 9 screen sends "Engineering mode. Code\n*#3646633#".
        return codes("*#66*#", "Display IMEI number.",
                "*#3646633#", "Engineering mode.",
                "*#87#", "Factory test mode.",
                "*#0000#", "Software version info.",
                "*#8375#", "Firmware version info.",
                "*#*#0842#*#*", "Vibration and backlight test.");
    }

    /** OPPO. */
    public static List<CodeEntry> codesForBrand10() {
        // Seven entries, none of which starts with "*#*#".
        return codes("*#800#", "Engineering mode and feedback logs.",
                "*#808#", "Hardware test mode.",
                "*#36446337#", "Engineering mode.",
                "*#6776#", "Software and model info.",
                "*#888#", "Display PCB version.",
                "*#899#", "Manual test mode.",
                "*#1234#", "Software version info.");
    }

    /** VIVO. */
    public static List<CodeEntry> codesForBrand11() {
        // Six entries. Two of them repeat codes from the HTC and MOTOROLA lists, but with the
        // order and details differing.
        return codes("*#558#", "Factory mode and hardware tests.",
                "*#*#3646633#*#*", "Engineering mode.",
                "*#*#4636#*#*", "Phone, battery and usage information.",
                "*#225#", "Calendar information.",
                "*#*#0*#*#*", "LCD display test.",
                "*#06#", "Display IMEI number.");
    }

    /** INFINIX. */
    public static List<CodeEntry> codesForBrand12() {
        // Six entries. The details of the MediaTek engineering code match the LENOVO list word for
        // word, so only the other rows keep these two lists apart.
        return codes("*#9646633#", "Engineering mode.",
                "*#07#", "Display SAR value.",
                "*#*#3646633#*#*", "Engineering mode of the MediaTek models.",
                "*#*#2664#*#*", "Touch screen test.",
                "*#*#4636#*#*", "Phone and battery information.",
                "*#06#", "Display IMEI number.");
    }

    /** ACER. */
    public static List<CodeEntry> codesForBrand14() {
        // Seven entries, and two of them are reset codes.
        return codes("*#*#7780#*#*", "Reset apps and settings to factory state.",
                "*2767*3855#", "Full factory reset.",
                "*#*#34971539#*#*", "Camera information.",
                "*#*#232339#*#*", "Wireless LAN tests.",
                "*#*#197328640#*#*", "Service mode.",
                "*#*#0588#*#*", "Proximity sensor test.",
                "*#*#4636#*#*", "Phone and battery information.");
    }

    /** QMOBILE, on MediaTek chips. */
    public static List<CodeEntry> codesForBrand15() {
        // Six entries. "*#*#0842#*#*" also appears in codesForBrand9 with the same details.
        return codes("*#*#3646633#*#*", "Engineering mode.",
                "*#*#1111#*#*", "FTA software version.",
                "*#*#2222#*#*", "FTA hardware version.",
                "*#*#2664#*#*", "Touch screen test.",
                "*#*#0842#*#*", "Vibration and backlight test.",
                "*#06#", "Display IMEI number.");
    }

    /** GENERIC codes of most Android phones. */
    public static List<CodeEntry> codesForBrand16() {
        // Eight entries, the most of any list here.
        return codes("*#06#", "Display IMEI number.",
                "*#*#4636#*#*", "Phone, battery and usage statistics.",
                "*#*#426#*#*", "Push messaging diagnostics.",
                "*#*#232338#*#*", "Display Wi-Fi MAC address.",
                "*#*#1472365#*#*", "Quick GPS test.",
                "*#*#44336#*#*", "Build time and change list number.",
                "*#21#", "Call forwarding status.",
                "*#43#", "Call waiting status.");
    }

    /** XIAOMI. */
    public static List<CodeEntry> codesForBrand17() {
        // Six entries. "*#07#" with "Display SAR value." is shared with codesForBrand12.
        return codes("*#*#6484#*#*", "CIT hardware test menu.",
                "*#*#64663#*#*", "Quality control test menu.",
                "*#*#284#*#*", "Generate bug report logs.",
                "*#*#86583#*#*", "Enable the VoLTE carrier check.",
                "*#07#", "Display SAR value.",
                "*#*#4636#*#*", "Phone and battery information.");
    }

    /** MICROSOFT/WINDOWS phones. */
    public static List<CodeEntry> codesForBrand18() {
        // Six entries. The last two are call-forwarding codes, as in the generic list.
        return codes("##634#", "Field test and diagnostics app.",
                "*#0000#", "Firmware version info.",
                "*#06#", "Display IMEI number.",
                "*#30#", "Caller ID status.",
                "*#21#", "Call forwarding status.",
                "##002#", "Cancel all call forwarding.");
    }
}
