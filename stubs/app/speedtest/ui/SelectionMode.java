// Stand-in for Jetpack Compose foundation's selection Handle under the name app.speedtest.ui.SelectionMode.
package app.speedtest.ui;

public enum SelectionMode {
    Cursor, SelectionStart, SelectionEnd
}
