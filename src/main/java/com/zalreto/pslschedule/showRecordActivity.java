/*
 * Shows one of four top-five leaderboards from constant_playerNames in a ranked list, under a
 * banner ad. The choice comes from the static field leagueInfoActivity.recordNu, which must be set
 * before this screen opens. Both the toolbar title and every adapter call read that same value.
 */
package com.zalreto.pslschedule;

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

public class showRecordActivity extends AppCompatActivity {
    public Toolbar toolbar;
    public ListView listView;
    public recordAdapter adapter;
    @Override
    public void onBackPressed() {
        super.onBackPressed();

    }




    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_show_record);
        FrameLayout adContainerView = findViewById(R.id.adView);
        // The banner is placed into the adView container before the toolbar and list are set up.
        AdsManager.getInstance().showBannerAd(this, adContainerView);
        toolbar=(Toolbar)findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        // Maps recordNu 1 to 4 to a title. Any other value leaves the default action bar title in
        // place and also makes the adapter report zero rows.
        switch (leagueInfoActivity.recordNu)
        {
            case 1:
                getSupportActionBar().setTitle("Most Runs");

                break;
            case 2:

                getSupportActionBar().setTitle("Highest Scores");

                break;
            case 3:

                getSupportActionBar().setTitle("Most Wickets Taken");

                break;
            case 4:
                getSupportActionBar().setTitle("Most Sixes");

                break;
        }


        listView=(ListView)findViewById(R.id.listview);
        adapter=new recordAdapter();
        listView.setAdapter(adapter);

    }
    
    /**
     * An inner adapter that reads recordNu again on each call instead of storing it. Rows
     * therefore follow whatever value the field holds when the list asks for them.
     */
    public class recordAdapter extends BaseAdapter{
    
        @Override
        public int getCount() {
            int count=0;
            // The row count comes from the value array of the chosen pair. For example, with
            // recordNu 3 it returns mostWickets.length, which is 5. The matching name array must
            // be at least that long, or getView will index past its end.
            switch (leagueInfoActivity.recordNu)
            {
                case 1:
                  count= constant_playerNames.mostRuns.length;
                    break;
                case 2:
                    count=constant_playerNames.highestScore.length;
                    break;
                case 3:
                    count=constant_playerNames.mostWickets.length;
                    break;
                case 4:
                    count=constant_playerNames.mostSixes.length;
                    break;
            }
            return count;
        }
    
        @Override
        public Object getItem(int position) {
    
            // No code in this class uses the returned item or id, since getView reads the arrays
            // directly by position.
            return null;
        }
    
        @Override
        public long getItemId(int position) {
      
            return 0;
        }
    
        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            // A recycled row is reused as it is, so every text view is overwritten below to avoid
            // showing stale values.
            if(convertView==null){
                convertView=LayoutInflater.from(parent.getContext()).inflate(R.layout.item_mostruns,null);
            }
            TextView tv=(TextView) convertView.findViewById(R.id.name_id);
            TextView value=(TextView) convertView.findViewById(R.id.value);
            TextView tvPosition=(TextView) convertView.findViewById(R.id.serial);
            // The serial number is position plus one, so the stored array order is the ranking
            // shown. Index 0 appears as rank "1".
            tvPosition.setText(""+(position+1));

            // The name and value for a row are taken from the same index of a paired array. With
            // recordNu 3 at position 0, the row shows rank 1, the first mostWicketsName entry and
            // the value "65".
            switch (leagueInfoActivity.recordNu)
            {
                case 1:
                    tv.setText(""+ constant_playerNames.mostRunsName[position]);
                    value.setText(""+constant_playerNames.mostRuns[position]);
                    break;
                case 2:
                    tv.setText(""+constant_playerNames.highestScoreName[position]);
                    value.setText(""+constant_playerNames.highestScore[position]);
                    break;
                case 3:
                    tv.setText(""+constant_playerNames.mostWicketsName[position]);
                    value.setText(""+constant_playerNames.mostWickets[position]);

                    break;
                case 4:
                    tv.setText(""+constant_playerNames.mostSixesName[position]);
                    value.setText(""+constant_playerNames.mostSixes[position]);
                    break;
            }
            return convertView;
        }
    }
}
