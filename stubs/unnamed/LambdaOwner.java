// Stand-in for Kotlin (the owner a lambda class may capture); no job reads it.
package unnamed;

public class LambdaOwner {
}
