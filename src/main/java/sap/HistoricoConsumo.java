/*
 * Posts a contract number and date range as an XML envelope to the given URL with Basic
 * authentication, and returns the XML reply converted to JSON.
 */
package sap;

import java.net.URL;
import java.net.URLConnection;
import java.util.Base64;

import org.json.JSONObject;
import org.json.XML;

public class HistoricoConsumo {

	//Consulta o SAP PI
	public JSONObject executeHistoricoConsumo(String clientId, String clientSecret, String vertrag, String data_ini, String data_fim, String url, String timeout) {
		try {
			URLConnection conexao = new URL(url).openConnection();
			// The timeout string is read as milliseconds for both connecting and reading; a
			// non-numeric value lands in the catch below.
			conexao.setConnectTimeout(Integer.parseInt(timeout));
			conexao.setReadTimeout(Integer.parseInt(timeout));
			conexao.setDoOutput(true);
			conexao.setRequestProperty("Content-Type", "text/xml");
			conexao.setRequestProperty("Authorization", "Basic " + Base64.getEncoder().encodeToString((clientId + ":" + clientSecret).getBytes()));
			conexao.getOutputStream().write(("<Envelope xmlns=\"http://schemas.xmlsoap.org/soap/envelope/\"><Body><VERTRAG>" + vertrag + "</VERTRAG><DATA_INI>" + data_ini + "</DATA_INI><DATA_FIM>" + data_fim + "</DATA_FIM></Body></Envelope>").getBytes());
			return XML.toJSONObject(new String(conexao.getInputStream().readAllBytes()));
		} catch (Exception e) {
			// On any failure, callers get an object holding only an "erro" key instead of an
			// exception.
			return new JSONObject().put("erro", e.toString());
		}
	}
}
