/*
 * Lists the player names for one Lahore category. Lahore sets its static lahho code from 1 to 6
 * before starting this activity. onCreate reads the code once to title the toolbar, and the
 * adapter reads it again on every getCount and getView call to choose which constant_playerNames
 * array supplies the rows. It reuses the activity_kings layout, so the placeholder, toolbar and
 * list ids are the same as in the Krachi list screen. A native ad placeholder is shown only if the
 * ad field is set right after the request.
 */
package com.zalreto.pslschedule.Catogries.Lahore;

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

public class Qalanders extends AppCompatActivity {
    public Toolbar toolbar;
    public ListView listView;
    public Qalanders.recordAdapter adapter;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_kings);

        // The placeholder's visibility depends on mNativeAdCustomize at the moment
        // showNativAdsCutomize returns, which is why the check follows the call.
        final FrameLayout ad_holder = findViewById(R.id.fl_adplaceholder1);
        AdsManager.getInstance().showNativAdsCutomize(Qalanders.this, ad_holder);
        if (AdsManager.getInstance().mNativeAdCustomize != null) {
            ad_holder.setVisibility(View.VISIBLE);
        } else {
            ad_holder.setVisibility(View.GONE);
        }


        toolbar=findViewById(R.id.toolbar);
        // getSupportActionBar only returns this toolbar once it has been installed here, so the
        // title switch has to come after this call.
        setSupportActionBar(toolbar);
        // Category code to title; for example, lahho 4 gives "Silver". A code outside 1 to 6
        // matches no case, and the title is left unchanged.
        switch (Lahore.lahho){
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
        // The adapter holds no list of its own; it reads lahho whenever ListView calls it, so the
        // code must be set before the first layout pass.
        adapter =new Qalanders.recordAdapter();
        listView.setAdapter(adapter);



    }



    /**
     * Builds rows directly from the static Lahore name arrays, using only the position index.
     */
    public class recordAdapter extends BaseAdapter {

        @Override
        public int getCount() {
            // The default of 0 means an unknown code shows an empty list, so getView is never
            // called for a row.
            int length = 0;
            switch (Lahore.lahho){
                case 1:
                    length= constant_playerNames.lahore_platnium.length;
                    break;
                case 2:
                    length= constant_playerNames.lahore_diamond.length;
                    break;
                case 3:
                    length= constant_playerNames.lahore_gold.length;
                    break;
                case 4:
                    length= constant_playerNames.lahore_sliver.length;
                    break;
                case 5:
                    length= constant_playerNames.lahore_emerg.length;
                    break;

                case 6:
                    length= constant_playerNames.lahore_supp.length;
                    break;


            }
            return length;
        }

        /**
         * Row contents come from the index in getView, and nothing here reads item objects or ids,
         * so these return null and 0.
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
            // Uses the recycled row if ListView provides one; otherwise it inflates
            // record_list_items without a parent to get the player_last_name TextView.
            if (view == null) {
                LayoutInflater inflater = LayoutInflater.from(viewGroup.getContext());
                view = inflater.inflate(R.layout.record_list_items, null);
            }
            TextView name = view.findViewById(R.id.player_last_name);

            // Uses the same array as getCount, so i stays between 0 and length-1 while lahho is
            // unchanged; for example, with lahho 1 and a six-name lahore_platnium, i runs from 0
            // to 5. Prefixing "" turns the element into a String for setText.
            switch (Lahore.lahho){
                case 1:
                    name.setText(""+constant_playerNames.lahore_platnium[i]);
                    break;
                case 2:
                    name.setText(""+constant_playerNames.lahore_diamond[i]);
                    break;
                case 3:
                    name.setText(""+constant_playerNames.lahore_gold[i]);
                    break;
                case 4:
                    name.setText(""+constant_playerNames.lahore_sliver[i]);
                    break;
                case 5:
                    name.setText(""+constant_playerNames.lahore_emerg[i]);
                    break;
                case 6:
                    name.setText(""+constant_playerNames.lahore_supp[i]);
                    break;

            }


            return view;
        }
    }


}
