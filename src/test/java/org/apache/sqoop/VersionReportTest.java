/*
 * Checks that SqoopVersion prints a three-line build report and that the same-named class in
 * com.wellerix.sqoop prints the same report and holds equal public constants.
 */
package org.apache.sqoop;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import org.junit.Test;

public class VersionReportTest {
  @Test
  public void baseReportIsThreeLines() {
    // "SqoopVersion" becomes "Sqoop ", so the first line reads "Sqoop " followed by VERSION.
    String word = SqoopVersion.class.getSimpleName().replace("Version", " ");
    assertEquals(word + SqoopVersion.VERSION + "\ngit commit id " + SqoopVersion.GIT_HASH
        + "\nCompiled by " + SqoopVersion.COMPILE_USER + " on " + SqoopVersion.COMPILE_DATE + "\n",
        new SqoopVersion().toString());
  }

  @Test
  public void subclassGivesBaseReportAndConstants() throws Exception {
    assertEquals(new SqoopVersion().toString(), new com.wellerix.sqoop.SqoopVersion().toString());
    // A public field missing from the other class makes getField throw, failing the test;
    // get(null) works only for static fields.
    for (Field field : SqoopVersion.class.getFields()) {
      Field redeclared = com.wellerix.sqoop.SqoopVersion.class.getField(field.getName());
      assertEquals(field.get(null), redeclared.get(null));
    }
  }
}
