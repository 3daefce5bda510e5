// Stand-in for Jetpack Compose's OffsetMapping under the name textedit.OffsetMapper.
package textedit;

public interface OffsetMapper {
    int originalToTransformed(int offset);
}
