/*
 * An immutable pair of long start and end values, stored without checking their order.
 */
package app.media.format;

public final class TimeSpan {
  public final long start;
  public final long end;

  public TimeSpan(long start, long end) {
    this.start = start;
    this.end = end;
  }
}
