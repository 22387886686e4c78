package EllaTia;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Date;

import org.testng.Assert;
import org.testng.annotations.Test;

public class RunnerTest {
	@Test
	public void runsTheSmokeSuite() throws Exception {
		Path results = Path.of("test-output/testng-results.xml");
		Files.deleteIfExists(results);
		String cookie = ";1;admindev.lms-portal.example;/;" + new Date(System.currentTimeMillis() + 86400000L) + ";true";
		Files.writeString(Path.of("C:\\File\\CookieFile\\browser.text"), "a" + cookie + "\nb" + cookie);
		Runner.main(null);
		Assert.assertTrue(Files.readString(results).contains("passed=\"1\""));
	}
}
