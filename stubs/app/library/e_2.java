// Stand-in for Firebase's LibraryVersionComponent.VersionExtractor under the R8 name app.library.e_2.
package app.library;

public interface e_2 {
}
