/*
 * Sends the clicked row's text to CodeProvider.share, formatted as the details followed by "
 * Code", a newline and the code.
 */
package app.codes.ui;

import android.view.View;

import app.codes.model.CodeProvider;

public class CodeShareListener implements View.OnClickListener {
    public final CodesAdapter adapter;
    public final CodesAdapter.CodeViewHolder holder;

    public CodeShareListener(CodesAdapter adapter, CodesAdapter.CodeViewHolder holder) {
        this.adapter = adapter;
        this.holder = holder;
    }

    @Override
    public void onClick(View v) {
        // For details "IMEI" and code "*#06#" the shared text is "IMEI Code\n*#06#".
        CodeProvider.share(adapter.context, adapter.codes.get(holder.getAdapterPosition()).details + " Code\n" + adapter.codes.get(holder.getAdapterPosition()).code);
    }
}
