/*
 * Contract for a count, a size, a mapping and reset; extras default to null.
 */
package unnamed;

import java.util.Map;

public interface LayoutInfo
{
	int getCount();
	Map getMapping();

	default LayoutExtras getExtras()
	{
		return null;
	}

	void reset();
	int getSize();
}
