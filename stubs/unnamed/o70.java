// Stand-in for Compose UI (ImageVector): declared; icons draw as placeholders.
package unnamed;

public class o70 {
}
