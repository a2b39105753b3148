// Stand-in for the reflection model's type enhancement context.
package enhance;

public final class EnhanceContext {
}
