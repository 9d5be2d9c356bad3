/*
 * Maps a report name to a file; the test resolves names to compiled .jasper files.
 */
package org.evlelor.report;

import java.io.File;

public interface ReportNameResolver {
	public File resolveName(String name);
}
