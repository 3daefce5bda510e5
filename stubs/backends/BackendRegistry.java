// Stand-in for datatransport's BackendRegistry; no backend uploads from this machine.
package backends;

public interface BackendRegistry {
}
