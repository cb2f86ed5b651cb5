/*
 * Runs one manual call to HistoricoConsumo.executeHistoricoConsumo with fixed credentials, a
 * contract number, empty dates, a timeout and a quality-environment SOAP endpoint, then prints the
 * returned JSON.
 */
package sap;

import org.json.JSONException;
import org.json.JSONObject;

public class TesteHistoricoConsumo {

	public static void main(String[] args) throws JSONException {

		//Basico
		
		JSONObject retorno		= null;

		HistoricoConsumo json 	= new HistoricoConsumo();

		//Credenciais
		String clientId 	= "<CLIENT_ID>";
		String clientSecret	= "<CLIENT_SECRET>";
		
		//Variaveis utilizadas para teste
		String vertrag		= "7000241377";
		// Both dates go in as empty strings.
		String data_ini		= "";
		String data_fim 	= "";
		
		// The timeout is passed as text, not as a number.
		String timeoutUra 		= "5000";
		
		//Qualidade
		String urlUra             =  "http://pi-qa.example:50200/XISOAPAdapter/MessageServlet?channel=:BS_URA_VV_QUA:Z_CC_URA_VV_HISTORICO_CONSUMO_SOAP_SENDER&version=3.0&Sender.Service=BS_URA_VV_QUA&Interface=http://www.company.example/ura/historico_consumo^Z_MI_HISTORICO_CONSUMO_OUTBD_SYNC";
		
		//Executa o teste
		retorno = json.executeHistoricoConsumo(clientId, clientSecret, vertrag, data_ini, data_fim, urlUra, timeoutUra);

		// String concatenation prints "Retorno : null" if the call returns null.
		System.out.println("Retorno : " + retorno);
	}

}
