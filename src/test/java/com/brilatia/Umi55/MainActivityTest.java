/*
 * Starts MainActivity under Robolectric and checks that every public field of each nested R class
 * holds an id whose resource name matches its own application, type and field name.
 */
package com.brilatia.Umi55;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void startsWithEachResourceAtItsIdInR() throws Exception {
    var res = Robolectric.setupActivity(MainActivity.class).getResources();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (var field : type.getFields()) {
        // getInt(null) works because R fields are static; an id that resolves to a different name
        // fails the test.
        assertEquals(BuildConfig.APPLICATION_ID + ":" + type.getSimpleName() + "/" + field.getName(),
            res.getResourceName(field.getInt(null)));
      }
    }
  }
}
