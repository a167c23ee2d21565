/*
 * Holds one key and one value string, both package-private fields set directly with no checks.
 */
package com.pritavo.mechanics.of.materials;

public final class NameValuePair {
	String key;
	String value;
}
