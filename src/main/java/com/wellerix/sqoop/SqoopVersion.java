/*
 * Redeclares the four build identification constants in a final subclass of the Sqoop version
 * class.
 */
package com.wellerix.sqoop;

public final class SqoopVersion extends org.apache.sqoop.SqoopVersion {
  /**
   * Static fields hide the parent's fields rather than override them, so the inherited toString
   * still prints the parent's values.
   */
  public static final String VERSION = "1.4.5-mapr-1410-h1";

  public static final String GIT_HASH = "f8cc54e36fb3168c82f93f7d52b7076d18ad7b06";

  public static final String COMPILE_USER ="root";

  public static final String COMPILE_DATE ="Wed Feb 25 13:45:21 PST 2015";
}
