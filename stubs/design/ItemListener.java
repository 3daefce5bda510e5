// Stand-in for Compose Navigation's navigator that is told when an entry's enter or exit animation
// has ended (onTransitionComplete), under the name design.ItemListener.
package design;

public interface ItemListener {
    void onTransitionComplete(ItemKey entry);
}
