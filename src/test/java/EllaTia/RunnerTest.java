package EllaTia;

import java.nio.file.Files;
import java.nio.file.Path;

import org.testng.Assert;
import org.testng.annotations.Test;

public class RunnerTest {
	@Test
	public void runsTheSmokeSuite() throws Exception {
		Path results = Path.of("test-output/testng-results.xml");
		Files.deleteIfExists(results);
		Files.writeString(Path.of("C:\\File\\CookieFile\\browser.text"), "a;1;admindev.lms-portal.example;/;;true");
		Runner.main(null);
		Assert.assertTrue(Files.readString(results).contains("passed=\"1\""));
	}
}
