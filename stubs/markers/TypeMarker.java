// Stand-in for the reflection model's type marker: any type of any type system.
package markers;

public interface TypeMarker {
}
