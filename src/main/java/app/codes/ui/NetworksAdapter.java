/*
 * Shows network names from a string array, reusing the all_mobiles_adapter row layout and its
 * tv_mobiles text view. On a tap it stores the row position in a static field before starting
 * Activity_All_Network_Codes. Binding sets only the text, since the click handler is wired once in
 * the holder constructor and reads the position when clicked.
 */
package app.codes.ui;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.vivo.all_mobile_secret_code.phone_codes.network_ussd_code.Activities.Activity_All_Network_Codes;
import com.vivo.all_mobile_secret_code.phone_codes.network_ussd_code.R;

public class NetworksAdapter extends RecyclerView.Adapter<NetworksAdapter.NetworkViewHolder> {
    public Context context;
    /**
     * This field is static and separate from MobilesAdapter.selectedPosition; every
     * NetworksAdapter instance writes the same value, which starts at 0.
     */
    public static int selectedNetwork;
    public String[] networks;

    public NetworksAdapter(Context context, String[] networks) {
        this.context = context;
        this.networks = networks;
    }

    @Override
    public NetworkViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        View v = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.all_mobiles_adapter, parent, false);
        return new NetworkViewHolder(v);

    }

    @Override
    public void onBindViewHolder(NetworkViewHolder holder, int position) {
        String currentItem = networks[position];
        holder.networkText.setText(currentItem);
    }

    @Override
    public int getItemCount() {
        return networks.length;
    }

    public class NetworkViewHolder extends RecyclerView.ViewHolder {

        public TextView networkText;

        public NetworkViewHolder(View itemView) {
            super(itemView);

            networkText = itemView.findViewById(R.id.tv_mobiles);

            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The position is stored before startActivity, and the intent itself carries
                    // no extras naming the choice.
                    selectedNetwork = getAdapterPosition();
                    Intent intent = new Intent(context, Activity_All_Network_Codes.class);
                    context.startActivity(intent);

                }
            });

        }
    }
}
