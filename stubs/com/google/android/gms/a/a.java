// Stand-in for Play Services' dynamic lifecycle delegate interface (obfuscated names as b calls them).
package com.google.android.gms.a;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public interface a {
	/** Inflate. */
	void a(Activity activity, Bundle options, Bundle savedState);

	/** Create. */
	void a(Bundle savedState);

	/** Create the view. */
	View a(LayoutInflater inflater, ViewGroup parent, Bundle savedState);

	/** Start. */
	void a();

	/** Resume. */
	void b();

	/** Save state. */
	void b(Bundle outState);

	/** Pause. */
	void c();

	/** Stop. */
	void d();

	/** Destroy the view. */
	void e();

	/** Destroy. */
	void f();

	/** Low memory. */
	void g();
}
