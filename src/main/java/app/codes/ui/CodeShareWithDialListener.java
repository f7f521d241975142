/*
 * Shares the clicked DetailedCodesAdapter row through CodeProvider.share, using the same
 * details-plus-code text as CodeShareListener.
 */
package app.codes.ui;

import android.view.View;

import app.codes.model.CodeProvider;

public class CodeShareWithDialListener implements View.OnClickListener {
    public final DetailedCodesAdapter adapter;
    public final DetailedCodesAdapter.DetailedCodeViewHolder holder;

    public CodeShareWithDialListener(DetailedCodesAdapter adapter, DetailedCodesAdapter.DetailedCodeViewHolder holder) {
        this.adapter = adapter;
        this.holder = holder;
    }

    @Override
    public void onClick(View v) {
        // Both list reads use the holder's position at click time, so they fetch the same entry.
        CodeProvider.share(adapter.context, adapter.codes.get(holder.getAdapterPosition()).details + " Code\n" + adapter.codes.get(holder.getAdapterPosition()).code);
    }
}
