// Stand-in for Jetpack Compose foundation's MutatorMutex under the name u0.m_2 (ScrollState keeps one; nothing
// here mutates through it).
package u0;

public class m_2 {
}
