package example;

import com.welvavia.bancard.beans.Points;
import com.welvavia.bancard.lealtad.LealtadServices;
import com.welvavia.bancard.tc.bean.SaldoTarjeta;
import com.welvavia.bancard.tc.ws.BancardTCWS;

/**
 * What a caller writes: configure the SOAP services once, then ask for a card's balance (SOAP) and
 * its account's points (JSON/HTTP, whose URLs come from bancardTC.properties).
 *
 * Arguments: urlBase [card [account]].
 */
public class CallerExample {

	public static void main(String[] args) throws Exception {
		String urlBase = args.length > 0 ? args[0] : "http://127.0.0.1:18089";
		String tarjeta = args.length > 1 ? args[1] : "4000123412341234";
		String cuenta = args.length > 2 ? args[2] : "100200";

		BancardTCWS.configure("usuario", "clave", urlBase, 2, BancardTCWS.Service.consultaSaldo);
		SaldoTarjeta saldo = BancardTCWS.consultaSaldo(tarjeta);
		System.out.println("Tarjeta " + saldo.getNrotarjeta() + " de " + saldo.getNombreCliente()
				+ ": linea " + saldo.getLineacredito() + ", deuda " + saldo.getDeudatotal()
				+ ", disponible " + saldo.getDispcomprasnormal());

		Points points = new LealtadServices().getPoints(cuenta);
		System.out.println("Cuenta " + cuenta + ": " + points.getBalance() + " " + points.getName());
	}
}
