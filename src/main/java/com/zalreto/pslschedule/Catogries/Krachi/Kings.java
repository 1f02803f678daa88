/*
 * Shows the player names for one Krachi category in a list, with a title to match. Krachi picks
 * the category and stores a code from 1 to 6 in its static kingss field before it starts this
 * activity. onCreate reads that code once to set the toolbar title. The adapter reads it again on
 * every getCount and getView call to choose which constant_playerNames array backs the rows. A
 * native ad is requested into a placeholder, and the placeholder is shown only if the ad field is
 * non-null right after the request.
 */
package com.zalreto.pslschedule.Catogries.Krachi;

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

public class Kings extends AppCompatActivity {
    public Toolbar toolbar;
    public ListView listView;
    public Kings.recordAdapter adapter;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_kings);
        toolbar=findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        // Visibility is decided once, from whatever mNativeAdCustomize holds just after
        // showNativAdsCutomize returns, so the request must come before the null check.
        final FrameLayout ad_holder = findViewById(R.id.fl_adplaceholder1);
        AdsManager.getInstance().showNativAdsCutomize(Kings.this, ad_holder);
        if (AdsManager.getInstance().mNativeAdCustomize != null) {
            ad_holder.setVisibility(View.VISIBLE);
        } else {
            ad_holder.setVisibility(View.GONE);
        }
        // Maps the category code to a title; for example, kingss 3 gives "Gold". A value outside 1
        // to 6 matches no case and leaves the action bar title as it already was.
        switch (Krachi.kingss){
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


        // The adapter keeps no data of its own and looks up kingss on each call, so the code must
        // already be set when the list first asks for rows.
        listView = findViewById(R.id.listview);
        adapter =new Kings.recordAdapter();
        listView.setAdapter(adapter);



    }



    /**
     * Serves rows straight out of the static name arrays, using the row index alone.
     */
    public class recordAdapter extends BaseAdapter {

        @Override
        public int getCount() {
            // Starts at 0, so a code outside 1 to 6 gives an empty list and getView is never asked
            // for a row.
            int length = 0;
            switch (Krachi.kingss){
                case 1:
                    length= constant_playerNames.kings_platnium.length;
                    break;
                case 2:
                    length= constant_playerNames.kings_diamond.length;
                    break;
                case 3:
                    length= constant_playerNames.kings_gold.length;
                    break;
                case 4:
                    length= constant_playerNames.kings_sliver.length;
                    break;
                case 5:
                    length= constant_playerNames.kings_emerg.length;
                    break;

                case 6:
                    length= constant_playerNames.kings_supp.length;
                    break;


            }
            return length;
        }

        /**
         * Nothing in this class uses item objects or ids; getView builds each row from the index
         * alone, so these return null and 0.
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
            // Reuses the recycled row when ListView passes one in; otherwise it inflates
            // record_list_items with no parent, which supplies the player_last_name TextView.
            if (view == null) {
                LayoutInflater inflater = LayoutInflater.from(viewGroup.getContext());
                view = inflater.inflate(R.layout.record_list_items, null);
            }
            TextView name = view.findViewById(R.id.player_last_name);

            // Picks the same array getCount measured, so i stays between 0 and length-1 while
            // kingss is unchanged; for example, with kingss 2 and a five-name kings_diamond, i
            // runs from 0 to 4. Joining with "" turns the element into a String for setText.
            switch (Krachi.kingss){
                case 1:
                    name.setText(""+constant_playerNames.kings_platnium[i]);
                    break;
                case 2:
                    name.setText(""+constant_playerNames.kings_diamond[i]);
                    break;
                case 3:
                    name.setText(""+constant_playerNames.kings_gold[i]);
                    break;
                case 4:
                    name.setText(""+constant_playerNames.kings_sliver[i]);
                    break;
                case 5:
                    name.setText(""+constant_playerNames.kings_emerg[i]);
                    break;
                case 6:
                    name.setText(""+constant_playerNames.kings_supp[i]);
                    break;

            }


            return view;
        }
    }


}
