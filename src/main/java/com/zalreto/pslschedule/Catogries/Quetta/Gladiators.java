/*
 * Shows the Quetta player names for the tier picked on the Quatta screen, read from the static
 * Quatta.quetta. onCreate sets the title from that number and attaches recordAdapter, whose
 * getCount and getView switch on the same number, so the title, the row count and the row text all
 * follow one value. The native ad placeholder is shown only if AdsManager already holds an ad when
 * the screen opens.
 */
package com.zalreto.pslschedule.Catogries.Quetta;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.FrameLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.zalreto.pslschedule.AdsManager;
import com.zalreto.pslschedule.R;
import com.zalreto.pslschedule.constant_playerNames;

/**
 * Lists the player names of one Quetta category, chosen by the static Quatta.quetta (1 to 6).
 */
public class Gladiators extends AppCompatActivity {
    public Toolbar toolbar;
    public ListView listView;
    public Gladiators.recordAdapter adapter;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_kings);
        toolbar=findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        final FrameLayout ad_holder = findViewById(R.id.fl_adplaceholder1);
        // The visibility check runs right after this call; on a first request the load has only
        // started, so the placeholder stays hidden on this screen.
        AdsManager.getInstance().showNativAdsCutomize(Gladiators.this, ad_holder);
        if (AdsManager.getInstance().mNativeAdCustomize != null) {
            ad_holder.setVisibility(View.VISIBLE);
        } else {
            ad_holder.setVisibility(View.GONE);
        }
        // Values outside 1 to 6, such as 0 when no card was clicked, leave the action bar title
        // unchanged.
        switch (Quatta.quetta){
            case 1:
                getSupportActionBar().setTitle("Platinum");
                break;
            case 2:
                getSupportActionBar().setTitle("Dianmond");
                break;
            case 3:
                getSupportActionBar().setTitle("Gold");
                break;
            case 4:
                getSupportActionBar().setTitle("Silver");
                break;
            case 5:
                getSupportActionBar().setTitle("Emerging");
                break;
            case 6:
                getSupportActionBar().setTitle("Supplementry");
                break;
        }

        listView = findViewById(R.id.listview);
        adapter =new Gladiators.recordAdapter();
        listView.setAdapter(adapter);
    }

    /**
     * getCount and getView pick the same array for the same quetta.
     */
    public class recordAdapter extends BaseAdapter {

        @Override
        public int getCount() {
            // Outside 1 to 6 this stays 0, so the list has no rows and getView is never asked for
            // one; for quetta 3 the count is queeta_gold.length.
            int length = 0;
            switch (Quatta.quetta){
                case 1:
                    length= constant_playerNames.queeta_platnium.length;
                    break;
                case 2:
                    length= constant_playerNames.queeta_diamond.length;
                    break;
                case 3:
                    length= constant_playerNames.queeta_gold.length;
                    break;
                case 4:
                    length= constant_playerNames.queeta_sliver.length;
                    break;
                case 5:
                    length= constant_playerNames.queeta_emerg.length;
                    break;
                case 6:
                    length= constant_playerNames.queeta_supp.length;
                    break;
            }
            return length;
        }

        /**
         * No row object or id is offered; rows are drawn from the index alone.
         */
        @Override
        public Object getItem(int i) {
            return null;
        }

        @Override
        public long getItemId(int i) {
            return 0;
        }

        @Override
        public View getView(int i, View view, ViewGroup viewGroup) {
            // A recycled row is reused and only its text is reset; a new one is inflated without a
            // parent.
            if (view == null) {
                LayoutInflater inflater = LayoutInflater.from(viewGroup.getContext());
                view = inflater.inflate(R.layout.record_list_items, null);
            }
            TextView name = view.findViewById(R.id.player_last_name);

            // i stays below the length getCount gave for the same array, so the lookup is in range
            // as long as quetta is unchanged between the two calls; concatenating with an empty
            // string turns a null element into the text null.
            switch (Quatta.quetta){
                case 1:
                    name.setText(""+constant_playerNames.queeta_platnium[i]);
                    break;
                case 2:
                    name.setText(""+constant_playerNames.queeta_diamond[i]);
                    break;
                case 3:
                    name.setText(""+constant_playerNames.queeta_gold[i]);
                    break;
                case 4:
                    name.setText(""+constant_playerNames.queeta_sliver[i]);
                    break;
                case 5:
                    name.setText(""+constant_playerNames.queeta_emerg[i]);
                    break;
                case 6:
                    name.setText(""+constant_playerNames.queeta_supp[i]);
                    break;
            }
            return view;
        }
    }
}
