package ianywhere.updateService;

/**
 * Stand-in for the maker's update-service client. The update service is not rebuilt: the client
 * only names an update-check address on this machine.
 */
public class ASAUpdateServiceClientFactory {

	public static Client getInstance(String product) {
		return new Client(product);
	}

	public static class Client {

		private final String _product;

		Client(String product) {
			_product = product;
		}

		public String getUpdateURL() {
			return "http://localhost/update?product=" + _product;
		}
	}
}
