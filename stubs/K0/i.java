// Stand-in for Compose UI's setter of a layout node property.
package K0;

public final class i {
}
