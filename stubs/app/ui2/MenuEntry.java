// Stand-in for appcompat's MenuItemImpl (an entry of a menu) under the name app.ui2.MenuEntry.
package app.ui2;

public class MenuEntry {
}
