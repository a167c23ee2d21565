/*
 * Feeds the main menu grid: each of the 14 cells shows one label and one drawable, taken from two
 * parallel arrays at the same position. getView inflates a cell layout only when no recycled view
 * is passed in. In both cases it fills the text and image through consolidateData, so a recycled
 * cell never keeps the content of its old position.
 */
package com.pritavo.mechanics.of.materials;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

public final class MenuGridAdapter extends BaseAdapter {
	private Context context;
	private int imageHeight;
	/**
	 * Leaves context null, and getView needs the context to get an inflater, so instances built
	 * this way cannot render cells.
	 */
	public MenuGridAdapter() {
		
	}
	
	public MenuGridAdapter(Context context, int imageHeight) {
		this.context=context;
		this.imageHeight=imageHeight;
	}

	/**
	 * Index i here pairs with icons[i], so the two arrays must keep the same order and length; for
	 * example, position 13 is "Calculator" with the calculator drawable.
	 */
	String[] labels=new String[] {"Mock Test", "Score History", "Stress-Strain", "Elastic Constant", 
			"Mohr's Circle", "SFD & BMD", "Bending & Shear", "Torsion", "Deflection of Beam", "Pressure Vessel", "Columns", "Strain Energy", "Thermal Stress", "Calculator"};
	
	
	
	int[] icons=new int[] {R.drawable.clock, R.drawable.scorehistory, 
			R.drawable.stress_strain1, R.drawable.elastic_constant, R.drawable.mohrs_circle, R.drawable.sfd_bmd, 
			R.drawable.beambending, R.drawable.torsion, R.drawable.deflectionofbeams, R.drawable.thin_cylinder, 
			R.drawable.column1, R.drawable.strainenergy, R.drawable.thermalstress, R.drawable.calculator};

	@Override
	public int getCount() {
		// The count comes from labels only, so an icons array shorter than labels would throw
		// ArrayIndexOutOfBoundsException in consolidateData.
		return labels.length;
	}

	@Override
	public Object getItem(int position) {
		// No item object or stable ID is provided: every position returns null here and 0 from
		// getItemId.
		return null;
	}

	@Override
	public long getItemId(int position) {
		return 0;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		LayoutInflater li = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		TextView textView;
		ImageView imageView;
		
		if(convertView==null) {
			// Inflated with no parent, so the cell's root layout parameters are not resolved
			// against the grid.
			View rowView = li.inflate(R.layout.main, null);
			
			textView = (TextView)rowView.findViewById(R.id.grid_text);
			imageView = (ImageView) rowView.findViewById(R.id.grid_image);
			consolidateData(position, textView, imageView);
		
			convertView=rowView;
		}
		else {
			// A recycled cell is expected to come from this same layout, since its children are
			// looked up by the same IDs.
			textView = (TextView)convertView.findViewById(R.id.grid_text);
			imageView = (ImageView) convertView.findViewById(R.id.grid_image);
			consolidateData(position, textView, imageView);
		}
		
		return convertView;
	}
	private void consolidateData(int position, TextView textView, ImageView imageView){
		textView.setText(labels[position]);
		imageView.setImageResource(icons[position]);
	}
}
