// Stand-in for datatransport's Scheduler: takes events to store for a later upload.
package scheduling;

public interface EventScheduler {
}
