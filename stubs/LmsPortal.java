// Stand-in LMS portal: a page titled with the path, showing the Cookie header sent.
import com.sun.net.httpserver.*;
import java.net.InetSocketAddress;
import javax.net.ssl.SSLContext;

public class LmsPortal {
	public static void main(String[] args) throws Exception {
		HttpsServer server = HttpsServer.create(new InetSocketAddress("127.0.0.1", 443), 0);
		server.setHttpsConfigurator(new HttpsConfigurator(SSLContext.getDefault()));
		server.createContext("/", exchange -> {
			byte[] page = ("<title>" + exchange.getRequestURI().getPath() + "</title>Cookie: "
				+ exchange.getRequestHeaders().getFirst("Cookie")).getBytes();
			exchange.sendResponseHeaders(200, page.length);
			exchange.getResponseBody().write(page);
			exchange.close();
		});
		server.start();
	}
}
