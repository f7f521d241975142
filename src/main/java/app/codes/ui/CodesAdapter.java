/*
 * Feeds a list of CodeEntry items to a RecyclerView, one row per entry, each showing the code and
 * its details with copy and share buttons. Rows come from the all_codes_adapter layout. Each bind
 * fills the texts and attaches fresh CodeShareListener and CodeCopyListener objects that hold this
 * adapter and the holder, so the listeners read the context and list back through these public
 * fields.
 */
package app.codes.ui;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.codes.model.CodeEntry;

import com.vivo.all_mobile_secret_code.phone_codes.network_ussd_code.R;

import java.util.List;

public class CodesAdapter extends RecyclerView.Adapter<CodesAdapter.CodeViewHolder> {
    public Context context;
    /**
     * The click listeners read this list directly and index it by adapter position, so replacing
     * or changing it needs a matching notify call on the adapter.
     */
    public List<CodeEntry> codes;

    public CodesAdapter(Context context, List<CodeEntry> codes) {
        this.context = context;
        this.codes = codes;
    }

    @Override
    public CodeViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.all_codes_adapter, parent, false);

        return new CodeViewHolder(v);
    }

    @Override
    public void onBindViewHolder(CodeViewHolder holder, int position) {
        CodeEntry currentItem = codes.get(position);
        holder.codeText.setText(currentItem.code);
        holder.detailsText.setText(currentItem.details);
        // A recycled holder gets new listeners here, replacing the ones from its previous item.
        holder.shareButton.setOnClickListener(new CodeShareListener(this, holder));
        holder.copyButton.setOnClickListener(new CodeCopyListener(this, holder));
    }


    @Override
    public int getItemCount() {
        return codes.size();
    }

    public class CodeViewHolder extends RecyclerView.ViewHolder {
        public TextView codeText;
        public TextView detailsText;
        public Button copyButton;
        public Button shareButton;


        public CodeViewHolder(View itemView) {
            super(itemView);
            codeText = itemView.findViewById(R.id.tv_codes);
            detailsText = itemView.findViewById(R.id.tv_details);
            copyButton = itemView.findViewById(R.id.bt_Copy);
            shareButton = itemView.findViewById(R.id.bt_Share);


            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                }
            });
        }


    }
}
