/*
 * Shows the codes for one network, chosen on the previous screen, as a list with a search box that
 * filters it. The static index NetworksAdapter.selectedNetwork does two jobs: it picks the title
 * from Activity_Network.networkNames and picks which hard-coded branch fills codeList. The text
 * watcher is attached first. Then codeList is built, and only after that is the adapter created
 * from it. Each later edit of the search box filters codeList again and replaces the adapter's
 * codes. Only the indexes 0 to 5 have a branch, and any other value keeps the empty list from the
 * field initializer.
 */
package com.vivo.all_mobile_secret_code.phone_codes.network_ussd_code.Activities;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import androidx.appcompat.app.AppCompatActivity;

import app.codes.model.DetailedCodeEntry;
import app.codes.ui.DetailedCodesAdapter;
import app.codes.ui.NetworksAdapter;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.vivo.all_mobile_secret_code.phone_codes.network_ussd_code.R;

import java.util.ArrayList;
import java.util.List;

public class Activity_All_Network_Codes extends AppCompatActivity {

    /**
     * Holds the full, unfiltered entries for the chosen network. The matching branch replaces it
     * with a fresh list. Searches always read from this list and never from the filtered result,
     * so deleting characters from the search brings back entries that an earlier query hid.
     */
    public List<DetailedCodeEntry> codeList=new ArrayList<>();
    public RecyclerView codesRecyclerView;
    /**
     * Created only at the end of onCreate. The watcher later overwrites its codes field with each
     * filtered list.
     */
    public DetailedCodesAdapter codesAdapter;

