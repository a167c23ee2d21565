/*
 * Process-wide static flag that AppTestBase resets to false before each test.
 */
package com.pritavo.mechanics.of.materials;

/**
 * Set once the background load has prepared the question lists. It is not the seeders' own flag.
 */
final class QuestionDataStatus {
	static boolean loaded;
}
