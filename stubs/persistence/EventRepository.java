// Stand-in for datatransport's EventStore interface.
package persistence;

public interface EventRepository {
}
