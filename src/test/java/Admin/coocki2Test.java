package Admin;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Date;
import java.util.Locale;
import java.util.NoSuchElementException;

import org.testng.Assert;
import org.testng.annotations.Test;

public class coocki2Test {
	static final Path COOKIES = Path.of("C:\\File\\CookieFile\\browser.text");

	@Test
	public void restoresTheSavedSession() throws Exception {
		Files.writeString(COOKIES, "a;1;admindev.lms-portal.example;/;" + new Date(System.currentTimeMillis() + 86400000L)
			+ ";true\nb;2;admindev.lms-portal.example;/lms;;false\nc;3;admindev.lms-portal.example;/;null;false");
		coocki2 page = new coocki2();
		page.beforeMethod();
		Locale before = Locale.getDefault();
		Locale.setDefault(Locale.GERMANY);
		try {
			page.f();
			Assert.assertTrue(page.driver.getCurrentUrl().endsWith(".example/lms/presentedlesson/currentpresentedlessons"));
			Assert.assertTrue(page.driver.getPageSource().contains("Cookie: b=2; a=1; c=3"));
		} finally {
			Locale.setDefault(before);
			page.afterMethod();
		}
	}

	@Test(expectedExceptions = NoSuchElementException.class)
	public void shortLineThrows() throws Exception {
		Files.writeString(COOKIES, "a;1");
		new coocki2().f();
	}
}
