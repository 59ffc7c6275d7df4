/*
 * Binds GridItem objects to grid cells, each showing a bitmap over a title. GlobalLayoutListener
 * feeds it a column count and a cell height after layout. setItemHeight then rebuilds the shared
 * layout params and refreshes the grid, so every cell is rebound with the new height.
 */
package com.TorriVel.LaguNatalTerlengkapPopulerChristmas;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewGroup.LayoutParams;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;

public class PhotoAdapter extends ArrayAdapter<GridItem> {

    /**
     * Holds the same list object that MainActivity passes in, so positions here match the order in
     * which items were added there.
     */
    ArrayList<GridItem> items = new ArrayList<GridItem>();

    private LayoutInflater inflater;
    private LinearLayout.LayoutParams layoutParams;
    Context context;
    int layoutResId;

    /**
     * Both start at 0, and a column count of 0 tells GlobalLayoutListener that sizing has not
     * happened yet.
     */
    private int itemHeight = 0;
    private int columnCount = 0;

    public PhotoAdapter(Context context, int layoutResourceId, ArrayList<GridItem> objects) {
        super(context, layoutResourceId, objects);
        layoutResId = layoutResourceId;
        this.context = context;
        this.items = objects;
        inflater  = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        layoutParams = new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
    }
    
    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
       
    	// A recycled view is reused as-is and only a null convertView is inflated, so any per-cell
    	// state must be reset below on every call.
    	if(null==convertView){
            convertView= inflater.inflate(R.layout.gridphoto_item, null);
        }
        ImageView coverView = (ImageView) convertView.findViewById(R.id.cover);
        TextView textView = (TextView) convertView.findViewById(R.id.title);
        coverView.setLayoutParams(layoutParams);
        if (coverView.getLayoutParams().height != itemHeight) {
        	coverView.setLayoutParams(layoutParams);
        }
        
              GridItem item = items.get(position);
        textView.setText(item.getText());
      
        coverView.setImageBitmap(item.getImage());

        return convertView;
    }

    public void setColumnCount(int count) {
        columnCount = count;
    }

    public int getColumnCount() {
        return columnCount;
    }

    public void setItemHeight(int height) {
        // Skipping an unchanged height avoids an extra notifyDataSetChanged and the full rebind it
        // causes.
        if (height == itemHeight) {
            return;
        }
        itemHeight = height;
        layoutParams = new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, itemHeight);
        notifyDataSetChanged();
    }
}
