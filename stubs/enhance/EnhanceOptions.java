// Stand-in for the reflection model's type enhancement options.
package enhance;

public final class EnhanceOptions {
}
