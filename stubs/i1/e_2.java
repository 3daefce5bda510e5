// Stand-in for kotlinx.collections.immutable's PersistentMap.Builder under its R8 name i1.e_2.
package i1;

public interface e_2 extends java.util.Map {
}
