/*
 * Stand-in for the card processor's servers, which can't be had here. It is a plain billing-host
 * stand-in, not a rebuild: one small program, in memory, that publishes an implementation of each
 * *SoapPort interface with javax.xml.ws.Endpoint on the JDK's HTTP server, at the servlet paths
 * that BancardTCWS calls (each serves its WSDL at ?wsdl), and answers the JSON/HTTP paths that
 * bancardTC.properties and QRServices name. Every answer is computed from the request and from
 * what earlier requests changed. Compiled for the tests and for running by hand, never shipped in
 * the library's jar.
 *
 * Run: mvn -B -q compile exec:java -Dexec.mainClass=standin.ProcessorStandIn -Dexec.args=18089
 */
package standin;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;
import com.welvavia.bancard.tc.ws.gen.activar.pines.GSP062Execute;
import com.welvavia.bancard.tc.ws.gen.activar.pines.GSP062ExecuteResponse;
import com.welvavia.bancard.tc.ws.gen.activar.pines.GSP062SoapPort;
import com.welvavia.bancard.tc.ws.gen.activar.pines.GST044SDTGST044SDTItem;
import com.welvavia.bancard.tc.ws.gen.alta.tarjeta.debito.GSP060Execute;
import com.welvavia.bancard.tc.ws.gen.alta.tarjeta.debito.GSP060ExecuteResponse;
import com.welvavia.bancard.tc.ws.gen.alta.tarjeta.debito.GSP060SoapPort;
import com.welvavia.bancard.tc.ws.gen.alta.tarjeta.debito.GST036SDTGST036SDTItem;
import com.welvavia.bancard.tc.ws.gen.alta.tarjeta.debitobin8.GSP312Execute;
import com.welvavia.bancard.tc.ws.gen.alta.tarjeta.debitobin8.GSP312ExecuteResponse;
import com.welvavia.bancard.tc.ws.gen.alta.tarjeta.debitobin8.GSP312SoapPort;
import com.welvavia.bancard.tc.ws.gen.alta.tarjeta.debitobin8.GST036SDTAGST036SDTItem;
import com.welvavia.bancard.tc.ws.gen.autorization.AUP136Execute;
import com.welvavia.bancard.tc.ws.gen.autorization.AUP136ExecuteResponse;
import com.welvavia.bancard.tc.ws.gen.autorization.AUP136SoapPort;
import com.welvavia.bancard.tc.ws.gen.autorization.BloqueoWS;
import com.welvavia.bancard.tc.ws.gen.cardinformer.get.AUP217Execute;
import com.welvavia.bancard.tc.ws.gen.cardinformer.get.AUP217ExecuteResponse;
import com.welvavia.bancard.tc.ws.gen.cardinformer.get.AUP217SoapPort;
import com.welvavia.bancard.tc.ws.gen.cardinformer.get.GetLimites;
import com.welvavia.bancard.tc.ws.gen.cardinformer.get.GetLimitesCanalItem;
import com.welvavia.bancard.tc.ws.gen.cardinformer.get.GetLimitesLimitesGenerales;
import com.welvavia.bancard.tc.ws.gen.cardinformer.get.GetLimitesPaisItem;
import com.welvavia.bancard.tc.ws.gen.cardinformer.get.GetLimitesTCCItem;
import com.welvavia.bancard.tc.ws.gen.cardinformer.get.GetLimitesTarjeta;
import com.welvavia.bancard.tc.ws.gen.cardinformer.movements.AUP219Execute;
import com.welvavia.bancard.tc.ws.gen.cardinformer.movements.AUP219ExecuteResponse;
import com.welvavia.bancard.tc.ws.gen.cardinformer.movements.AUP219SoapPort;
import com.welvavia.bancard.tc.ws.gen.cardinformer.movements.Transacciones;
import com.welvavia.bancard.tc.ws.gen.cardinformer.movements.TransaccionesTransaccionesItem;
import com.welvavia.bancard.tc.ws.gen.cardinformer.set.AUP216Execute;
import com.welvavia.bancard.tc.ws.gen.cardinformer.set.AUP216ExecuteResponse;
import com.welvavia.bancard.tc.ws.gen.cardinformer.set.AUP216SoapPort;
import com.welvavia.bancard.tc.ws.gen.cardinformer.set.SetLimites;
import com.welvavia.bancard.tc.ws.gen.cardinformer.set.SetLimitesCanalItem;
import com.welvavia.bancard.tc.ws.gen.cardinformer.set.SetLimitesPaisItem;
import com.welvavia.bancard.tc.ws.gen.cardinformer.set.SetLimitesTccItem;
import com.welvavia.bancard.tc.ws.gen.cierres.PVP003Execute;
import com.welvavia.bancard.tc.ws.gen.cierres.PVP003ExecuteResponse;
import com.welvavia.bancard.tc.ws.gen.cierres.PVP003SoapPort;
import com.welvavia.bancard.tc.ws.gen.cierres.SDTPVCierresDisponibles;
import com.welvavia.bancard.tc.ws.gen.cierres.SDTPVCierresDisponiblesSDTPVCierresDisponiblesItem;
import com.welvavia.bancard.tc.ws.gen.consultasaldo.PVP001Execute;
import com.welvavia.bancard.tc.ws.gen.consultasaldo.PVP001ExecuteResponse;
import com.welvavia.bancard.tc.ws.gen.consultasaldo.PVP001SoapPort;
import com.welvavia.bancard.tc.ws.gen.desactivar.GSP193Execute;
import com.welvavia.bancard.tc.ws.gen.desactivar.GSP193ExecuteResponse;
import com.welvavia.bancard.tc.ws.gen.desactivar.GSP193SoapPort;
import com.welvavia.bancard.tc.ws.gen.entregados.GQP039Execute;
import com.welvavia.bancard.tc.ws.gen.entregados.GQP039ExecuteResponse;
import com.welvavia.bancard.tc.ws.gen.entregados.GQP039SoapPort;
import com.welvavia.bancard.tc.ws.gen.entregados.SDTErrorMsg200;
import com.welvavia.bancard.tc.ws.gen.entregados.SDTErrorMsg200SDTErrorMsg200Item;
import com.welvavia.bancard.tc.ws.gen.entregados.TarjetasEntregadasTarjetasItem;
import com.welvavia.bancard.tc.ws.gen.extractodia.PVP002Execute;
import com.welvavia.bancard.tc.ws.gen.extractodia.PVP002ExecuteResponse;
import com.welvavia.bancard.tc.ws.gen.extractodia.PVP002SoapPort;
import com.welvavia.bancard.tc.ws.gen.extractodia.SDTPVLineasDetalle;
import com.welvavia.bancard.tc.ws.gen.extractodia.SDTPVLineasDetalleSDTPVLineasDetalleItem;
import com.welvavia.bancard.tc.ws.gen.extractodia.SDTPVTarConMovimientos;
import com.welvavia.bancard.tc.ws.gen.extractodia.SDTPVTarConMovimientosSDTPVTarConMovimientosItem;
import com.welvavia.bancard.tc.ws.gen.extractosanteriores.PVP004Execute;
import com.welvavia.bancard.tc.ws.gen.extractosanteriores.PVP004ExecuteResponse;
import com.welvavia.bancard.tc.ws.gen.extractosanteriores.PVP004SoapPort;
import com.welvavia.bancard.tc.ws.gen.transaccion.PVP009Execute;
import com.welvavia.bancard.tc.ws.gen.transaccion.PVP009ExecuteResponse;
import com.welvavia.bancard.tc.ws.gen.transaccion.PVP009SoapPort;
import com.welvavia.bancard.tc.ws.gen.transreversa.PVP010Execute;
import com.welvavia.bancard.tc.ws.gen.transreversa.PVP010ExecuteResponse;
import com.welvavia.bancard.tc.ws.gen.transreversa.PVP010SoapPort;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UnsupportedEncodingException;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Scanner;
import java.util.UUID;

import javax.jws.WebService;
import javax.xml.datatype.DatatypeConstants;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.ws.Endpoint;

public class ProcessorStandIn {

