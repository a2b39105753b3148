// Stand-in for Compose UI's layout node factory.
package K0;

public final class m_2 {
}
