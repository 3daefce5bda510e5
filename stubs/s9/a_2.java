// Stand-in: the R8 name s9.a_2 of libphonenumber's class-path metadata loader, the first commit's
// resource.metadata.ResourceLoader (which implements it); a = load a metadata file.
package s9;

public interface a_2 extends p9.b_2 {
}
