/*
 * Shows the shared list of bookmark integers and lets the user either open one entry or delete
 * entries. In normal mode, tapping a row sends that row's stored value as the "rank" extra to
 * SingleItemView. The settings button swaps in a delete-row layout and a listener that removes
 * tapped rows, and the done button relaunches this activity to leave delete mode. Both modes read
 * and change the same list object.
 */
package com.telnera;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ListView;
import android.widget.Toast;

import app.helpers.BookmarkStore;

import java.util.ArrayList;
import java.util.List;

public class ListViewAndroidExample extends Activity implements View.OnClickListener {
    public Button doneButton;
    public Button settingButton;

    public List<Integer> items = new ArrayList<>();
   public ListView listView;
    public ArrayAdapter<Integer> adapter;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_list_view_android_example);
        listView = findViewById(R.id.list);
        settingButton = findViewById(R.id.setting);
        settingButton.setOnClickListener(this);
         doneButton = findViewById(R.id.done);
        doneButton.setOnClickListener(this);



        // The field now points at the store's own list rather than a copy, so removals made in
        // delete mode change BookmarkStore.bookmarks too.
        items= BookmarkStore.bookmarks;
        adapter = new ArrayAdapter<Integer>(this,R.layout.custom_bookmark,R.id.tvLanguage, items);

        listView.setAdapter(adapter);


        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view,
                                    int position, long id) {


                // The stored value becomes the rank, not the row index: with bookmarks [5, 12],
                // tapping row 1 sends 12, which SingleItemView maps to 19.html.
                int rank = items.get(position);
                Toast.makeText(getApplicationContext(),"position = "+items.get(position),Toast.LENGTH_LONG).show();
                Intent intent = new Intent(getApplicationContext(),
                        SingleItemView.class);
                // Pass all data rank
                intent.putExtra("rank", rank);

                // Start SingleItemView Class
                startActivity(intent);


            }
        });

    }

    @SuppressLint("NewApi")
    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.setting) {
            settingButton.setVisibility(View.GONE);
            doneButton.setVisibility(View.VISIBLE);
            adapter = new ArrayAdapter<Integer>(this,R.layout.custom_bookmark_delete,R.id.tvLanguage, items);

            listView.setAdapter(adapter);
            listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
@Override
public void onItemClick(AdapterView<?> parent, View view, int deleteIndex, long id) {

    Toast.makeText(getApplicationContext(), "pos = "+deleteIndex, Toast.LENGTH_SHORT).show();
    // deleteIndex is an int, so List.remove(int) drops the row at that index rather than a
    // matching value: with [3, 7, 9], tapping row 1 removes 7.
    items.remove(deleteIndex);
    adapter.notifyDataSetChanged();

}
});
        }


        if (v.getId() == R.id.done) {
            doneButton.setVisibility(View.GONE);
            settingButton.setVisibility(View.VISIBLE);
            // Relaunching is what returns the list to tap-to-open mode, because this branch does
            // not restore the original item listener itself.
            Intent intent = new Intent(getApplicationContext(), ListViewAndroidExample.class);
            // clear the activities above it
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivityForResult(intent, 1);
            overridePendingTransition(0, 0);


        }

    }


    }