	/** The JSON/HTTP paths; bancardTC.properties points the library at them. */
	static final String KEY_EASY_TOKEN = "/key-easy/api/0.1/get-token";
	static final String KEY_EASY_VALIDATE = "/key-easy/api/0.1/validate-pin";
	static final String LOYALTY_ACCOUNTS = "/loyalty/api/0.1/accounts/";
	static final String LOYALTY_EXCHANGE = "/loyalty/api/0.1/points/exchange";
	static final String LOYALTY_REVERSE = "/loyalty/api/0.1/points/reverse";
	static final String QR_DECODE = "/billing-public-proxy/api/0.1/card-payments/qr/decode";
	static final String QR_PAYMENTS = "/billing-public-proxy/api/0.1/payments";
	static final String QR_CONFIRMATIONS = "/billing-public-proxy/api/0.1/confirmations/";
	static final String MOBILE_ASSOCIATE = "/mobile-payment/api/0.1/accounts/associate";
	static final String MOBILE_MANAGE = "/mobile-payment/api/0.1/accounts/manage";
	static final String ZIMPLE_LOGIN = "/zimple/api/login";
	static final String ZIMPLE_TOKEN = "/zimple/api/token";
	static final String ZIMPLE_INVOICES = "/zimple/api/invoices/";

	/** Statements close on this day of every month. */
	static final int DIA_CIERRE = 20;
	static final DateTimeFormatter YMD = DateTimeFormatter.ofPattern("yyyyMMdd");
	static final Gson GSON = new Gson();

	/** A credit card. Cards of one account share its credit line. */
	static class Tarjeta {
		String nro, titular, tipo, marca, clase, moneda = "GS", estado = "A";
		long cuenta;
		double linea;
		int puntos;
		long diario = 3000000, mensual = 20000000;
		/** Channel: status, daily limit, monthly limit. */
		Map<String, Object[]> canales = new LinkedHashMap<String, Object[]>();
		Map<Short, String> paises = new LinkedHashMap<Short, String>();
		/** TCC: description, status. */
		Map<String, String[]> tccs = new LinkedHashMap<String, String[]>();
		boolean entregada;
	}

	/** A card movement; only approved ones count in balances. */
	static class Movimiento {
		String tarjeta, tipo, descripcion, comercio, canal, resultado = "APROBADA", motivoRechazo = "";
		LocalDateTime fecha = LocalDateTime.now();
		long importe, nroTransaccion;
		int cupon;
	}

	static Map<String, Tarjeta> tarjetas;
	static List<Movimiento> movimientos;
	static long secuencia;
	static int bloqueos;
	/** Debit accounts activated through GSP060/GSP312, with their holder. */
	static Map<String, String> cuentasDebito;
	static Map<String, Boolean> debitoBloqueado;
	static Map<String, String> tokensKeyEasy;
	static Map<String, Object[]> tickets;
	static Map<String, JsonObject> qrDecodificados;
	static Map<String, JsonObject> pagosQr;
	static Map<String, String[]> cuentasMoviles;
	static Map<String, String> usuariosZimple;
	static Map<String, String> secretosZimple;
	static Map<String, String> tokensZimple;

	public static void main(String[] args) throws IOException {
		int port = args.length > 0 ? Integer.parseInt(args[0]) : 18089;
		start(port);
		System.out.println("Stand-in listening on http://127.0.0.1:" + port);
	}

	/** Starts the stand-in on 127.0.0.1 with its in-memory data laid anew. */
	public static HttpServer start(int port) throws IOException {
		reset();
		HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
		Object[][] soap = {
				{"/servlet/switchprd.apvp001", new Pvp001()}, {"/servlet/switchprd.apvp002", new Pvp002()},
				{"/servlet/switchprd.apvp003", new Pvp003()}, {"/servlet/switchprd.apvp004", new Pvp004()},
				{"/servlet/switchprd.apvp009", new Pvp009()}, {"/servlet/switchprd.apvp010", new Pvp010()},
				{"/servlet/autorizacionesprd.aaup136", new Aup136()}, {"/servlet/autorizacionesprd.aaup216", new Aup216()},
				{"/servlet/autorizacionesprd.aaup217", new Aup217()}, {"/servlet/autorizacionesprd.aaup219", new Aup219()},
				{"/servlet/switchprd.agsp060", new Gsp060()}, {"/servlet/switchprd.agsp062", new Gsp062()},
				{"/servlet/switchprd.agsp193", new Gsp193()}, {"/servlet/switchprd.agsp312", new Gsp312()},
				{"/servlet/procesadoraprd.agqp039", new Gqp039()}};
		for (Object[] s : soap) {
			Endpoint.create(s[1]).publish(server.createContext((String) s[0]));
		}
		server.createContext(KEY_EASY_TOKEN, json(ProcessorStandIn::getToken));
		server.createContext(KEY_EASY_VALIDATE, json(ProcessorStandIn::validatePin));
		server.createContext(LOYALTY_ACCOUNTS, json(fechado(ProcessorStandIn::balance)));
		server.createContext(LOYALTY_EXCHANGE, json(fechado(ProcessorStandIn::exchange)));
		server.createContext(LOYALTY_REVERSE, json(fechado(ProcessorStandIn::reverse)));
		server.createContext(QR_DECODE, json(ProcessorStandIn::decodeQr));
		server.createContext(QR_PAYMENTS, json(ProcessorStandIn::payQr));
		server.createContext(QR_CONFIRMATIONS, json(ProcessorStandIn::queryQr));
		server.createContext(MOBILE_ASSOCIATE, json(ProcessorStandIn::mobileAccount));
		server.createContext(MOBILE_MANAGE, json(ProcessorStandIn::mobileAccount));
		server.createContext(ZIMPLE_LOGIN, json(ProcessorStandIn::zimpleLogin));
		server.createContext(ZIMPLE_TOKEN, json(ProcessorStandIn::zimpleToken));
		server.createContext(ZIMPLE_INVOICES, ProcessorStandIn::zimpleInvoice);
		server.start();
		return server;
	}

	/** Lays the processor's cards, their past purchases and the wallet's user. */
	static void reset() {
		tarjetas = new LinkedHashMap<String, Tarjeta>();
		movimientos = new ArrayList<Movimiento>();
		secuencia = 1000;
		bloqueos = 0;
		cuentasDebito = new HashMap<String, String>();
		debitoBloqueado = new HashMap<String, Boolean>();
		tokensKeyEasy = new HashMap<String, String>();
		tickets = new HashMap<String, Object[]>();
		qrDecodificados = new HashMap<String, JsonObject>();
		pagosQr = new HashMap<String, JsonObject>();
		cuentasMoviles = new HashMap<String, String[]>();
		usuariosZimple = new HashMap<String, String>();
		secretosZimple = new HashMap<String, String>();
		tokensZimple = new HashMap<String, String>();
		tarjeta("4000123412341234", "MARIA GONZALEZ", "P", "VISA", "CLASICA", 100200, 5000000, 1500);
		tarjeta("4000123412349999", "JUAN GONZALEZ", "A", "VISA", "CLASICA", 100200, 5000000, 300);
		tarjeta("5400567856785678", "CARLOS BENITEZ", "P", "MASTERCARD", "GOLD", 300400, 2000000, 800);
		LocalDateTime ahora = LocalDateTime.now();
		compra("4000123412341234", "SUPERMERCADO CENTRAL", 120000, ahora.minusDays(75));
		compra("4000123412341234", "FARMACIA DEL SOL", 250000, ahora.minusDays(45));
		compra("4000123412349999", "ESTACION DE SERVICIO", 80000, ahora.minusDays(40));
		compra("5400567856785678", "TIENDA DE ROPA", 300000, ahora.minusDays(50));
		usuariosZimple.put("comercio", "clave-comercio");
	}

	static void tarjeta(String nro, String titular, String tipo, String marca, String clase, long cuenta, double linea, int puntos) {
		Tarjeta t = new Tarjeta();
		t.nro = nro;
		t.titular = titular;
		t.tipo = tipo;
		t.marca = marca;
		t.clase = clase;
		t.cuenta = cuenta;
		t.linea = linea;
		t.puntos = puntos;
		t.canales.put("POS", new Object[] {"A", 2000000L, 10000000L});
		t.canales.put("ATM", new Object[] {"A", 1000000L, 3000000L});
		t.canales.put("ECOMMERCE", new Object[] {"A", 1000000L, 5000000L});
		t.paises.put((short) 600, "A");
		t.tccs.put("5411", new String[] {"SUPERMERCADOS", "A"});
		t.tccs.put("5912", new String[] {"FARMACIAS", "A"});
		tarjetas.put(nro, t);
	}

	static Movimiento compra(String tarjeta, String comercio, long importe, LocalDateTime fecha) {
		return movimiento(tarjeta, "CO", "COMPRA " + comercio, comercio, "POS", importe, fecha);
	}

