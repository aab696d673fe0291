import com.wellerix.sqoop.SqoopVersion;

/** Prints the build report as a caller of the library gets it. */
public class PrintVersion {
  public static void main(String[] args) {
    System.out.print(new SqoopVersion());
  }
}
