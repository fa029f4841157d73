// Stand-in for Compose foundation (FlowRow): its content in one row.
package unnamed;

public final class FlowLayouts {
    public static void flowRow(Object modifier, DpValue horizontalSpacing, DpValue verticalSpacing, int maxItems, int maxLines, Object overflow, Object content, Composer composer, int changed) {
        composer.startLayout(NodeLayout.ROW);
        composer.call(content);
        composer.endLayout();
    }
}