	static Movimiento movimiento(String tarjeta, String tipo, String descripcion, String comercio, String canal, long importe, LocalDateTime fecha) {
		Movimiento m = new Movimiento();
		m.tarjeta = tarjeta;
		m.tipo = tipo;
		m.descripcion = descripcion;
		m.comercio = comercio;
		m.canal = canal;
		m.importe = importe;
		m.fecha = fecha;
		m.nroTransaccion = ++secuencia;
		m.cupon = (int) (secuencia % 100000);
		movimientos.add(m);
		return m;
	}

	static Movimiento rechazo(String tarjeta, String tipo, String comercio, String canal, long importe, String motivo) {
		Movimiento m = movimiento(tarjeta, tipo, "RECHAZO " + comercio, comercio, canal, importe, LocalDateTime.now());
		m.resultado = "RECHAZADA";
		m.motivoRechazo = motivo;
		return m;
	}

	// ---- balances, computed from the approved movements of the card's account ----

	static boolean cuenta(Movimiento m, Tarjeta t) {
		Tarjeta de = tarjetas.get(m.tarjeta);
		return de != null && de.cuenta == t.cuenta && "APROBADA".equals(m.resultado);
	}

	/** The account's debt at the end of the given day. */
	static long deuda(Tarjeta t, LocalDate hasta) {
		long deuda = 0;
		for (Movimiento m : movimientos) {
			if (cuenta(m, t) && !m.fecha.toLocalDate().isAfter(hasta)) {
				deuda += m.importe;
			}
		}
		return deuda;
	}

	static double disponible(Tarjeta t) {
		return t.linea - deuda(t, LocalDate.now());
	}

	/** Cash advances may take half the line, within what is available. */
	static double disponibleAdelanto(Tarjeta t) {
		return Math.max(0, Math.min(t.linea / 2, disponible(t)));
	}

	/** What the card spent through a channel (null: any) since the given day. */
	static long acumulado(Tarjeta t, String canal, LocalDate desde) {
		long total = 0;
		for (Movimiento m : movimientos) {
			if (m.tarjeta.equals(t.nro) && "APROBADA".equals(m.resultado) && m.importe > 0
					&& (canal == null || canal.equals(m.canal)) && !m.fecha.toLocalDate().isBefore(desde)) {
				total += m.importe;
			}
		}
		return total;
	}

	static LocalDate proximoCierre(LocalDate d) {
		LocalDate cierre = d.withDayOfMonth(DIA_CIERRE);
		return d.isAfter(cierre) ? cierre.plusMonths(1) : cierre;
	}

	static LocalDate ultimoCierre(LocalDate d) {
		return proximoCierre(d).minusMonths(1);
	}

	static int ymd(LocalDate d) {
		return Integer.parseInt(d.format(YMD));
	}

	/** Why the card can't spend the amount through the channel, as a return code, or null. */
	static String rechazo(Tarjeta t, String canal, double monto, double disponible) {
		Object[] c = t.canales.get(canal);
		if (!"A".equals(t.estado) || c == null || !"A".equals(c[0])) {
			return "62";
		}
		if (monto > disponible) {
			return "51";
		}
		LocalDate hoy = LocalDate.now();
		return acumulado(t, canal, hoy) + monto > (Long) c[1] || acumulado(t, null, hoy) + monto > t.diario ? "61" : null;
	}

	static String mensaje(String codigo) {
		switch (codigo) {
		case "14": return "TARJETA INEXISTENTE";
		case "51": return "FONDOS INSUFICIENTES";
		case "61": return "EXCEDE LIMITE DE MONTO";
		case "62": return "TARJETA RESTRINGIDA";
		default: return "TRANSACCION INVALIDA";
		}
	}

	static String enmascarar(String nro) {
		return nro.substring(0, 6) + "******" + nro.substring(12);
	}

	static Tarjeta porMascara(String mascara, long cuenta) {
		for (Tarjeta t : tarjetas.values()) {
			if (enmascarar(t.nro).equals(mascara) && t.cuenta == cuenta) {
				return t;
			}
		}
		return null;
	}

	// ---- SOAP services ----

	@WebService(serviceName = "PVP001", portName = "PVP001SoapPort", targetNamespace = "Switch",
			endpointInterface = "com.welvavia.bancard.tc.ws.gen.consultasaldo.PVP001SoapPort")
	public static class Pvp001 implements PVP001SoapPort {
		public PVP001ExecuteResponse execute(PVP001Execute p) {
			PVP001ExecuteResponse r = new PVP001ExecuteResponse();
			r.setNrotarjeta(p.getNrotarjeta());
			Tarjeta t = tarjetas.get(p.getNrotarjeta());
			if (t == null) {
				r.setCodretorno("14");
				r.setMsgretorno(mensaje("14"));
				return r;
			}
			LocalDate hoy = LocalDate.now();
			long deuda = deuda(t, hoy);
			r.setNombrecliente(t.titular);
			r.setMarca(t.marca);
			r.setClase(t.clase);
			r.setAfinidad("BANCO");
			r.setMoneda(t.moneda);
			r.setLineacredito(t.linea);
			r.setDispcomprasnormal(t.linea - deuda);
			r.setDispcompracuotas(t.linea - deuda);
			r.setDispavanceefectivo(disponibleAdelanto(t));
			r.setDeudacompranormal(deuda);
			r.setDeudatotal(deuda);
			r.setPagominpendiente(pagoMinimoPendiente(t));
			r.setFechavtopagomin(ymd(ultimoCierre(hoy).plusDays(15)));
			r.setFechaproxcierre(ymd(proximoCierre(hoy)));
			r.setNrotransaccion(++secuencia);
			r.setCodretorno("00");
			r.setMsgretorno("APROBADO");
			return r;
		}
	}

	/** A tenth of the debt at the last closing, less what was paid since. */
	static double pagoMinimoPendiente(Tarjeta t) {
		LocalDate cierre = ultimoCierre(LocalDate.now());
		long pagado = 0;
		for (Movimiento m : movimientos) {
			if (cuenta(m, t) && m.importe < 0 && m.fecha.toLocalDate().isAfter(cierre)) {
				pagado -= m.importe;
			}
		}
		return Math.max(0, Math.round(deuda(t, cierre) * 0.1) - pagado);
	}

	@WebService(serviceName = "PVP002", portName = "PVP002SoapPort", targetNamespace = "Switch",
			endpointInterface = "com.welvavia.bancard.tc.ws.gen.extractodia.PVP002SoapPort")
	public static class Pvp002 implements PVP002SoapPort {
		public PVP002ExecuteResponse execute(PVP002Execute p) {
			PVP002ExecuteResponse r = new PVP002ExecuteResponse();
			r.setNrotarjeta(p.getNrotarjeta());
			Tarjeta t = tarjetas.get(p.getNrotarjeta());
			if (t == null) {
				r.setCodretorno("14");
				r.setMsgretorno(mensaje("14"));
				return r;
			}
			PVP001Execute saldo = new PVP001Execute();
			saldo.setNrotarjeta(t.nro);
			PVP001ExecuteResponse s = new Pvp001().execute(saldo);
			r.setNombrecliente(s.getNombrecliente());
			r.setMarca(s.getMarca());
			r.setClase(s.getClase());
			r.setAfinidad(s.getAfinidad());
			r.setMoneda(s.getMoneda());
			r.setLineacredito(s.getLineacredito());
			r.setDispcomprasnormal(s.getDispcomprasnormal());
			r.setDispcompracuotas(s.getDispcompracuotas());
			r.setDispavanceefectivo(s.getDispavanceefectivo());
			r.setDeudacompranormal(s.getDeudacompranormal());
			r.setDeudatotal(s.getDeudatotal());
			r.setPagominpendiente(s.getPagominpendiente());
			r.setFechavtopagomin(s.getFechavtopagomin());
			r.setFechaproxcierre(s.getFechaproxcierre());
			r.setNrotransaccion(s.getNrotransaccion());
			SDTPVTarConMovimientos cards = new SDTPVTarConMovimientos();
			SDTPVLineasDetalle lineas = new SDTPVLineasDetalle();
			LocalDate desde = ultimoCierre(LocalDate.now());
			for (Tarjeta de : tarjetas.values()) {
				if (de.cuenta == t.cuenta) {
					SDTPVTarConMovimientosSDTPVTarConMovimientosItem c = new SDTPVTarConMovimientosSDTPVTarConMovimientosItem();
					c.setNroTarjeta(de.nro);
					c.setTipoTarjeta(de.tipo);
					c.setNombreCliente(de.titular);
					cards.getSDTPVTarConMovimientosSDTPVTarConMovimientosItem().add(c);
				}
			}
			for (Movimiento m : movimientos) {
				if (cuenta(m, t) && m.fecha.toLocalDate().isAfter(desde)) {
					SDTPVLineasDetalleSDTPVLineasDetalleItem l = new SDTPVLineasDetalleSDTPVLineasDetalleItem();
					l.setNroTarjeta(m.tarjeta);
					l.setTipoTransaccion(m.tipo);
					l.setFechaOperacion(ymd(m.fecha.toLocalDate()));
					l.setFechaProceso(ymd(m.fecha.toLocalDate()));
					l.setNroCupon(m.cupon);
					l.setDescripcion(m.descripcion);
					l.setImporte(m.importe);
					lineas.getSDTPVLineasDetalleSDTPVLineasDetalleItem().add(l);
				}
			}
			r.setSdtpvTarconmovimientos(cards);
			r.setSdtpvLineasdetalle(lineas);
			r.setMensajeextracto("PERIODO ABIERTO DESDE " + desde.plusDays(1).format(YMD));
			r.setCodretorno("00");
			r.setMsgretorno("APROBADO");
			return r;
		}
	}

