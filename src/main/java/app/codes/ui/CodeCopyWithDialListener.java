/*
 * Copies the code of the clicked DetailedCodesAdapter row to the clipboard and confirms with a
 * long toast, the same steps as CodeCopyListener but reading the detailed adapter's list.
 */
package app.codes.ui;

import android.annotation.SuppressLint;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.view.View;
import android.widget.Toast;

public class CodeCopyWithDialListener implements View.OnClickListener {
    public final DetailedCodesAdapter adapter;
    public final DetailedCodesAdapter.DetailedCodeViewHolder holder;

    public CodeCopyWithDialListener(DetailedCodesAdapter adapter, DetailedCodesAdapter.DetailedCodeViewHolder holder) {
        this.adapter = adapter;
        this.holder = holder;
    }

    @SuppressLint("WrongConstant")
    @Override
    public void onClick(View v) {
        Context context = adapter.context;
        String text = adapter.codes.get(holder.getAdapterPosition()).code;
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        // The clip label "Code Copied" is only a description; the clipboard content is the bare
        // code text.
        clipboard.setPrimaryClip(ClipData.newPlainText("Code Copied", text));
        Toast.makeText(adapter.context, "Copied!", Toast.LENGTH_LONG).show();
    }
}
