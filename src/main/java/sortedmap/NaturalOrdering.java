package sortedmap;

import java.util.Comparator;

public class NaturalOrdering implements Comparator {
  private static NaturalOrdering instance = new NaturalOrdering();

  private NaturalOrdering() { }

  // Always returns the shared instance; the type argument is not used.
  public static NaturalOrdering getInstance(Class runtimeType) {
    return instance;
  }
  
  public int compareComparables(Comparable one, final Comparable two) {
    return one.compareTo(two);
  }

  @Override
  public int compare(Object one, Object two) {
    // Both arguments are cast, so a non-Comparable key throws ClassCastException and a null first
    // argument throws NullPointerException.
    return compareComparables((Comparable) one, (Comparable) two);
  }
}
