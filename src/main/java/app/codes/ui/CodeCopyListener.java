/*
 * Copies the code of the clicked CodesAdapter row to the system clipboard and shows a long
 * "Copied!" toast.
 */
package app.codes.ui;

import android.annotation.SuppressLint;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.view.View;
import android.widget.Toast;

public class CodeCopyListener implements View.OnClickListener {
    public final CodesAdapter adapter;
    public final CodesAdapter.CodeViewHolder holder;

    public CodeCopyListener(CodesAdapter adapter, CodesAdapter.CodeViewHolder holder) {
        this.adapter = adapter;
        this.holder = holder;
    }

    @SuppressLint("WrongConstant")
    @Override
    public void onClick(View v) {
        Context context = adapter.context;
        // The row is looked up from the holder's current adapter position when the click happens,
        // so it follows the item even after the list shifts; only the code is copied, not the
        // details.
        String text = adapter.codes.get(holder.getAdapterPosition()).code;
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        clipboard.setPrimaryClip(ClipData.newPlainText("Code Copied", text));
        Toast.makeText(adapter.context, "Copied!", Toast.LENGTH_LONG).show();
    }
}
