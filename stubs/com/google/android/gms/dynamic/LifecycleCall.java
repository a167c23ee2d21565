// Stand-in for Play Services' queued lifecycle call of DeferredLifecycleHelper.
package com.google.android.gms.dynamic;

interface LifecycleCall {
	/** The lifecycle step: 0 inflate, 1 create, 2 create view, 4 start, 5 resume. */
	int getState();

	/** Runs the call on the delegate. */
	void apply();
}