	/** The three closings before today. */
	static List<LocalDate> cierres() {
		List<LocalDate> cierres = new ArrayList<LocalDate>();
		LocalDate cierre = ultimoCierre(LocalDate.now());
		if (!cierre.isBefore(LocalDate.now())) {
			cierre = cierre.minusMonths(1);
		}
		for (int i = 0; i < 3; i++) {
			cierres.add(cierre.minusMonths(i));
		}
		return cierres;
	}

	@WebService(serviceName = "PVP003", portName = "PVP003SoapPort", targetNamespace = "Switch",
			endpointInterface = "com.welvavia.bancard.tc.ws.gen.cierres.PVP003SoapPort")
	public static class Pvp003 implements PVP003SoapPort {
		public PVP003ExecuteResponse execute(PVP003Execute p) {
			PVP003ExecuteResponse r = new PVP003ExecuteResponse();
			r.setNrotarjeta(p.getNrotarjeta());
			Tarjeta t = tarjetas.get(p.getNrotarjeta());
			if (t == null) {
				r.setCodretorno("14");
				r.setMsgretorno(mensaje("14"));
				return r;
			}
			r.setNombrecliente(t.titular);
			SDTPVCierresDisponibles disponibles = new SDTPVCierresDisponibles();
			for (LocalDate cierre : cierres()) {
				SDTPVCierresDisponiblesSDTPVCierresDisponiblesItem item = new SDTPVCierresDisponiblesSDTPVCierresDisponiblesItem();
				item.setFechaCierre(ymd(cierre));
				disponibles.getSDTPVCierresDisponiblesSDTPVCierresDisponiblesItem().add(item);
			}
			r.setSdtpvCierresdisponibles(disponibles);
			r.setNrotransaccion(++secuencia);
			r.setCodretorno("00");
			r.setMsgretorno("APROBADO");
			return r;
		}
	}

	@WebService(serviceName = "PVP004", portName = "PVP004SoapPort", targetNamespace = "Switch",
			endpointInterface = "com.welvavia.bancard.tc.ws.gen.extractosanteriores.PVP004SoapPort")
	public static class Pvp004 implements PVP004SoapPort {
		public PVP004ExecuteResponse execute(PVP004Execute p) {
			PVP004ExecuteResponse r = new PVP004ExecuteResponse();
			r.setNrotarjeta(p.getNrotarjeta());
			r.setFechacierre(p.getFechacierre());
			Tarjeta t = tarjetas.get(p.getNrotarjeta());
			LocalDate cierre = null;
			for (LocalDate c : cierres()) {
				if (ymd(c) == p.getFechacierre()) {
					cierre = c;
				}
			}
			if (t == null || cierre == null) {
				r.setCodretorno(t == null ? "14" : "12");
				r.setMsgretorno(t == null ? mensaje("14") : "CIERRE INEXISTENTE");
				return r;
			}
			LocalDate anterior = cierre.minusMonths(1);
			long deuda = deuda(t, cierre);
			r.setNombrecliente(t.titular);
			r.setMarca(t.marca);
			r.setClase(t.clase);
			r.setAfinidad("BANCO");
			r.setMoneda(t.moneda);
			r.setLineacredito(t.linea);
			r.setSaldoanterior(deuda(t, anterior));
			r.setDeudatotal(deuda);
			r.setSaldodisponible(t.linea - deuda);
			r.setPagominimo(Math.round(deuda * 0.1));
			r.setFechavtopagomin(ymd(cierre.plusDays(15)));
			com.welvavia.bancard.tc.ws.gen.extractosanteriores.SDTPVTarConMovimientos cards = new com.welvavia.bancard.tc.ws.gen.extractosanteriores.SDTPVTarConMovimientos();
			com.welvavia.bancard.tc.ws.gen.extractosanteriores.SDTPVLineasDetalle lineas = new com.welvavia.bancard.tc.ws.gen.extractosanteriores.SDTPVLineasDetalle();
			for (Tarjeta de : tarjetas.values()) {
				if (de.cuenta == t.cuenta) {
					com.welvavia.bancard.tc.ws.gen.extractosanteriores.SDTPVTarConMovimientosSDTPVTarConMovimientosItem c = new com.welvavia.bancard.tc.ws.gen.extractosanteriores.SDTPVTarConMovimientosSDTPVTarConMovimientosItem();
					c.setNroTarjeta(de.nro);
					c.setTipoTarjeta(de.tipo);
					c.setNombreCliente(de.titular);
					cards.getSDTPVTarConMovimientosSDTPVTarConMovimientosItem().add(c);
				}
			}
			for (Movimiento m : movimientos) {
				LocalDate fecha = m.fecha.toLocalDate();
				if (cuenta(m, t) && fecha.isAfter(anterior) && !fecha.isAfter(cierre)) {
					com.welvavia.bancard.tc.ws.gen.extractosanteriores.SDTPVLineasDetalleSDTPVLineasDetalleItem l = new com.welvavia.bancard.tc.ws.gen.extractosanteriores.SDTPVLineasDetalleSDTPVLineasDetalleItem();
					l.setNroTarjeta(m.tarjeta);
					l.setTipoTransaccion(m.tipo);
					l.setFechaOperacion(ymd(fecha));
					l.setFechaProceso(ymd(fecha));
					l.setNroCupon(m.cupon);
					l.setDescripcion(m.descripcion);
					l.setImporte(m.importe);
					lineas.getSDTPVLineasDetalleSDTPVLineasDetalleItem().add(l);
				}
			}
			r.setSdtpvTarconmovimientos(cards);
			r.setSdtpvLineasdetalle(lineas);
			r.setNrotransaccion(++secuencia);
			r.setCodretorno("00");
			r.setMsgretorno("APROBADO");
			return r;
		}
	}

	/** Finds the approved movement of the card under a transaction number, to reverse it. */
	static Movimiento aRevertir(String tarjeta, long nroTransaccion, String tipo) {
		for (Movimiento m : movimientos) {
			if (m.nroTransaccion == nroTransaccion && m.tarjeta.equals(tarjeta) && m.tipo.equals(tipo) && "APROBADA".equals(m.resultado)) {
				return m;
			}
		}
		return null;
	}

