// Stand-in for Guava's RegularImmutableSet (a set whose hash code is kept) under the name app.collections.HashedCollection.
package app.collections;

public interface HashedCollection {
}
