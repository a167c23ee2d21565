package com.pritavo.mechanics.of.materials;

/**
 * Ordinals follow declaration order, so reordering the constants changes ordinal().
 */
public enum TrackerType {
	
	    APP_TRACKER, // tracker for the app
	    GLOBAL_TRACKER;
	
}
