/*
 * Adapts a list of group titles, plus a map from each title to its child titles, for an expandable
 * list in the navigation drawer. Group rows show a bold title beside an indicator icon, and child
 * rows reuse the group-header layout to show their text. Every child lookup goes through the
 * header list, because the group's title is the map key. Each title therefore needs a map entry,
 * or getChild and getChildrenCount fail on a null list. Row ids are plain positions and are
 * reported as not stable.
 */
package com.pritavo.mechanics.of.materials;

import android.app.Activity;
import android.content.Context;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.HashMap;
import java.util.List;

public final class DrawerExpandableListAdapter extends BaseExpandableListAdapter {
	/**
	 * Drawable state used to draw the indicator as expanded; it sits at index 1 of
	 * GROUP_STATE_SETS.
	 */
	private static final int EXPANDED_STATE_SET[] = {android.R.attr.state_expanded};
    private static final int EMPTY_STATE_SET[] = new int[0];
    /**
     * Indexed by the value worked out in getGroupView: 0 picks the empty (collapsed) state and 1
     * picks the expanded state.
     */
    private static final int GROUP_STATE_SETS[][] = {
        EMPTY_STATE_SET, EXPANDED_STATE_SET
    };

    
    private Activity _context;
    private List<String> _listDataHeader; // header titles
    // child data in format of header title, child title
    private HashMap<String, List<String>> _listDataChild;
    
    public DrawerExpandableListAdapter(Activity activity, List<String> _listDataHeader,HashMap<String, List<String>> _listChildData) {
    			 
             this._context = activity;
             this._listDataHeader = _listDataHeader;
             this._listDataChild = _listChildData;
    }

	@Override
	public final Object getChild(int groupPosition, int childPosititon) {
		// The group position is resolved in two steps: it picks a header title, and the title
		// picks that header's child list. For example, group 2 gives the third title, whose list
		// is then indexed by the child position.
		return this._listDataChild.get(this._listDataHeader.get(groupPosition))
				.get(childPosititon);
	}

	@Override
	public final long getChildId(int groupPosition, int childPosition) {
		return childPosition;
	}

	@Override
	public final View getChildView(int groupPosition, final int childPosition,
			boolean isLastChild, View convertView, ViewGroup parent) {

		final String childText = (String) getChild(groupPosition, childPosition);

		if (convertView == null) {
			LayoutInflater infalInflater = this._context
					.getLayoutInflater();
			// Child rows are inflated from the group-header layout, so they look like headers and
			// show their text in lblListHeader.
			convertView = infalInflater.inflate(R.layout.list_group, null);
		}
		
		TextView tv = (TextView) convertView.findViewById(R.id.lblListHeader);
		
		
		tv.setText(childText);
		return convertView;
	}

	@Override
	public final int getChildrenCount(int groupPosition) {
		return this._listDataChild.get(this._listDataHeader.get(groupPosition))
				.size();
	}

	@Override
	public final Object getGroup(int groupPosition) {
		return this._listDataHeader.get(groupPosition);
	}

	@Override
	public final int getGroupCount() {
		return this._listDataHeader.size();
	}

	@Override
	public final long getGroupId(int groupPosition) {
		return groupPosition;
	}

	@Override
	public final View getGroupView(int groupPosition, boolean isExpanded,
			View convertView, ViewGroup parent) {
		String headerTitle = (String) getGroup(groupPosition);
		if (convertView == null) {
			LayoutInflater infalInflater = (LayoutInflater) this._context
					.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			convertView = infalInflater.inflate(R.layout.drawer_list_layout, null);
		}
		    
		ImageView imageViewIcon = (ImageView) convertView.findViewById(R.id.icon);
		TextView lblListHeader = (TextView) convertView.findViewById(R.id.tv);
		imageViewIcon.setImageResource(R.drawable.group_indicatior);
		imageViewIcon.setVisibility(View.VISIBLE);
		// only these groups show the expanded indicator state
		int index = 0;
        // Example: group 5 while expanded gives index 1, but group 3 while expanded keeps index 0,
        // so its indicator never changes.
        switch(groupPosition) {
			case 2:
			case 5:
			case 11:
				 if (isExpanded)
					 index =1;
	            break;
          }
        
        // The state is set on every bind, not only when the row is inflated. A recycled
        // convertView may come from an expanded group and would otherwise keep its expanded look.
        imageViewIcon.getDrawable().setState(GROUP_STATE_SETS[index]);
        lblListHeader.setTypeface(null, Typeface.BOLD);
        lblListHeader.setText(headerTitle);

		return convertView;
	}

	@Override
	public final boolean hasStableIds() {
		// Ids are only positions, so they are reported as unstable and the list does not treat
		// them as lasting item identities.
		return false;
	}

	@Override
	public final boolean isChildSelectable(int groupPosition, int childPosition) {
		return true;
	}

}
