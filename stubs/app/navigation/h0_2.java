// Stand-in for AndroidX Navigation's NavOptionsBuilder under the name app.navigation.h0_2, the class
// every NavOptionsBuilder is made as.
package app.navigation;

public final class h0_2 extends f5.h0_2 {
}
