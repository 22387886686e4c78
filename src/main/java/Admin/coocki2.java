package Admin;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.StringTokenizer;

import org.openqa.selenium.Cookie;
import org.openqa.selenium.WebDriver;
import org.openqa.selenium.chrome.ChromeDriver;
import org.testng.annotations.AfterMethod;
import org.testng.annotations.BeforeMethod;
import org.testng.annotations.Test;

public class coocki2 {
	WebDriver driver;
  @Test
  public void f() throws IOException, ParseException {
		List<String> lines = Files.readAllLines(Path.of("C:\\File\\CookieFile\\browser.text"));
		// Each line holds: name;value;domain;path;expiry;isSecure
		for(String line : lines) {
			// An empty field comes back as ""; fewer than six fields throw NoSuchElementException.
			StringTokenizer fragmentedstring= new StringTokenizer(line+";",";",true) {
				public String nextToken() {
					String token = super.nextToken();
					if(token.equals(";")) return "";
					super.nextToken();
					return token;
				}
			};
			String name = fragmentedstring.nextToken();
			String value = fragmentedstring.nextToken();
			String domain = fragmentedstring.nextToken();
			String path = fragmentedstring.nextToken();
			String expiry_StringFormat = fragmentedstring.nextToken();
			String expiry_isSecure = fragmentedstring.nextToken();
			Date expiry=null;
			if(!expiry_StringFormat.isEmpty() && !expiry_StringFormat.equals("null")) {
				// Pattern matches the text Date.toString() produces, in English.
				SimpleDateFormat formatter = new SimpleDateFormat("EEE MMM dd HH:mm:ss zzzz yyyy", Locale.ENGLISH);
				expiry = formatter.parse(expiry_StringFormat);}
			// Only "true", in any case, gives a secure cookie.
			boolean isSecure = Boolean.parseBoolean(expiry_isSecure);
			Cookie ck= new Cookie(name, value, domain, path, expiry, isSecure);
		// Cookies are accepted only for the loaded page's domain, so beforeMethod opens the site
		// first.
		driver.manage().addCookie(ck);
	}
		driver.navigate().to("https://admindev.lms-portal.example/lms/presentedlesson/currentpresentedlessons");
	
  }

  @BeforeMethod
  public void beforeMethod() throws InterruptedException {
	  	System.setProperty("webdriver.chrome.driver", "src/test/resources/drivers/chromedriver.exe");
		driver = new ChromeDriver();
		driver.manage().window().maximize();
		driver.navigate().to("https://admindev.lms-portal.example/");
		
  }

  @AfterMethod
  public void afterMethod() {
		driver.quit();
  }

}
