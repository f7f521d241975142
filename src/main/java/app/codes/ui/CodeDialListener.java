/*
 * Opens the phone dialer prefilled with the clicked row's code, building a tel: URI from the code
 * without placing the call.
 */
package app.codes.ui;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

public class CodeDialListener implements View.OnClickListener {

    public final DetailedCodesAdapter adapter;
    public final DetailedCodesAdapter.DetailedCodeViewHolder holder;
    public CodeDialListener(DetailedCodesAdapter adapter, DetailedCodesAdapter.DetailedCodeViewHolder holder) {
        this.adapter = adapter;
        this.holder = holder;
    }

    @Override
    public void onClick(View v) {
        // ACTION_DIAL only fills in the dialer and the user still presses call, so no call
        // permission is involved.
        Intent dialIntent = new Intent(Intent.ACTION_DIAL);
        String code = adapter.codes.get(holder.getAdapterPosition()).code;

        // Digits stay as they are; other characters (such as * and #) are URI-encoded
        String partialEncodedString = "";
        // For example #06# becomes %2306%23, since a raw # would start the URI fragment and cut
        // the number off.
        for (int i = 0; i < code.length(); i++) {
            char c = code.charAt(i);
            if (Character.isDigit(c)) {
                partialEncodedString += c;
            } else {
                partialEncodedString += Uri.encode(String.valueOf(c));
            }
        }

        dialIntent.setData(Uri.parse("tel:" + partialEncodedString));
        adapter.context.startActivity(dialIntent);
    }
}
