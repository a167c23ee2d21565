// Stand-in for Play Services' delegate-created listener.
package com.google.android.gms.dynamic;

public interface OnDelegateCreatedListener<T> {
	void onDelegateCreated(T delegate);
}
