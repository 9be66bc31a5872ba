/*
 * Declares an activity with no members of its own, relying entirely on android.app.Activity
 * behaviour.
 */
package com.brilatia.Umi55;

public class MainActivity extends android.app.Activity {
}
