// Stand-in for datatransport's Clock: getTime() in milliseconds (wall or monotonic).
package time;

public interface Clock {
    long getTime();
}