	/** Payments (P) lower the account's debt; a reversal (R) undoes the payment it names. */
	@WebService(serviceName = "PVP009", portName = "PVP009SoapPort", targetNamespace = "Switch",
			endpointInterface = "com.welvavia.bancard.tc.ws.gen.transaccion.PVP009SoapPort")
	public static class Pvp009 implements PVP009SoapPort {
		public PVP009ExecuteResponse execute(PVP009Execute p) {
			PVP009ExecuteResponse r = new PVP009ExecuteResponse();
			r.setNrotarjeta(p.getNrotarjeta());
			r.setTipooperacion(p.getTipooperacion());
			r.setMontopago(p.getMontopago());
			Tarjeta t = tarjetas.get(p.getNrotarjeta());
			Movimiento original = t == null ? null : aRevertir(t.nro, p.getNrotransaccion(), "PA");
			Movimiento pago = null;
			String codigo = "00";
			if (t == null) {
				codigo = "14";
			} else if ("P".equals(p.getTipooperacion()) && p.getMontopago() > 0) {
				pago = movimiento(t.nro, "PA", "PAGO " + p.getFormapago(), p.getOrigen(), "CAJA", -(long) p.getMontopago(), LocalDateTime.now());
			} else if ("R".equals(p.getTipooperacion()) && original != null) {
				original.resultado = "REVERTIDA";
				pago = movimiento(t.nro, "RP", "REVERSA PAGO " + original.nroTransaccion, p.getOrigen(), "CAJA", 0, LocalDateTime.now());
			} else {
				codigo = "12";
			}
			r.setCodretorno(codigo);
			r.setMsgretorno(pago == null ? mensaje(codigo) : "APROBADO");
			if (pago != null) {
				r.setNrotransaccion(pago.nroTransaccion);
				r.setFechaafecdisp(ymd(LocalDate.now()));
				r.setFechaextracto(ymd(proximoCierre(LocalDate.now())));
			}
			return r;
		}
	}

	/** Cash advances (A) within the card's rules; a reversal (R) undoes the advance it names. */
	@WebService(serviceName = "PVP010", portName = "PVP010SoapPort", targetNamespace = "Switch",
			endpointInterface = "com.welvavia.bancard.tc.ws.gen.transreversa.PVP010SoapPort")
	public static class Pvp010 implements PVP010SoapPort {
		public PVP010ExecuteResponse execute(PVP010Execute p) {
			PVP010ExecuteResponse r = new PVP010ExecuteResponse();
			r.setNrotarjeta(p.getNrotarjeta());
			r.setTipooperacion(p.getTipooperacion());
			r.setMonto(p.getMonto());
			Tarjeta t = tarjetas.get(p.getNrotarjeta());
			String comercio = "COMERCIO " + p.getCodclicomercio() + "/" + p.getCodsuccomercio();
			Movimiento original = t == null ? null : aRevertir(t.nro, p.getNrotransaccion(), "AE");
			Movimiento adelanto = null;
			String codigo = "00";
			if (t == null) {
				codigo = "14";
			} else if ("A".equals(p.getTipooperacion()) && p.getMonto() > 0) {
				String motivo = rechazo(t, "ATM", p.getMonto(), disponibleAdelanto(t));
				if (motivo == null) {
					adelanto = movimiento(t.nro, "AE", "ADELANTO EFECTIVO " + comercio, comercio, "ATM", (long) p.getMonto(), LocalDateTime.now());
				} else {
					codigo = motivo;
					rechazo(t.nro, "AE", comercio, "ATM", (long) p.getMonto(), mensaje(codigo));
				}
			} else if ("R".equals(p.getTipooperacion()) && original != null) {
				original.resultado = "REVERTIDA";
				adelanto = movimiento(t.nro, "RA", "REVERSA ADELANTO " + original.nroTransaccion, comercio, "ATM", 0, LocalDateTime.now());
			} else {
				codigo = "12";
			}
			r.setCodretorno(codigo);
			r.setMsgretorno(adelanto == null ? mensaje(codigo) : "APROBADO");
			if (adelanto != null) {
				r.setNrotransaccion(adelanto.nroTransaccion);
			}
			return r;
		}
	}

	/** Records a block and answers it; an unblock (operation D) makes the card active again. */
	@WebService(serviceName = "AUP136", portName = "AUP136SoapPort", targetNamespace = "Autorizaciones",
			endpointInterface = "com.welvavia.bancard.tc.ws.gen.autorization.AUP136SoapPort")
	public static class Aup136 implements AUP136SoapPort {
		public AUP136ExecuteResponse execute(AUP136Execute p) {
			AUP136ExecuteResponse r = new AUP136ExecuteResponse();
			BloqueoWS b = p.getBloqueo();
			Tarjeta t = tarjetas.get(b.getTrjNro());
			if (t == null) {
				b.setResCod("14");
				b.setResExt(mensaje("14"));
				r.setErrormsg("La tarjeta " + b.getTrjNro() + " no existe");
			} else {
				t.estado = "D".equals(b.getOpeTip()) ? "A" : "I";
				b.setResCod("00");
				b.setResExt(("A".equals(t.estado) ? "DESBLOQUEO" : "BLOQUEO") + " REGISTRADO NRO " + (++bloqueos));
				r.setErrormsg("");
			}
			r.setBloqueo(b);
			return r;
		}
	}

	@WebService(serviceName = "AUP217", portName = "AUP217SoapPort", targetNamespace = "Autorizaciones",
			endpointInterface = "com.welvavia.bancard.tc.ws.gen.cardinformer.get.AUP217SoapPort")
	public static class Aup217 implements AUP217SoapPort {
		public AUP217ExecuteResponse execute(AUP217Execute p) {
			AUP217ExecuteResponse r = new AUP217ExecuteResponse();
			Tarjeta t = porMascara(p.getAv30Trjenm(), p.getCtaid());
			if (t == null) {
				r.setMensaje(mensaje("14"));
				return r;
			}
			LocalDate hoy = LocalDate.now();
			GetLimites l = new GetLimites();
			GetLimitesTarjeta tarjeta = new GetLimitesTarjeta();
			tarjeta.setTrjSts(t.estado);
			tarjeta.setTrjMar(t.marca);
			tarjeta.setTrjPrm(t.clase);
			tarjeta.setTrjNom(t.titular);
			l.setTarjeta(tarjeta);
			GetLimitesLimitesGenerales generales = new GetLimitesLimitesGenerales();
			generales.setDiario(t.diario);
			generales.setAcumDia(acumulado(t, null, hoy));
			generales.setMensual(t.mensual);
			generales.setAcumMes(acumulado(t, null, hoy.withDayOfMonth(1)));
			l.setLimitesGenerales(generales);
			l.setCanales(new GetLimites.Canales());
			for (Map.Entry<String, Object[]> c : t.canales.entrySet()) {
				GetLimitesCanalItem item = new GetLimitesCanalItem();
				item.setCanal(c.getKey());
				item.setCanalSts((String) c.getValue()[0]);
				item.setCanalLimDia((Long) c.getValue()[1]);
				item.setCanalAcumDia(acumulado(t, c.getKey(), hoy));
				item.setCanalLimMes((Long) c.getValue()[2]);
				item.setCanalAcumMes(acumulado(t, c.getKey(), hoy.withDayOfMonth(1)));
				l.getCanales().getCanalItem().add(item);
			}
			l.setPaises(new GetLimites.Paises());
			for (Map.Entry<Short, String> c : t.paises.entrySet()) {
				GetLimitesPaisItem item = new GetLimitesPaisItem();
				item.setPais(c.getKey());
				item.setPaisSts(c.getValue());
				l.getPaises().getPaisItem().add(item);
			}
			l.setTCCs(new GetLimites.TCCs());
			for (Map.Entry<String, String[]> c : t.tccs.entrySet()) {
				GetLimitesTCCItem item = new GetLimitesTCCItem();
				item.setTcc(c.getKey());
				item.setTccDes(c.getValue()[0]);
				item.setTccSts(c.getValue()[1]);
				l.getTCCs().getTCCItem().add(item);
			}
			r.setParametros(l);
			r.setMensaje("OK");
			return r;
		}
	}

	@WebService(serviceName = "AUP216", portName = "AUP216SoapPort", targetNamespace = "Autorizaciones",
			endpointInterface = "com.welvavia.bancard.tc.ws.gen.cardinformer.set.AUP216SoapPort")
	public static class Aup216 implements AUP216SoapPort {
		public AUP216ExecuteResponse execute(AUP216Execute p) {
			AUP216ExecuteResponse r = new AUP216ExecuteResponse();
			SetLimites l = p.getParametros();
			Tarjeta t = porMascara(l.getTarjeta().getTrjEnm(), l.getTarjeta().getCtaid());
			if (t == null) {
				r.setMensaje(mensaje("14"));
				return r;
			}
			t.estado = l.getTarjeta().getTrjSts();
			t.diario = l.getLimitesGenerales().getDiario();
			t.mensual = l.getLimitesGenerales().getMensual();
			if (l.getCanales() != null) {
				for (SetLimitesCanalItem c : l.getCanales().getCanalItem()) {
					t.canales.put(c.getCanal(), new Object[] {c.getCanalSts(), c.getCanalLimDia(), c.getCanalLimMes()});
				}
			}
			if (l.getPaises() != null) {
				for (SetLimitesPaisItem c : l.getPaises().getPaisItem()) {
					t.paises.put(c.getPais(), c.getPaisSts());
				}
			}
			if (l.getTccs() != null) {
				for (SetLimitesTccItem c : l.getTccs().getTccItem()) {
					String[] tcc = t.tccs.get(c.getTcc());
					t.tccs.put(c.getTcc(), new String[] {tcc == null ? "" : tcc[0], c.getTccSts()});
				}
			}
			r.setMensaje("PARAMETROS ACTUALIZADOS");
			return r;
		}
	}

