/*
 * Lists names from a string array in a RecyclerView. When a row is tapped, it records the row's
 * position in a static field and starts Activity_All_Mobile_Codes. Each row comes from the
 * all_mobiles_adapter layout and binding only sets its text; the click handler is attached once
 * per holder in its constructor.
 */
package app.codes.ui;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.vivo.all_mobile_secret_code.phone_codes.network_ussd_code.Activities.Activity_All_Mobile_Codes;
import com.vivo.all_mobile_secret_code.phone_codes.network_ussd_code.R;

public class MobilesAdapter  extends RecyclerView.Adapter<MobilesAdapter.MobileViewHolder> {
    public Context context;
    /**
     * This field is static, so every instance shares it and it outlives this adapter; it holds the
     * last tapped position and starts at 0.
     */
    public static int selectedPosition;

    public String[] mobiles;

    public MobilesAdapter(Context context, String[] mobiles) {
        this.context=context;
        this.mobiles=mobiles;
    }

    @Override
    public MobileViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

         View v= LayoutInflater.from(parent.getContext())
                 .inflate(R.layout.all_mobiles_adapter,parent,false);
         return new MobileViewHolder(v);

    }

    @Override
    public void onBindViewHolder(MobileViewHolder holder, int position) {
        String item = mobiles[position];
        holder.mobileText.setText(item);
    }

    @Override
    public int getItemCount() {
        return mobiles.length;
    }

    public class MobileViewHolder extends RecyclerView.ViewHolder{

        public TextView mobileText;
        public MobileViewHolder(View itemView) {
            super(itemView);

            mobileText = itemView.findViewById(R.id.tv_mobiles);

            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    // The position is taken at click time; the intent carries no extras, so this
                    // field is the only record of which row was chosen.
                    selectedPosition = getAdapterPosition();
                    Intent intent = new Intent(context, Activity_All_Mobile_Codes.class);
                    context.startActivity(intent);


                }
            });

        }
    }
}
