// Stand-in for the support library's DrawerLayout: the first child is the content, the second the
// one drawer, shown over it while open.
package android.support.v4.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

public class DrawerLayout extends FrameLayout {

	public interface DrawerListener {
		void onDrawerOpened(View drawerView);

		void onDrawerClosed(View drawerView);
	}

	private DrawerListener listener;

	public DrawerLayout(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	@Override
	protected void onFinishInflate() {
		super.onFinishInflate();
		if (getChildCount() > 1) {
			getChildAt(1).setVisibility(GONE);
		}
	}

	public void setDrawerListener(DrawerListener listener) {
		this.listener = listener;
	}

	// Gravity is ignored: there is one drawer.
	public boolean isDrawerOpen(int gravity) {
		return getChildCount() > 1 && getChildAt(1).getVisibility() == VISIBLE;
	}

	/**
	 * Shows the drawer at once, while the support library slides it in with an animation.
	 */
	public void openDrawer(int gravity) {
		if (getChildCount() > 1 && !isDrawerOpen(gravity)) {
			getChildAt(1).setVisibility(VISIBLE);
			if (listener != null) {
				listener.onDrawerOpened(getChildAt(1));
			}
		}
	}

	public void closeDrawer(int gravity) {
		if (isDrawerOpen(gravity)) {
			getChildAt(1).setVisibility(GONE);
			if (listener != null) {
				listener.onDrawerClosed(getChildAt(1));
			}
		}
	}
}