	@WebService(serviceName = "AUP219", portName = "AUP219SoapPort", targetNamespace = "Autorizaciones",
			endpointInterface = "com.welvavia.bancard.tc.ws.gen.cardinformer.movements.AUP219SoapPort")
	public static class Aup219 implements AUP219SoapPort {
		public AUP219ExecuteResponse execute(AUP219Execute p) {
			AUP219ExecuteResponse r = new AUP219ExecuteResponse();
			Tarjeta t = porMascara(p.getTrjenm(), p.getCtaid());
			if (t == null) {
				r.setMensaje(mensaje("14"));
				return r;
			}
			Transacciones transacciones = new Transacciones();
			try {
				DatatypeFactory factory = DatatypeFactory.newInstance();
				for (Movimiento m : movimientos) {
					if (m.tarjeta.equals(t.nro)) {
						TransaccionesTransaccionesItem item = new TransaccionesTransaccionesItem();
						LocalDate d = m.fecha.toLocalDate();
						item.setFecha(factory.newXMLGregorianCalendarDate(d.getYear(), d.getMonthValue(), d.getDayOfMonth(), DatatypeConstants.FIELD_UNDEFINED));
						item.setHora(m.fecha.format(DateTimeFormatter.ofPattern("HH:mm:ss")));
						item.setComercio(m.comercio);
						item.setImporte(m.importe);
						item.setMoneda(t.moneda);
						item.setTipoTransaccion(m.tipo);
						item.setResultado(m.resultado);
						item.setMotivoRechazo(m.motivoRechazo);
						transacciones.getTransaccionesTransaccionesItem().add(item);
					}
				}
			} catch (Exception e) {
				throw new IllegalStateException(e);
			}
			r.setTransacciones(transacciones);
			r.setMensaje(transacciones.getTransaccionesTransaccionesItem().size() + " MOVIMIENTOS");
			return r;
		}
	}

	/** Activates a debit card for each item that names an account and a holder. */
	static String activar(String cuenta, String titular, String extra) {
		if (cuenta == null || cuenta.trim().isEmpty() || titular == null || titular.trim().isEmpty()) {
			return "RECHAZADO: cuenta o titular vacio";
		}
		cuentasDebito.put(cuenta, titular);
		return "ALTA " + cuenta + " " + titular + extra;
	}

	@WebService(serviceName = "GSP060", portName = "GSP060SoapPort", targetNamespace = "Switch",
			endpointInterface = "com.welvavia.bancard.tc.ws.gen.alta.tarjeta.debito.GSP060SoapPort")
	public static class Gsp060 implements GSP060SoapPort {
		public GSP060ExecuteResponse execute(GSP060Execute p) {
			List<String> resultados = new ArrayList<String>();
			for (GST036SDTGST036SDTItem item : p.getFile().getGST036SDTItem()) {
				resultados.add(activar(item.getGS36NroCta(), item.getGS36NomUsu(), ""));
			}
			GSP060ExecuteResponse r = new GSP060ExecuteResponse();
			r.setReturn(resultados.size() + " REGISTROS: " + String.join("; ", resultados));
			return r;
		}
	}

	@WebService(serviceName = "GSP312", portName = "GSP312SoapPort", targetNamespace = "Switch",
			endpointInterface = "com.welvavia.bancard.tc.ws.gen.alta.tarjeta.debitobin8.GSP312SoapPort")
	public static class Gsp312 implements GSP312SoapPort {
		public GSP312ExecuteResponse execute(GSP312Execute p) {
			List<String> resultados = new ArrayList<String>();
			for (GST036SDTAGST036SDTItem item : p.getFile().getGST036SDTItem()) {
				resultados.add(activar(item.getGS36NroCta(), item.getGS36NomUsu(), " BIN8 CTA BANCO " + item.getGS36CtaBco() + " EMPRESA " + item.getGS36EmpTar()));
			}
			GSP312ExecuteResponse r = new GSP312ExecuteResponse();
			r.setReturn(resultados.size() + " REGISTROS: " + String.join("; ", resultados));
			return r;
		}
	}

	@WebService(serviceName = "GSP062", portName = "GSP062SoapPort", targetNamespace = "Switch",
			endpointInterface = "com.welvavia.bancard.tc.ws.gen.activar.pines.GSP062SoapPort")
	public static class Gsp062 implements GSP062SoapPort {
		public GSP062ExecuteResponse execute(GSP062Execute p) {
			List<String> resultados = new ArrayList<String>();
			for (GST044SDTGST044SDTItem item : p.getFile().getGST044SDTItem()) {
				if (cuentasDebito.containsKey(item.getGS44NroCta())) {
					resultados.add("PIN ACTIVADO " + item.getGS44NroCta());
				} else {
					resultados.add("CUENTA " + item.getGS44NroCta() + " SIN ALTA");
				}
			}
			GSP062ExecuteResponse r = new GSP062ExecuteResponse();
			r.setReturn(resultados.size() + " REGISTROS: " + String.join("; ", resultados));
			return r;
		}
	}

	/** Blocks (B) or unblocks (D) an activated debit account. */
	@WebService(serviceName = "GSP193", portName = "GSP193SoapPort", targetNamespace = "Switch",
			endpointInterface = "com.welvavia.bancard.tc.ws.gen.desactivar.GSP193SoapPort")
	public static class Gsp193 implements GSP193SoapPort {
		public GSP193ExecuteResponse execute(GSP193Execute p) {
			GSP193ExecuteResponse r = new GSP193ExecuteResponse();
			r.setNrocta(p.getNrocta());
			r.setQuehacer(p.getQuehacer());
			boolean bloquear = "B".equals(p.getQuehacer());
			if (!cuentasDebito.containsKey(p.getNrocta())) {
				r.setReturn("14");
				r.setErrormsg("CUENTA " + p.getNrocta() + " INEXISTENTE");
			} else if (!bloquear && !"D".equals(p.getQuehacer())) {
				r.setReturn("12");
				r.setErrormsg("ACCION INVALIDA " + p.getQuehacer());
			} else if (Boolean.valueOf(bloquear).equals(debitoBloqueado.get(p.getNrocta()))) {
				r.setReturn("05");
				r.setErrormsg("CUENTA " + p.getNrocta() + (bloquear ? " YA BLOQUEADA" : " NO BLOQUEADA"));
			} else {
				debitoBloqueado.put(p.getNrocta(), bloquear);
				r.setReturn("00");
				r.setErrormsg("CUENTA " + p.getNrocta() + (bloquear ? " BLOQUEADA MOTIVO " + p.getBlocod() : " DESBLOQUEADA"));
			}
			return r;
		}
	}

	@WebService(serviceName = "GQP039", portName = "GQP039SoapPort", targetNamespace = "Procesadora",
			endpointInterface = "com.welvavia.bancard.tc.ws.gen.entregados.GQP039SoapPort")
	public static class Gqp039 implements GQP039SoapPort {
		public GQP039ExecuteResponse execute(GQP039Execute p) {
			SDTErrorMsg200 mensajes = new SDTErrorMsg200();
			for (TarjetasEntregadasTarjetasItem item : p.getTarjetasentregadas().getTarjetasItem()) {
				Tarjeta t = tarjetas.get(item.getTarjeta());
				SDTErrorMsg200SDTErrorMsg200Item m = new SDTErrorMsg200SDTErrorMsg200Item();
				if (t == null) {
					m.setErrorMsg200("Tarjeta " + item.getTarjeta() + " inexistente");
				} else if (t.entregada) {
					m.setErrorMsg200("Tarjeta " + enmascarar(t.nro) + " ya registrada como entregada");
				} else {
					t.entregada = true;
					m.setErrorMsg200("Pedido procesado: tarjeta " + enmascarar(t.nro) + " entregada a " + t.titular);
				}
				mensajes.getSDTErrorMsg200Item().add(m);
			}
			GQP039ExecuteResponse r = new GQP039ExecuteResponse();
			r.setSdterrormsg200(mensajes);
			return r;
		}
	}

