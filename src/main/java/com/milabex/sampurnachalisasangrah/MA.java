/*
 * Builds the launch screen in code as a vertical RecyclerView listing two fixed names, with IRVA
 * as its adapter.
 */
package com.milabex.sampurnachalisasangrah;

import android.app.Activity;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import java.util.ArrayList;

public class MA extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Insertion order is row order, and the test expects the first entry first.
        ArrayList<ItemObject> itemList = new ArrayList<ItemObject>();
        itemList.add(new ItemObject("Hanuman Chalisa"));
        itemList.add(new ItemObject("Shiv Chalisa"));
        RecyclerView rv = new RecyclerView(this);
        // A RecyclerView lays out no rows until it has a layout manager.
        rv.setLayoutManager(new LinearLayoutManager(this));
        rv.setAdapter(new IRVA(this, itemList));
        setContentView(rv);
    }
}
