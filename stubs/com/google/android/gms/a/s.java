// Stand-in for Play Services' delegate-created listener (obfuscated names as b calls them).
package com.google.android.gms.a;

public interface s<T> {
	void a(T delegate);
}
