// Stand-in for Compose UI's PositionCalculator (maps screen positions to local ones); the Owner view
// is one.
package app.dispatch;

public interface PositionMapper {
}
