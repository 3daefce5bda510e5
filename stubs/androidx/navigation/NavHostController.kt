// Stand-in for AndroidX Navigation's NavHostController: the NavController a NavHost drives. Written in
// Kotlin for navigate(route) { popUpTo(...) }, whose block has the options builder as its receiver.
package androidx.navigation

import android.content.Context

open class NavHostController(context: Context) : NavController(context) {
    override fun navigate(route: String, builder: NavOptionsBuilder.() -> Unit) {
        super.navigate(route, builder)
    }
}
