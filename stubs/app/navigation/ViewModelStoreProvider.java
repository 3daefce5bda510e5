// Stand-in for navigation's NavViewModelStoreProvider under the name
// app.navigation.ViewModelStoreProvider; NavControllerViewModel implements it and nothing calls it.
package app.navigation;

public interface ViewModelStoreProvider {
}
