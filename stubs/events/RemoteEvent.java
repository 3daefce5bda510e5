// Stand-in: the class R8 left under the label events.RemoteEvent. As libphonenumber's metadata
// entry (p9.h_2 extends it) it carries key, the region id that the key extractors read.
package events;

public class RemoteEvent {
    public String key;
}
