/*
 * Feeds DetailedCodeEntry items to a RecyclerView using the same all_codes_adapter row layout as
 * CodesAdapter, but also shows a dial button. Each bind sets the code and details texts and
 * attaches new share, copy and dial listeners. These listeners read this adapter's public context
 * and list using the holder's position. Clicking dial hands the code to the phone dialer through
 * CodeDialListener.
 */
package app.codes.ui;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.codes.model.DetailedCodeEntry;

import com.vivo.all_mobile_secret_code.phone_codes.network_ussd_code.R;

import java.util.List;

public class DetailedCodesAdapter extends RecyclerView.Adapter<DetailedCodesAdapter.DetailedCodeViewHolder> {
    public Context context;
    /**
     * The listeners index this list when a click happens, so it must stay in step with what the
     * RecyclerView was last told.
     */
    public List<DetailedCodeEntry> codes;

    public DetailedCodesAdapter(Context context, List<DetailedCodeEntry> codes) {
        this.context = context;
        this.codes = codes;
    }

    @Override
    public DetailedCodesAdapter.DetailedCodeViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.all_codes_adapter, parent, false);

        return new DetailedCodesAdapter.DetailedCodeViewHolder(v);
    }

    @Override
    public void onBindViewHolder(DetailedCodesAdapter.DetailedCodeViewHolder holder, int position) {
        DetailedCodeEntry currentItem = codes.get(position);
        holder.codeText.setText(currentItem.code);
        holder.detailsText.setText(currentItem.details);
        holder.shareButton.setOnClickListener(new CodeShareWithDialListener(this, holder));
        holder.copyButton.setOnClickListener(new CodeCopyWithDialListener(this, holder));
        // All three listeners replace those set when the holder last bound another item.
        holder.dialButton.setOnClickListener(new CodeDialListener(this, holder));
    }


    @Override
    public int getItemCount() {
        return codes.size();
    }

    public class DetailedCodeViewHolder extends RecyclerView.ViewHolder {
        public TextView codeText;
        public TextView detailsText;
        public Button copyButton;
        public Button shareButton;
        public Button dialButton;


        public DetailedCodeViewHolder(View itemView) {
            super(itemView);
            codeText = itemView.findViewById(R.id.tv_codes);
            detailsText = itemView.findViewById(R.id.tv_details);
            copyButton = itemView.findViewById(R.id.bt_Copy);
            shareButton = itemView.findViewById(R.id.bt_Share);
            dialButton = itemView.findViewById(R.id.bt_dail);

            // The layout is shared with CodesAdapter, which never touches this button, so
            // visibility is forced here for detailed rows only.
            dialButton.setVisibility(View.VISIBLE);


            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                }
            });
        }


    }
}
