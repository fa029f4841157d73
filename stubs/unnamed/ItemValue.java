// Stand-in for Kotlin (an item of joinToString): declared for the fold that names it.
package unnamed;

public class ItemValue {
}