	// ---- JSON/HTTP services ----

	interface Servicio {
		/** Answers a request: the status code and the body. */
		Object[] answer(HttpExchange exchange, String body) throws IOException;
	}

	static HttpHandler json(final Servicio servicio) {
		return new HttpHandler() {
			public void handle(HttpExchange exchange) throws IOException {
				InputStream in = exchange.getRequestBody();
				Scanner s = new Scanner(in, "UTF-8").useDelimiter("\\A");
				Object[] answer = servicio.answer(exchange, s.hasNext() ? s.next() : "");
				String body = answer[1] instanceof String ? (String) answer[1] : GSON.toJson(answer[1]);
				send(exchange, (Integer) answer[0], body, "application/json; charset=UTF-8");
			}
		};
	}

	/** Loyalty requests are signed over their Date header, which must be within five minutes of this clock. */
	static Servicio fechado(final Servicio servicio) {
		return (exchange, body) -> {
			String date = exchange.getRequestHeaders().getFirst("Date");
			try {
				if (Math.abs(Duration.between(ZonedDateTime.parse(date, DateTimeFormatter.RFC_1123_DATE_TIME), ZonedDateTime.now()).getSeconds()) <= 300) {
					return servicio.answer(exchange, body);
				}
			} catch (RuntimeException e) {
				// no Date header, or not an RFC 1123 one
			}
			return new Object[] {401, error("InvalidDateLocalizedError", "Fecha " + date + " fuera de hora")};
		};
	}

	static void send(HttpExchange exchange, int status, String body, String type) throws IOException {
		byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
		exchange.getResponseHeaders().set("Content-Type", type);
		exchange.sendResponseHeaders(status, bytes.length == 0 ? -1 : bytes.length);
		OutputStream out = exchange.getResponseBody();
		out.write(bytes);
		out.close();
	}

	static Object[] ok(Object body) {
		return new Object[] {200, body};
	}

	static Map<String, String> form(String body) throws UnsupportedEncodingException {
		Map<String, String> values = new HashMap<String, String>();
		for (String pair : body.split("&")) {
			String[] kv = pair.split("=", 2);
			if (kv.length == 2) {
				values.put(URLDecoder.decode(kv[0], "ISO-8859-1"), URLDecoder.decode(kv[1], "ISO-8859-1"));
			}
		}
		return values;
	}

	static JsonObject object(String body) {
		JsonObject o = GSON.fromJson(body, JsonObject.class);
		return o == null ? new JsonObject() : o;
	}

	static String text(JsonObject o, String key) {
		JsonElement e = o.get(key);
		return e == null || e.isJsonNull() ? null : e.getAsString();
	}

	/** A reply with status "error" and one message, the shape of loyalty and QR errors. */
	static Map<String, Object> error(String key, String dsc) {
		Map<String, Object> message = new LinkedHashMap<String, Object>();
		message.put("key", key);
		message.put("dsc", dsc);
		Map<String, Object> reply = new LinkedHashMap<String, Object>();
		reply.put("status", "error");
		List<Object> messages = new ArrayList<Object>();
		messages.add(message);
		reply.put("messages", messages);
		return reply;
	}

	static Map<String, Object> success() {
		Map<String, Object> reply = new LinkedHashMap<String, Object>();
		reply.put("status", "success");
		return reply;
	}

	/** A token for a known card, kept for validate-pin. */
	static Object[] getToken(HttpExchange exchange, String body) throws IOException {
		Map<String, String> p = form(body);
		if (!tarjetas.containsKey(p.get("pan")) || p.get("callback_url") == null) {
			return ok(error("InvalidCardError", "Tarjeta o callback invalidos"));
		}
		String token = UUID.randomUUID().toString();
		tokensKeyEasy.put(token, p.get("pan"));
		Map<String, Object> reply = success();
		reply.put("token", token);
		return ok(reply);
	}

	/** Succeeds once for a token issued to the same card. */
	static Object[] validatePin(HttpExchange exchange, String body) throws IOException {
		Map<String, String> p = form(body);
		String pan = tokensKeyEasy.get(p.get("token"));
		if (pan == null || !pan.equals(p.get("pan")) || p.get("tid") == null) {
			return ok(error("InvalidTokenError", "Token invalido"));
		}
		tokensKeyEasy.remove(p.get("token"));
		return ok(success());
	}

	/** GET {accounts}/{account}/balance: the points of each card of the account. */
	static Object[] balance(HttpExchange exchange, String body) {
		String path = exchange.getRequestURI().getPath().substring(LOYALTY_ACCOUNTS.length());
		String cuenta = path.endsWith("/balance") ? path.substring(0, path.length() - "/balance".length()) : "";
		List<Object> cards = new ArrayList<Object>();
		for (Tarjeta t : tarjetas.values()) {
			if (String.valueOf(t.cuenta).equals(cuenta)) {
				Map<String, Object> card = new LinkedHashMap<String, Object>();
				card.put("is_primary", String.valueOf("P".equals(t.tipo)));
				card.put("masked_pan", enmascarar(t.nro));
				card.put("points_name", "PUNTOS " + t.marca);
				card.put("points_balance", String.valueOf(t.puntos));
				card.put("amount", t.puntos * 100);
				card.put("currency_code", 600);
				cards.add(card);
			}
		}
		if (cards.isEmpty()) {
			return ok(error("CardNotFoundLocalizedError", "Cuenta " + cuenta + " sin tarjetas"));
		}
		Map<String, Object> reply = success();
		reply.put("points_cards", cards);
		return ok(reply);
	}

	/** Takes points from the card, under a ticket that a reverse can give back. */
	static Object[] exchange(HttpExchange exchange, String body) {
		JsonObject p = object(body);
		Tarjeta t = tarjetas.get(text(p, "pan"));
		int amount = Integer.parseInt(text(p, "amount"));
		String ticket = text(p, "ticket_number");
		if (t == null) {
			return ok(error("CardNotFoundLocalizedError", "Tarjeta inexistente"));
		}
		if (amount > t.puntos) {
			return ok(error("InsufficientPointsBalanceLocalizedError", "Saldo de puntos insuficiente: " + t.puntos));
		}
		if (tickets.containsKey(ticket)) {
			return ok(error("DuplicatedTicketLocalizedError", "Ticket " + ticket + " ya utilizado"));
		}
		t.puntos -= amount;
		tickets.put(ticket, new Object[] {t.nro, amount});
		Map<String, Object> reply = success();
		reply.put("display_message", new String[] {"Canje de " + amount + " puntos"});
		reply.put("card_description", t.marca + " " + enmascarar(t.nro));
		reply.put("points_name", "PUNTOS " + t.marca);
		reply.put("used_points", amount);
		reply.put("points_balance", t.puntos);
		return ok(reply);
	}

	static Object[] reverse(HttpExchange exchange, String body) {
		Object[] ticket = tickets.remove(text(object(body), "ticket_number"));
		if (ticket == null) {
			return ok(error("TicketNotFoundLocalizedError", "Ticket inexistente"));
		}
		tarjetas.get(ticket[0]).puntos += (Integer) ticket[1];
		return ok(success());
	}

	/**
	 * A QR carries alias|amount|currency|description|commerce|branch; the decoded data is kept for
	 * the payment that names its alias.
	 */
	static Object[] decodeQr(HttpExchange exchange, String body) throws IOException {
		String query = exchange.getRequestURI().getRawQuery();
		String qr = query == null ? "" : form(query).getOrDefault("qr", "");
		String[] f = qr.split("\\|", -1);
		if (f.length != 6 || f[0].isEmpty() || !f[1].matches("\\d+(\\.\\d+)?")) {
			return ok(error("InvalidQrCodeError", "El codigo QR no es valido"));
		}
		JsonObject data = new JsonObject();
		data.addProperty("payment_alias", f[0]);
		data.addProperty("amount", f[1]);
		data.addProperty("currency", f[2]);
		data.addProperty("description", f[3]);
		data.addProperty("commerce_name", f[4]);
		data.addProperty("branch_name", f[5]);
		qrDecodificados.put(f[0], data);
		Map<String, Object> reply = success();
		reply.put("data", data);
		return ok(reply);
	}

