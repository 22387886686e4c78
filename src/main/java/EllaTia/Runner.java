package EllaTia;

import java.util.ArrayList;
import java.util.List;

import org.testng.TestNG;

public class Runner {
public static void main(String[] args) {
		
		TestNG tstng=new TestNG();
		List<String> suites = new ArrayList<String>();
		// Absolute path: the suite file must exist here on the running machine.
		suites.add("C:\\Selenium-Main\\Lms-Project\\SmokeTest.xml");
		tstng.setTestSuites(suites);
		tstng.run();

	}

}
