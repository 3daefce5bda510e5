// Stand-in for Compose Navigation's NavBackStackEntry as the key of an animated item, under the name
// design.ItemKey.
package design;

public interface ItemKey {
}
