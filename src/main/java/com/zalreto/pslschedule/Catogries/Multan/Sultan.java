/*
 * Lists the player names for one Multan category, selected by the static Multan.mulll that Multan
 * sets before starting this screen. onCreate sets the action bar title from that number and
 * attaches recordAdapter, whose getCount and getView switch on the same value to choose one array
 * from constant_playerNames. The adapter reads Multan.mulll on every call and does not copy it, so
 * the rows follow whatever the value is at that moment. A value outside 1 to 6 leaves the title
 * unchanged by this code and gives an empty list.
 */
package com.zalreto.pslschedule.Catogries.Multan;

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

public class Sultan extends AppCompatActivity {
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
        // As on the category screen, the placeholder is shown only when mNativeAdCustomize is
        // non-null right after the request.
        AdsManager.getInstance().showNativAdsCutomize(this, frameLayout);

        if (AdsManager.getInstance().mNativeAdCustomize != null) {
            frameLayout.setVisibility(View.VISIBLE);
        } else {
            frameLayout.setVisibility(View.GONE);
        }

            // Uses the same numbers as Multan.onClick: 1 platinum, 2 diamond, 3 gold, 4 silver, 5
            // emerging, 6 supplementary. This screen does not enable the up arrow on the action
            // bar.
            switch (Multan.mulll) {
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
            // The adapter holds no data of its own; every row is resolved through Multan.mulll
            // when the ListView asks for it.
            listView = findViewById(R.id.listview);
            adapter = new recordAdapter();
            listView.setAdapter(adapter);

    }
    /**
     * Row count and row text come from two parallel switches on Multan.mulll, so a category added
     * or renumbered in one must also be changed in the other. Otherwise getView could index past
     * an array or leave rows blank.
     */
    public class recordAdapter extends BaseAdapter {

        @Override
        public int getCount() {
            // Example: with mulll 3 the count is multan_gold.length, and ListView then asks
            // getView for positions 0 up to that length minus one. Any value without a case
            // returns 0, so no rows are built.
            switch (Multan.mulll){
                case 1:
                    return constant_playerNames.multan_platnium.length;
                case 2:
                    return constant_playerNames.multan_diamond.length;
                case 3:
                    return constant_playerNames.multan_gold.length;
                case 4:
                    return constant_playerNames.multan_sliver.length;
                case 5:
                    return constant_playerNames.multan_emerg.length;
                case 6:
                    return constant_playerNames.multan_supp.length;
            }

            return 0;
        }

        /**
         * getItem and getItemId return fixed values; getView does not use them and builds each row
         * from its position alone.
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
            // A recycled row is reused as it is, and only a missing row is inflated. Because null
            // is passed as the parent, the layout params of the row's root XML element are not
            // applied.
            if (convertView==null){
                convertView= LayoutInflater.from(parent.getContext()).inflate(R.layout.record_list_items,null);
            }

            TextView player_last_name =convertView.findViewById(R.id.player_last_name);

            // Text is written on every call, so a recycled row never keeps the previous name.
            // Concatenating with an empty string produces a String, and a null array element would
            // show as the text null.
            switch (Multan.mulll){
                case 1:
                    player_last_name.setText(""+constant_playerNames.multan_platnium[position]);
                    break;
                case 2:
                    player_last_name.setText(""+constant_playerNames.multan_diamond[position]);
                    break;
                case 3:
                    player_last_name.setText(""+constant_playerNames.multan_gold[position]);
                    break;
                case 4:
                    player_last_name.setText(""+constant_playerNames.multan_sliver[position]);
                    break;
                case 5:
                    player_last_name.setText(""+constant_playerNames.multan_emerg[position]);
                    break;
                case 6:
                    player_last_name.setText(""+constant_playerNames.multan_supp[position]);
                    break;
            }

            return convertView;
        }
    }

}
