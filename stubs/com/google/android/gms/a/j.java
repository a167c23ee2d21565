// Stand-in for Play Services' queued lifecycle call (obfuscated names as b calls them).
package com.google.android.gms.a;

interface j {
	/** The lifecycle step: 0 inflate, 1 create, 2 create view, 4 start, 5 resume. */
	int a();

	/** Runs the call on the delegate. */
	void b();
}
