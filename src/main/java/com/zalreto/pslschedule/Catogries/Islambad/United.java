/*
 * Lists the player names of one category, chosen by the static Islambad.united that is set just
 * before this activity starts. onCreate sets the toolbar title from that number and attaches
 * recordAdapter. Its getCount and getView both switch on the same number to pick a
 * constant_playerNames array. For example, with united at 3 the title is Gold, the list has
 * united_gold.length rows, and row i shows united_gold[i].
 */
package com.zalreto.pslschedule.Catogries.Islambad;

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

public class United extends AppCompatActivity {
    public recordAdapter adapter;
    public ListView listView;
    public Toolbar toolbar;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_kings);


        // The native ad placeholder is shown only if an ad is already loaded when this runs;
        // otherwise it is removed from the layout.
        FrameLayout adRenderBannerAdd = (FrameLayout) this.findViewById(R.id.fl_adplaceholder1);

        AdsManager.getInstance().showNativAdsCutomize(United.this, adRenderBannerAdd);
        if (AdsManager.getInstance().mNativeAdCustomize != null) {
            adRenderBannerAdd.setVisibility(View.VISIBLE);
        } else {
            adRenderBannerAdd.setVisibility(View.GONE);
        }

        toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // A value outside 1 to 6, such as the static default 0, sets no title, so the action bar
        // keeps whatever title it already had.
        switch (Islambad.united) {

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
        adapter = new recordAdapter();
        listView.setAdapter(adapter);
    }


    /**
     * Reads Islambad.united on every call instead of keeping a copy, so getCount and getView must
     * map each case to the same array.
     */
    public class recordAdapter extends BaseAdapter {


        @Override
        public int getCount() {
            switch (Islambad.united) {

                case 1:

                    return constant_playerNames.united_platnium.length;


                case 2:

                    return constant_playerNames.united_diamond.length;

                case 3:

                    return constant_playerNames.united_gold.length;

                case 4:

                    return constant_playerNames.united_sliver.length;
                case 5:

                    return constant_playerNames.united_emer.length;
                case 6:

                    return constant_playerNames.united_supl.length;


            }
            // Any value outside 1 to 6 gives an empty list, so getView is never asked for a row.
            return 0;
        }

        @Override
        public Object getItem(int i) {
            // No item object or stable id is provided; rows are built straight from the position
            // in getView.
            return null;
        }

        @Override
        public long getItemId(int i) {
            return 0;
        }

        @Override
        public View getView(int i, View view, ViewGroup viewGroup) {
            // A recycled row is reused as it is, and only a new row is inflated. It is inflated
            // with no parent, so it is not attached here.
            if (view == null) {
                view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.record_list_items, null);

            }
            TextView txt_player_last_name = view.findViewById(R.id.player_last_name);

            // Row i indexes the array chosen by the same case as getCount, so i stays within the
            // array that getCount measured.
            switch (Islambad.united) {

                case 1:

                    txt_player_last_name.setText("" + constant_playerNames.united_platnium[i]);


                    break;

                case 2:

                    txt_player_last_name.setText("" + constant_playerNames.united_diamond[i]);
                    break;
                case 3:

                    txt_player_last_name.setText("" + constant_playerNames.united_gold[i]);
                    break;
                case 4:

                    txt_player_last_name.setText("" + constant_playerNames.united_sliver[i]);
                    break;
                case 5:

                    txt_player_last_name.setText("" + constant_playerNames.united_emer[i]);
                    break;
                case 6:
                    txt_player_last_name.setText("" + constant_playerNames.united_supl[i]);
                    break;

            }


            return view;
        }
    }
}