    public EditText searchEditText;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity__all__codes);
        AdView adView = (AdView)findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
        // selectedNetwork indexes networkNames, so the order of the six names must match the
        // branch order below. For example, index 2 gives the title TELENOR, and branch 2 ends with
        // the "Telenor Helpline" entry.
        setTitle(Activity_Network.networkNames[NetworksAdapter.selectedNetwork]);
        codesRecyclerView = (RecyclerView) findViewById(R.id.recycle_codes);
        searchEditText = (EditText)findViewById(R.id.edt_serach);
        // Only afterTextChanged does work. The other two TextWatcher callbacks are left empty.
        searchEditText.addTextChangedListener(new TextWatcher() {

            @Override
            public void afterTextChanged(Editable editable) {
                // Matching is a case-insensitive substring test against both the code and the
                // details of each entry. Typing "BALANCE" in network 0 keeps "Advanced Balance "
                // and "Check Balance " and drops "*8#". An empty query matches every entry,
                // because contains("") is true, so clearing the box shows the whole list again.
                String text = editable.toString();
                // A new list is built on every keystroke, so the adapter never holds a list that a
                // later search changes.
                ArrayList<DetailedCodeEntry> searched = new ArrayList<>();
                for (DetailedCodeEntry detailedCodeEntry:codeList) {
                    if (detailedCodeEntry.code.toLowerCase().contains(text.toLowerCase())||detailedCodeEntry.details.toLowerCase().contains(text.toLowerCase()))
                        searched.add(detailedCodeEntry);
                    // These two lines sit inside the loop. The adapter is therefore pointed at the
                    // growing searched list and refreshed once per entry of codeList, ending with
                    // the complete filtered result. When codeList is empty, the loop body never
                    // runs and the adapter keeps what it had.
                    codesAdapter.codes = searched;
                    // notify the adapter's observers that the data changed
                    codesAdapter.notifyDataSetChanged();
                }
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

        });
        // Each branch starts from a new ArrayList, so entries from different networks are never
        // mixed. Networks 0 to 4 carry 11 or 12 entries each, all with similar labels. Network 5
        // carries a different set of 16 entries.
        if (NetworksAdapter.selectedNetwork==0){
            codeList = new ArrayList<>();
            codeList.add(new DetailedCodeEntry("Send Empty SMS to 911","Advanced Balance "));
            codeList.add(new DetailedCodeEntry("*102*3#","Check SMS "));
            codeList.add(new DetailedCodeEntry("*Send \"P\" to 102\n","Check Minuets "));
            codeList.add(new DetailedCodeEntry("*8#","Check SIM Number "));
            codeList.add(new DetailedCodeEntry("*222#","Check Balance "));
            codeList.add(new DetailedCodeEntry("*102#","Check Internet "));
            codeList.add(new DetailedCodeEntry("*247#","Free Wathsapp Code "));
            codeList.add(new DetailedCodeEntry("*6464*4#","Free Facebook Code "));
            codeList.add(new DetailedCodeEntry("send \"mobile no.amount\" to 999\n(i.e 03121234567.amount)\n and confirm by \"Y","Balance Share"));
            codeList.add(new DetailedCodeEntry("Send \"All\" (Set Modle i.e) \"Samsung\" to 5800","Internet Setting"));
            codeList.add(new DetailedCodeEntry("310","Zong Helpline "));
        }else if (NetworksAdapter.selectedNetwork==1){
            codeList = new ArrayList<>();
            codeList.add(new DetailedCodeEntry("*456#","Advanced Balance "));
            codeList.add(new DetailedCodeEntry("*336#","Check SMS "));
            codeList.add(new DetailedCodeEntry("*707#","Check Minuets "));
            codeList.add(new DetailedCodeEntry("*888#","Check Number "));
            codeList.add(new DetailedCodeEntry("*124#","Check Balance "));
            codeList.add(new DetailedCodeEntry("*706#","Check Internet "));
            codeList.add(new DetailedCodeEntry("*5858#","Free Wathsapp & Facebook Code  RS:50 "));
            codeList.add(new DetailedCodeEntry("*3434#","Free Facebook Code "));
            codeList.add(new DetailedCodeEntry("Send \"Sim\" to 5000 or call 5000","SIM Put Offer "));
            codeList.add(new DetailedCodeEntry("send \"(Mobile No. i.e)03331234567U2UAmount\" to 828","Balance Share"));
            codeList.add(new DetailedCodeEntry("Send (set modle i.e) \"samsung glaxy grand prime SM-G531H\" to 222","Internet Setting"));
            codeList.add(new DetailedCodeEntry("333","Ufone Helpline "));
        }else if (NetworksAdapter.selectedNetwork==2){
            codeList = new ArrayList<>();
            codeList.add(new DetailedCodeEntry("*0#","Advanced Balance "));
            codeList.add(new DetailedCodeEntry("*111#","Check SMS "));
            codeList.add(new DetailedCodeEntry("*222#","Check Minuets "));
            codeList.add(new DetailedCodeEntry("Send \"A\" to 7421","Check Number "));
            codeList.add(new DetailedCodeEntry("*444#","Check Balance "));
            codeList.add(new DetailedCodeEntry("*999#","Check Internet "));
            codeList.add(new DetailedCodeEntry("*2*2*3#","Free Wathsapp & Facebook Code  RS:40 "));
            codeList.add(new DetailedCodeEntry("*5*325#","Free Facebook "));
            codeList.add(new DetailedCodeEntry("*2222#","SIM Put Offer "));
            codeList.add(new DetailedCodeEntry("1*1(Mobile No. i.e)923451234567*Amount#","Balance Share"));
            codeList.add(new DetailedCodeEntry("Send \"All\" to 131","Internet Setting"));
            codeList.add(new DetailedCodeEntry(" 345","Telenor Helpline"));
        }else if (NetworksAdapter.selectedNetwork==3){
            codeList = new ArrayList<>();
            codeList.add(new DetailedCodeEntry("*112#","Advanced Balance "));
            codeList.add(new DetailedCodeEntry("*101*2#","Check SMS "));
            codeList.add(new DetailedCodeEntry("*110#","Check Minuets "));
            codeList.add(new DetailedCodeEntry("*99#","Check Number "));
            codeList.add(new DetailedCodeEntry("*111#","Check Balance "));
            codeList.add(new DetailedCodeEntry("*114*1*2#","Check Internet "));
            codeList.add(new DetailedCodeEntry("*114*5#","Free Facebook "));
            codeList.add(new DetailedCodeEntry("*551#","SIM Put Offer "));
            codeList.add(new DetailedCodeEntry("*100*(Mobile No. i.e)923001234567*Amount#","Balance Share"));
            codeList.add(new DetailedCodeEntry("Send\"INTERNET\" to 7342","Internet Setting"));
            codeList.add(new DetailedCodeEntry("111","Moblink Helpline "));
        }else if (NetworksAdapter.selectedNetwork==4){
            codeList = new ArrayList<>();
            codeList.add(new DetailedCodeEntry("Send \"Ab\" to 7676","Advanced Balance "));
            codeList.add(new DetailedCodeEntry("*200#","Check SMS "));
            codeList.add(new DetailedCodeEntry("Send \"myno\" to 6060","Check SIM Number "));
            codeList.add(new DetailedCodeEntry("*100#","Check Balance "));
            codeList.add(new DetailedCodeEntry("*200*4#","Check Internet "));
            codeList.add(new DetailedCodeEntry("send an SMS “FW” to 7777","Free Wathsapp Code "));
            codeList.add(new DetailedCodeEntry("Send \"fw\" to 7777","Free Facebook "));
            codeList.add(new DetailedCodeEntry("Send \"Y\" to 3733","SIM Put Offer "));
            codeList.add(new DetailedCodeEntry("send \"B to 1414\n(i.e \"B 03211234567 50\" to 1414","Balance Share"));
            codeList.add(new DetailedCodeEntry("Send \"All\" to 2333","Internet Setting"));
            codeList.add(new DetailedCodeEntry("321","Warid Helpline "));
        }else if (NetworksAdapter.selectedNetwork==5) {
            codeList = new ArrayList<>();
            codeList.add(new DetailedCodeEntry("*120#" ,"Balance Query "));
            codeList.add(new DetailedCodeEntry("*126*PIN NO #" ,"To Rcharge Card "));
            codeList.add(new DetailedCodeEntry("*8127*1*2 " ,"Missed Call Alerts Deactivation"));
            codeList.add(new DetailedCodeEntry("*725# " , "Package Activation/change"));
            codeList.add(new DetailedCodeEntry("Activate By Default" ,  "Conferance Call" ));
            codeList.add(new DetailedCodeEntry("Send SUB 92355xxxxxxx to 420 " , "SMS Blocking Feature Del Number"));
            codeList.add(new DetailedCodeEntry("Send QU to 420" , "SMS Blocking Feature Query"));
            codeList.add(new DetailedCodeEntry("*126*SCOM-No*PIN#","Recharge for Others"));
            codeList.add(new DetailedCodeEntry("*128*Amount*Mob No*","Balance Transfer"));

            codeList.add(new DetailedCodeEntry("*125# then Reply 1" ,"Free Minutes and Bundle Query"));
            codeList.add(new DetailedCodeEntry("*133#","Family And Friends" ));
            codeList.add(new DetailedCodeEntry("135#" ,"SCOM loan"));
            codeList.add(new DetailedCodeEntry("Send SUB 92355xxxxxxx to 373" ,"SMS Forwarding Feature Query"));
            codeList.add(new DetailedCodeEntry("Send UNSUB to 373","SMS Forwarding Feature Deactivated>" ));
            codeList.add(new DetailedCodeEntry("Activated By Default" ,  "Call Cost Notification Service" ));
            codeList.add(new DetailedCodeEntry("Send UNSUB to 420" , "SMS Blocking Feature Deacticate"));
        }

        // The adapter is created after the branch has run, so it starts with the full list for the
        // chosen network, and the search box starts empty.
        codesRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        codesAdapter = new DetailedCodesAdapter(this,codeList);
        codesRecyclerView.setAdapter(codesAdapter);
    }
}
