/*
 * Lists the player names for one Peshawar category, chosen by the static Pashawer.pash that
 * Pashawer sets before opening this screen. onCreate titles the action bar from that number and
 * installs recordAdapter, whose getCount and getView each switch on pash to pick one array from
 * constant_playerNames. Nothing is copied at creation: the adapter reads pash on every call, so
 * the list reflects the value it holds at that moment. A number outside 1 to 6 sets no title here
 * and shows no rows.
 */
package com.zalreto.pslschedule.Catogries.Pashawar;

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

public class Zalmi extends AppCompatActivity {
    public Toolbar toolbar;
    public ListView listView;
    public recordAdapter adapter;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_kings);
        toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        FrameLayout frameLayout = findViewById(R.id.fl_adplaceholder1);
        // The ad placeholder is shown or hidden from a single check of mNativeAdCustomize right
        // after the request.
        AdsManager.getInstance().showNativAdsCutomize(this, frameLayout);

        if (AdsManager.getInstance().mNativeAdCustomize != null) {
            frameLayout.setVisibility(View.VISIBLE);
        } else {
            frameLayout.setVisibility(View.GONE);
        }

            // Same numbering as Pashawer.onClick, from 1 platinum through 6 supplementary; unlike
            // the category screen, no up arrow is enabled here.
            switch (Pashawer.pash) {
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
            // The adapter keeps no list; each call looks up the current array through
            // Pashawer.pash.
            listView = findViewById(R.id.listview);
            adapter = new recordAdapter();
            listView.setAdapter(adapter);

    }
    /**
     * getCount and getView repeat one switch on Pashawer.pash and must stay in step: a case
     * present in only one of them would leave rows empty or read beyond the chosen array.
     */
    public class recordAdapter extends BaseAdapter {

        @Override
        public int getCount() {
            // Example: with pash 5 the count is zalmis_emerg.length, so the ListView requests
            // getView for positions 0 to that length minus one. An unmatched value returns 0, and
            // getView is never reached.
            switch (Pashawer.pash){
                case 1:
                    return constant_playerNames.zalmi_platnium.length;
                case 2:
                    return constant_playerNames.zalmi_diamond.length;
                case 3:
                    return constant_playerNames.zalmi_gold.length;
                case 4:
                    return constant_playerNames.zalmi_sliver.length;
                case 5:
                    return constant_playerNames.zalmis_emerg.length;
                case 6:
                    return constant_playerNames.zalmi_supp.length;
            }

            return 0;
        }

        /**
         * Both return constants; row content is derived from position only, so getView never calls
         * them.
         */
        @Override
        public Object getItem(int position) {
            return null;
        }

        @Override
        public long getItemId(int position) {
            return 0;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            // Reuses a recycled row when one is passed in and inflates only when none is; with a
            // null parent, the root element's XML layout params are dropped.
            if (convertView==null){
                convertView= LayoutInflater.from(parent.getContext()).inflate(R.layout.record_list_items,null);
            }

            TextView player_last_name =convertView.findViewById(R.id.player_last_name);

            // Each call overwrites the text, so recycled rows show the right name. The
            // empty-string concatenation makes a String, and a null element would display as null.
            switch (Pashawer.pash){
                case 1:
                    player_last_name.setText(""+constant_playerNames.zalmi_platnium[position]);
                    break;
                case 2:
                    player_last_name.setText(""+constant_playerNames.zalmi_diamond[position]);
                    break;
                case 3:
                    player_last_name.setText(""+constant_playerNames.zalmi_gold[position]);
                    break;
                case 4:
                    player_last_name.setText(""+constant_playerNames.zalmi_sliver[position]);
                    break;
                case 5:
                    player_last_name.setText(""+constant_playerNames.zalmis_emerg[position]);
                    break;
                case 6:
                    player_last_name.setText(""+constant_playerNames.zalmi_supp[position]);
                    break;
            }

            return convertView;
        }
    }

}
