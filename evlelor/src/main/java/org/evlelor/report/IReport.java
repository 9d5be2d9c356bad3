/*
 * Describes one report to render: its name, fill parameters and data rows.
 */
package org.evlelor.report;

import java.util.Collection;
import java.util.Map;

public interface IReport {
	public String getName();
	public Map<String, Object> getParameters();
	public Collection<?> getData();
}
