/*
 * Tests ReportGeneratorImpl end to end. It compiles a template into target and resolves each
 * report name to a .jasper file there. It renders a PDF and checks its header and text, then
 * checks that a report with no compiled file fails as a ReportException caused by a JRException.
 */
package org.evlelor.report;

import static org.junit.Assert.*;

import java.io.File;
import java.util.List;
import java.util.Map;

import net.sf.jasperreports.engine.JRException;
import net.sf.jasperreports.engine.JasperCompileManager;
import org.junit.Test;

public class ReportGeneratorImplTest {

	private static IReport report(String name) {
		return new IReport() {
			public String getName() { return name; }
			public Map<String, Object> getParameters() { return Map.of("title", "Hi "); }
			public List<?> getData() { return List.of(Map.of("name", "Ana"), Map.of("name", "Bob")); }
		};
	}

	@Test
	public void rendersReportToPdfAndWrapsFailure() throws Exception {
		// Turning off compression keeps page text readable in the PDF bytes, so the contains
		// checks can match.
		com.lowagie.text.Document.compress = false;
		JasperCompileManager.compileReportToFile("src/test/resources/greeting.jrxml", "target/greeting.jasper");
		ReportGenerator generator = new ReportGeneratorImpl(new ReportTranslatorImpl(name -> new File("target/" + name + ".jasper")));
		String pdf = new String(generator.toPdf(report("greeting")));
		assertTrue(pdf.startsWith("%PDF"));
		assertTrue(pdf.contains("Hi Ana") && pdf.contains("Hi Bob"));
		try {
			// No compiled file exists for this name, so the call must throw rather than return.
			generator.toPdf(report("none"));
			fail();
		} catch (ReportException e) {
			assertTrue(e.getCause() instanceof JRException);
		}
	}
}
