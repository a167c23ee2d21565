// Stand-in for Play Services' dynamic lifecycle delegate interface.
package com.google.android.gms.dynamic;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public interface LifecycleDelegate {
	void onInflate(Activity activity, Bundle options, Bundle savedState);

	void onCreate(Bundle savedState);

	View onCreateView(LayoutInflater inflater, ViewGroup parent, Bundle savedState);

	void onStart();

	void onResume();

	void onSaveInstanceState(Bundle outState);

	void onPause();

	void onStop();

	void onDestroyView();

	void onDestroy();

	void onLowMemory();
}