	/** Charges a decoded QR to the card named by the account number; failed or confirmed, it is kept. */
	static Object[] payQr(HttpExchange exchange, String body) {
		JsonObject p = object(body);
		String id = text(p, "entity_transaction_id");
		JsonObject qr = qrDecodificados.get(text(p, "payment_alias"));
		if (id == null || text(p, "account_type") == null || text(p, "account_number") == null) {
			return ok(error("MissingParametersError", "Faltan parametros requeridos"));
		}
		if (pagosQr.containsKey(id)) {
			return ok(error("DuplicatedTransactionId", "La transaccion " + id + " ya existe"));
		}
		if (qr == null) {
			return ok(error("InvalidQrCodeError", "Alias de pago desconocido"));
		}
		JsonObject pago = qr.deepCopy();
		String amount = text(p, "amount") != null ? text(p, "amount") : text(qr, "amount");
		pago.addProperty("amount", amount);
		pago.addProperty("entity_transaction_id", id);
		pago.addProperty("type", text(p, "account_type"));
		pago.addProperty("installment_number", text(p, "installment_number"));
		pago.addProperty("date_time", LocalDateTime.now().toString());
		Tarjeta t = tarjetas.get(text(p, "account_number"));
		String codigo = t == null ? "14" : rechazo(t, "ECOMMERCE", Double.parseDouble(amount), disponible(t));
		if (codigo == null) {
			Movimiento m = compra(t.nro, text(qr, "commerce_name"), (long) Double.parseDouble(amount), LocalDateTime.now());
			m.canal = "ECOMMERCE";
			pago.addProperty("status", "confirmed");
			pago.addProperty("response_code", "00");
			pago.addProperty("response_description", "APROBADO");
			pago.addProperty("ticket_number", String.valueOf(m.nroTransaccion));
			pago.addProperty("authorization_code", String.format("%06d", m.cupon));
		} else {
			if (t != null) {
				rechazo(t.nro, "CO", text(qr, "commerce_name"), "ECOMMERCE", (long) Double.parseDouble(amount), mensaje(codigo));
			}
			pago.addProperty("status", "failed");
			pago.addProperty("response_code", codigo);
			pago.addProperty("response_description", mensaje(codigo));
		}
		JsonObject payer = new JsonObject();
		payer.addProperty("cellphone", text(p, "payer_cellphone"));
		payer.addProperty("email", text(p, "payer_email"));
		payer.addProperty("name", text(p, "payer_name"));
		payer.addProperty("lastname", text(p, "payer_lastname"));
		pago.add("payer", payer);
		pagosQr.put(id, pago);
		Map<String, Object> reply = success();
		reply.put("payment", pago);
		return ok(reply);
	}

	static Object[] queryQr(HttpExchange exchange, String body) {
		String id = exchange.getRequestURI().getPath().substring(QR_CONFIRMATIONS.length());
		JsonObject pago = pagosQr.get(id);
		if (pago == null) {
			return ok(error("EntityNotFound", "Pago " + id + " inexistente"));
		}
		Map<String, Object> reply = success();
		reply.put("payment", pago);
		return ok(reply);
	}

	/** Mobile payment accounts by account number: phone, currency, blocked, PIN. */
	static Object[] mobileAccount(HttpExchange exchange, String body) {
		JsonObject request = object(body);
		JsonObject a = request.has("account") ? request.getAsJsonObject("account") : new JsonObject();
		String an = text(a, "an"), phone = text(a, "phone_nbr"), action = text(a, "action_code");
		Map<String, Object> reply = new LinkedHashMap<String, Object>();
		reply.put("tran_id", String.valueOf(++secuencia));
		if (an == null || phone == null || action == null || text(a, "curr") == null || !request.has("origin")) {
			reply.put("key", "MissingParameters");
			reply.put("description", "Faltan parametros");
			return ok(reply);
		}
		String[] cuenta = cuentasMoviles.get(an);
		boolean propia = cuenta != null && (cuenta[0].equals(phone) || "5".equals(action));
		String key, description;
		switch (action) {
		case "1":
			key = cuenta == null ? "AssociationProcessed" : "AssociationNotProcessed";
			description = cuenta == null ? "Cuenta " + an + " asociada al " + phone : "Cuenta " + an + " ya asociada";
			if (cuenta == null) {
				cuentasMoviles.put(an, new String[] {phone, text(a, "curr"), "N", "0"});
			}
			break;
		case "2":
		case "3":
			boolean bloquear = "2".equals(action);
			boolean hecho = propia && !cuenta[2].equals(bloquear ? "S" : "N");
			key = (bloquear ? "Block" : "Unblock") + (hecho ? "Processed" : "NotProcessed");
			description = "Cuenta " + an + (hecho ? (bloquear ? " bloqueada" : " desbloqueada") : " sin cambios");
			if (hecho) {
				cuenta[2] = bloquear ? "S" : "N";
			}
			break;
		case "4":
			hecho = propia && "N".equals(cuenta[2]);
			key = hecho ? "RegenerationProcessed" : "RegenerationNotProcessed";
			description = hecho ? "PIN " + (Integer.parseInt(cuenta[3]) + 1) + " enviado al " + phone : "PIN no regenerado";
			if (hecho) {
				cuenta[3] = String.valueOf(Integer.parseInt(cuenta[3]) + 1);
			}
			break;
		case "5":
			key = propia ? "ModificationProcessed" : "ModificationNotProcessed";
			description = propia ? "Cuenta " + an + " ahora asociada al " + phone : "Cuenta " + an + " no asociada";
			if (propia) {
				cuenta[0] = phone;
			}
			break;
		case "6":
			key = propia ? "DeactivationProcessed" : "DeactivationNotProcessed";
			description = propia ? "Servicio desactivado para " + an : "Cuenta " + an + " no asociada al " + phone;
			if (propia) {
				cuentasMoviles.remove(an);
			}
			break;
		case "7":
			key = propia ? "QueryProcessed" : "QueryNotProcessed";
			description = propia ? "Cuenta " + an + " " + cuenta[1] + " al " + cuenta[0] + ("S".equals(cuenta[2]) ? " BLOQUEADA" : " ACTIVA") : "Cuenta " + an + " no asociada al " + phone;
			break;
		default:
			key = "InvalidParameters";
			description = "Accion " + action + " desconocida";
		}
		reply.put("key", key);
		reply.put("description", description);
		return ok(reply);
	}

	static Object[] zimpleLogin(HttpExchange exchange, String body) {
		JsonObject p = object(body);
		Map<String, Object> reply = new LinkedHashMap<String, Object>();
		String password = usuariosZimple.get(text(p, "username"));
		if (password == null || !password.equals(text(p, "password")) || text(p, "applicationId") == null) {
			reply.put("errorCode", "INVALID_CREDENTIALS");
			return new Object[] {401, reply};
		}
		String secret = UUID.randomUUID().toString();
		secretosZimple.put(secret, text(p, "username"));
		reply.put("secret", secret);
		return ok(reply);
	}

	/** A token for a secret from the login; the reply names it secret, as the login's. */
	static Object[] zimpleToken(HttpExchange exchange, String body) {
		String usuario = secretosZimple.get(exchange.getRequestHeaders().getFirst("X-MIBI-AUTH"));
		Map<String, Object> reply = new LinkedHashMap<String, Object>();
		if (usuario == null) {
			reply.put("errorCode", "INVALID_SECRET");
			return new Object[] {401, reply};
		}
		String token = UUID.randomUUID().toString();
		tokensZimple.put(token, usuario);
		reply.put("secret", token);
		return ok(reply);
	}

	/** GET {invoices}/{rrn}: a 12-digit retrieval reference has an invoice; others are not found. */
	static void zimpleInvoice(HttpExchange exchange) throws IOException {
		String usuario = tokensZimple.get(exchange.getRequestHeaders().getFirst("X-MIBI-AUTH"));
		String rrn = exchange.getRequestURI().getPath().substring(ZIMPLE_INVOICES.length());
		if (usuario == null) {
			send(exchange, 401, "Token " + exchange.getRequestHeaders().getFirst("X-MIBI-AUTH") + " no autorizado", "text/plain");
		} else if (!rrn.matches("\\d{12}")) {
			send(exchange, 404, "Factura " + rrn + " no encontrada", "text/plain");
		} else {
			send(exchange, 200, "FACTURA ZIMPLE\nRRN: " + rrn + "\nCOMERCIO: " + usuario + "\nFECHA: "
					+ LocalDate.now().format(YMD), "text/plain");
		}
	}
}
