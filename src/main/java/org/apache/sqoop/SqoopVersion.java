package org.apache.sqoop;

/**
 * Class to determine version and build information.
 *
 */
public class SqoopVersion {
  /**
   * The Sqoop version string "#.#.#" and optional junk.
   */
  public static final String VERSION = "1.4.5-mapr-1410-h1";

  /**
   * Git commit's hash code.
   */
  public static final String GIT_HASH =
      "f8cc54e36fb3168c82f93f7d52b7076d18ad7b06";

  /**
   * User who compiled this build.
   */
  public static final String COMPILE_USER = "root";

  /**
   * Compilation date and time.
   */
  public static final String COMPILE_DATE = "Wed Feb 25 13:45:21 PST 2015";

  /**
   * Output is three lines, each ending in a newline. The fields are static and resolved in this
   * class, so a subclass that redeclares them still prints these values.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("Sqoop ");
    sb.append(VERSION);
    sb.append("\n");
    sb.append("git commit id ");
    sb.append(GIT_HASH);
    sb.append("\n");
    sb.append("Compiled by ");
    sb.append(COMPILE_USER);
    sb.append(" on ");
    sb.append(COMPILE_DATE);
    sb.append("\n");
    return sb.toString();
  }
}
