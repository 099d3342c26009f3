/*
 * Wraps fifteen remote SOAP operations on cards and card accounts behind static methods, each
 * turning plain arguments or project beans into a generated request and the generated response
 * back into project beans. A caller must first call configure, which stores the credentials, base
 * URL and entity code in static fields and builds one SimpleSoapServicePool for each Service it is
 * given. Each operation method then calls configureCheck for its own Service, borrows a generated
 * service from that pool, points the port at urlBase plus its servlet path, fills the request with
 * the stored user and password, executes it and hands the service back in a finally block. Dates
 * arrive as yyyyMMdd ints and become Date values only when positive. In the methods that check a
 * return code, anything other than "00" becomes a BancardException whose code comes from
 * getErrorCode.
 */
package com.welvavia.bancard.tc.ws;

import com.welvavia.bancard.beans.cardinformer.CardInformerGetResponse;
import com.welvavia.bancard.beans.cardinformer.CardInformerMovementsResponse;
import com.welvavia.bancard.beans.cardinformer.Channel;
import com.welvavia.bancard.beans.cardinformer.Country;
import com.welvavia.bancard.beans.cardinformer.GeneralLimits;
import com.welvavia.bancard.beans.cardinformer.TCC;
import com.welvavia.bancard.beans.cardinformer.Transaction;
import com.welvavia.bancard.tc.bean.ActivacionDebitoItem;
import com.welvavia.bancard.tc.bean.ActivacionDebitoResponse;
import com.welvavia.bancard.tc.bean.ActivacionPinDebitoItem;
import com.welvavia.bancard.tc.bean.ActivacionPinDebitoResponse;
import com.welvavia.bancard.tc.bean.AdicionalTarjeta;
import com.welvavia.bancard.tc.bean.Bloqueo;
import com.welvavia.bancard.tc.bean.BloqueoDebito;
import com.welvavia.bancard.tc.bean.Extracto;
import com.welvavia.bancard.tc.bean.ExtractoLinea;
import com.welvavia.bancard.tc.bean.RespuestaTransaccion;
import com.welvavia.bancard.tc.bean.RespuestaTransaccionAdelanto;
import com.welvavia.bancard.tc.bean.SaldoTarjeta;
import com.welvavia.bancard.tc.bean.Transaccion;
import com.welvavia.bancard.tc.bean.TransaccionAdelanto;
import com.welvavia.bancard.tc.exception.BancardException;
import com.welvavia.bancard.tc.ws.gen.activar.pines.GSP062;
import com.welvavia.bancard.tc.ws.gen.activar.pines.GSP062Execute;
import com.welvavia.bancard.tc.ws.gen.activar.pines.GSP062ExecuteResponse;
import com.welvavia.bancard.tc.ws.gen.activar.pines.GSP062SoapPort;
import com.welvavia.bancard.tc.ws.gen.activar.pines.GST044SDT;
import com.welvavia.bancard.tc.ws.gen.activar.pines.GST044SDTGST044SDTItem;
import com.welvavia.bancard.tc.ws.gen.alta.tarjeta.debito.GSP060;
import com.welvavia.bancard.tc.ws.gen.alta.tarjeta.debito.GSP060Execute;
import com.welvavia.bancard.tc.ws.gen.alta.tarjeta.debito.GSP060ExecuteResponse;
import com.welvavia.bancard.tc.ws.gen.alta.tarjeta.debito.GSP060SoapPort;
import com.welvavia.bancard.tc.ws.gen.alta.tarjeta.debito.GST036SDT;
import com.welvavia.bancard.tc.ws.gen.alta.tarjeta.debito.GST036SDTGST036SDTItem;
import com.welvavia.bancard.tc.ws.gen.alta.tarjeta.debitobin8.GSP312;
import com.welvavia.bancard.tc.ws.gen.alta.tarjeta.debitobin8.GSP312Execute;
import com.welvavia.bancard.tc.ws.gen.alta.tarjeta.debitobin8.GSP312ExecuteResponse;
import com.welvavia.bancard.tc.ws.gen.alta.tarjeta.debitobin8.GSP312SoapPort;
import com.welvavia.bancard.tc.ws.gen.alta.tarjeta.debitobin8.GST036SDTA;
import com.welvavia.bancard.tc.ws.gen.alta.tarjeta.debitobin8.GST036SDTAGST036SDTItem;
import com.welvavia.bancard.tc.ws.gen.autorization.AUP136;
import com.welvavia.bancard.tc.ws.gen.autorization.AUP136Execute;
import com.welvavia.bancard.tc.ws.gen.autorization.AUP136ExecuteResponse;
import com.welvavia.bancard.tc.ws.gen.autorization.AUP136SoapPort;
import com.welvavia.bancard.tc.ws.gen.autorization.BloqueoWS;
import com.welvavia.bancard.tc.ws.gen.cardinformer.get.AUP217;
import com.welvavia.bancard.tc.ws.gen.cardinformer.get.AUP217Execute;
import com.welvavia.bancard.tc.ws.gen.cardinformer.get.AUP217ExecuteResponse;
import com.welvavia.bancard.tc.ws.gen.cardinformer.get.AUP217SoapPort;
import com.welvavia.bancard.tc.ws.gen.cardinformer.get.GetLimitesCanalItem;
import com.welvavia.bancard.tc.ws.gen.cardinformer.get.GetLimitesPaisItem;
import com.welvavia.bancard.tc.ws.gen.cardinformer.get.GetLimitesTCCItem;
import com.welvavia.bancard.tc.ws.gen.cardinformer.movements.AUP219;
import com.welvavia.bancard.tc.ws.gen.cardinformer.movements.AUP219Execute;
import com.welvavia.bancard.tc.ws.gen.cardinformer.movements.AUP219ExecuteResponse;
import com.welvavia.bancard.tc.ws.gen.cardinformer.movements.AUP219SoapPort;
import com.welvavia.bancard.tc.ws.gen.cardinformer.movements.TransaccionesTransaccionesItem;
import com.welvavia.bancard.tc.ws.gen.cardinformer.set.AUP216;
import com.welvavia.bancard.tc.ws.gen.cardinformer.set.AUP216Execute;
import com.welvavia.bancard.tc.ws.gen.cardinformer.set.AUP216ExecuteResponse;
import com.welvavia.bancard.tc.ws.gen.cardinformer.set.AUP216SoapPort;
import com.welvavia.bancard.tc.ws.gen.cardinformer.set.SetLimites;
import com.welvavia.bancard.tc.ws.gen.cardinformer.set.SetLimitesCanalItem;
import com.welvavia.bancard.tc.ws.gen.cardinformer.set.SetLimitesLimitesGenerales;
import com.welvavia.bancard.tc.ws.gen.cardinformer.set.SetLimitesPaisItem;
import com.welvavia.bancard.tc.ws.gen.cardinformer.set.SetLimitesTarjeta;
import com.welvavia.bancard.tc.ws.gen.cardinformer.set.SetLimitesTccItem;
import com.welvavia.bancard.tc.ws.gen.cierres.PVP003;
import com.welvavia.bancard.tc.ws.gen.cierres.PVP003Execute;
import com.welvavia.bancard.tc.ws.gen.cierres.PVP003ExecuteResponse;
import com.welvavia.bancard.tc.ws.gen.cierres.PVP003SoapPort;
import com.welvavia.bancard.tc.ws.gen.cierres.SDTPVCierresDisponibles;
import com.welvavia.bancard.tc.ws.gen.cierres.SDTPVCierresDisponiblesSDTPVCierresDisponiblesItem;
import com.welvavia.bancard.tc.ws.gen.consultasaldo.PVP001;
import com.welvavia.bancard.tc.ws.gen.consultasaldo.PVP001Execute;
import com.welvavia.bancard.tc.ws.gen.consultasaldo.PVP001ExecuteResponse;
import com.welvavia.bancard.tc.ws.gen.consultasaldo.PVP001SoapPort;
import com.welvavia.bancard.tc.ws.gen.desactivar.GSP193;
import com.welvavia.bancard.tc.ws.gen.desactivar.GSP193Execute;
import com.welvavia.bancard.tc.ws.gen.desactivar.GSP193ExecuteResponse;
import com.welvavia.bancard.tc.ws.gen.desactivar.GSP193SoapPort;
import com.welvavia.bancard.tc.ws.gen.entregados.GQP039;
import com.welvavia.bancard.tc.ws.gen.entregados.GQP039Execute;
import com.welvavia.bancard.tc.ws.gen.entregados.GQP039ExecuteResponse;
import com.welvavia.bancard.tc.ws.gen.entregados.GQP039SoapPort;
import com.welvavia.bancard.tc.ws.gen.entregados.SDTErrorMsg200SDTErrorMsg200Item;
import com.welvavia.bancard.tc.ws.gen.entregados.TarjetasEntregadas;
import com.welvavia.bancard.tc.ws.gen.entregados.TarjetasEntregadasTarjetasItem;
import com.welvavia.bancard.tc.ws.gen.extractodia.PVP002;
import com.welvavia.bancard.tc.ws.gen.extractodia.PVP002Execute;
import com.welvavia.bancard.tc.ws.gen.extractodia.PVP002ExecuteResponse;
import com.welvavia.bancard.tc.ws.gen.extractodia.PVP002SoapPort;
import com.welvavia.bancard.tc.ws.gen.extractodia.SDTPVLineasDetalle;
import com.welvavia.bancard.tc.ws.gen.extractodia.SDTPVLineasDetalleSDTPVLineasDetalleItem;
import com.welvavia.bancard.tc.ws.gen.extractodia.SDTPVTarConMovimientos;
import com.welvavia.bancard.tc.ws.gen.extractodia.SDTPVTarConMovimientosSDTPVTarConMovimientosItem;
import com.welvavia.bancard.tc.ws.gen.extractosanteriores.PVP004;
import com.welvavia.bancard.tc.ws.gen.extractosanteriores.PVP004Execute;
import com.welvavia.bancard.tc.ws.gen.extractosanteriores.PVP004ExecuteResponse;
import com.welvavia.bancard.tc.ws.gen.extractosanteriores.PVP004SoapPort;
import com.welvavia.bancard.tc.ws.gen.transaccion.PVP009;
import com.welvavia.bancard.tc.ws.gen.transaccion.PVP009Execute;
import com.welvavia.bancard.tc.ws.gen.transaccion.PVP009ExecuteResponse;
import com.welvavia.bancard.tc.ws.gen.transaccion.PVP009SoapPort;
import com.welvavia.bancard.tc.ws.gen.transreversa.PVP010;
import com.welvavia.bancard.tc.ws.gen.transreversa.PVP010Execute;
import com.welvavia.bancard.tc.ws.gen.transreversa.PVP010ExecuteResponse;
import com.welvavia.bancard.tc.ws.gen.transreversa.PVP010SoapPort;
import com.welvavia.ws.util.SimpleSoapServicePool;

import java.net.MalformedURLException;
import java.net.URL;
import java.security.SecureRandom;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.stream.Collectors;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLContext;
import javax.xml.namespace.QName;
import javax.xml.ws.BindingProvider;

import org.apache.log4j.Logger;

import py.com.bbva.yaguarete.beans.card.Card;
import py.com.bbva.yaguarete.util.Utils;

/**
 * All state is static, so the class acts as one process-wide client: configuration, pools and the
 * shared formatter serve every caller, and no instance is ever created or needed.
 */
public class BancardTCWS {

	/**
	 * Sent as the user and password fields of every request; configure overwrites both on its
	 * first successful call and never afterwards.
	 */
	private static String user = "YOUR_USER";
	private static String passwd = "YOUR_PASSWORD";
	/**
	 * Changed only by the configure overloads that take an entity code. The card-informer methods
	 * and bloqueoDebito send it; the card-informer ones parse it with Short.parseShort, so it must
	 * stay a numeric string within short range.
	 */
	private static String entityCode = "7";
	/**
	 * Base for both the WSDL URLs built by pool and the endpoint address each operation sets, each
	 * formed by appending "/servlet/" and a servlet name; configure replaces it before any pool is
	 * built.
	 */
	private static String urlBase = "https://ws-dev.example/accesotst";

	/**
	 * Shared by every method for yyyyMMdd dates that the service sends as ints, one formatter per
	 * thread, since SimpleDateFormat is not thread-safe.
	 */
	private static ThreadLocal<SimpleDateFormat> sdf = ThreadLocal.withInitial(() -> new SimpleDateFormat("yyyyMMdd"));
	/**
	 * One pool per Service constant. Each stays null unless configure was given that Service, and
	 * configureCheck rejects a call for a Service that was not given, so an operation never
	 * reaches a null pool.
	 */
	private static SimpleSoapServicePool<PVP001> consultaSaldoWsPool;
	private static SimpleSoapServicePool<PVP002> extractoDiaWsPool;
	private static SimpleSoapServicePool<PVP003> ciclosExtractosAnterioresWsPool;
	private static SimpleSoapServicePool<PVP004> extractosAnterioresWsPool;
	private static SimpleSoapServicePool<PVP009> transaccionesTcWsPool;
	private static SimpleSoapServicePool<PVP010> transaccionAdelantoPool;
	private static SimpleSoapServicePool<AUP136> autorizacionesPool;
	private static SimpleSoapServicePool<AUP217> cardinformerGetParamsPool;
	private static SimpleSoapServicePool<AUP216> cardinformerSetParamsPool;
	private static SimpleSoapServicePool<AUP219> cardinformerMovementsPool;
	private static SimpleSoapServicePool<GSP193> debitCardDisablePool;
	private static SimpleSoapServicePool<GSP060> debitCardActivationPool;
    private static SimpleSoapServicePool<GSP312> debitCardBin8ActivationPool;
    private static SimpleSoapServicePool<GQP039> cardReprintDeliveredPool;
    private static SimpleSoapServicePool<GSP062> debitCardPinActivationPool;

	/**
	 * Set true only after every requested pool has been built. Once it is true, later configure
	 * calls change nothing except entityCode in one overload; if building a pool throws, the flag
	 * stays false and configure may be called again.
	 */
	private static boolean configured = false;
	/**
	 * The Services passed to the configure call that succeeded; configureCheck scans this array on
	 * every operation. It is never read while configured is false, because configureCheck tests
	 * the flag first.
	 */
	private static Service[] services;
	protected static Logger logger = Logger.getLogger(BancardTCWS.class);


	/**
	 * Each constant selects one pool in configure and is checked by exactly one operation method,
	 * e.g. extractoDia gates extracto(String) and extractosAnteriores gates extracto(String,
	 * Date). Only the constants passed to configure can be used afterwards.
	 */
	public static enum Service {
		consultaSaldo, extractoDia, ciclosExtractosAnteriores,
		extractosAnteriores, transaccionesTc, autorizaciones,
		transaccionAdelanto, cardinformerGetParams, cardinformerSetParams, cardinformerMovements, debitCardDisable, cardReprintDelivered, debitCardActivation, debitCardBin8Activation, debitCardPinActivation
	}

	static {
		// Runs once when the class is loaded, so the default HttpsURLConnection socket factory is
		// replaced before configure or any operation can run.
		initUntrustedSSL();
	}

	/**
	 * Replaces the JVM-wide default socket factory of HttpsURLConnection, which affects every
	 * HttpsURLConnection created afterwards in the process, not only the ones this class opens. A
	 * failure is only logged: the previous default stays in place and class loading continues.
	 */
	private static void initUntrustedSSL() {
		// Install a socket factory using the platform's default trust managers
		try {
			SSLContext sc = SSLContext.getInstance("SSL");
			sc.init(null, null, new SecureRandom());
			HttpsURLConnection.setDefaultSSLSocketFactory(
					sc.getSocketFactory());

		} catch (Exception e) {
			logger.error(e.getMessage(), e);
		}

	}

	/**
	 * Fixes the pool size at 20 and leaves entityCode at its current value; the debug line only
	 * reports that fixed size.
	 */
	public static void configure(String user, String password,
			String urlBase, Service... services) throws BancardException {
		if (logger.isDebugEnabled()) {
			logger.debug("Utilizando Web Service pool size = " + 20);
		}

		configure(user, password, urlBase, 20, services);
	}

	/**
	 * Same as the six-argument form with a pool size of 20.
	 */
	public static void configure(String user, String password,
			String entityCode, String urlBase, Service... services)
			throws BancardException {
		configure(user, password, entityCode, urlBase, 20, services);
	}

	public static void configure(String user, String password,
			String entityCode, String urlBase, int wsPoolSize,
			Service... services) throws BancardException {
		// entityCode is assigned before delegating, and so before the configured test, which means
		// it changes even after configuration has already happened, while user, password, URL and
		// pools keep their first values.
		BancardTCWS.entityCode = entityCode;
		configure(user, password, urlBase, wsPoolSize, services);
	}

	/**
	 * Does its work only on the first successful call; every later call returns at once without
	 * logging or changing anything. An empty services array still marks the class configured,
	 * after which every operation fails configureCheck with
	 * CONFIGURATION_EXCEPTION_SERVICES_NOT_AVAILABLE.
	 */
	public static void configure(String user, String password,
			String urlBase, int wsPoolSize, Service... services)
			throws BancardException {
		if (!configured) {
			logger.info("--- Configurando BancardTCWS ---");
			logger.info("user: " + user);
			logger.info("url: " + urlBase);
			logger.info("ws.pool.size: " + wsPoolSize);
			logger.info("Servicios: " + services.length);
			logger.info("CodEntidad: " + entityCode);
			for (Service s : services) {
				logger.info(" - " + s);
			}
			logger.info("--- ------------ ----------- ---");
			// The fields must be set before the loop below, because pool reads the static urlBase
			// rather than this method's parameter when it builds each WSDL URL.
			BancardTCWS.user = user;
			BancardTCWS.passwd = password;
			BancardTCWS.urlBase = urlBase;
			BancardTCWS.services = services;
			// Each enabled service gets its pool.
			try {
				// A Service passed twice gets its pool built twice, and the second pool replaces
				// the first. The servlet name given for each case must match the endpoint path
				// that the matching operation method sets, e.g. switchprd.apvp001 for
				// consultaSaldo in both places.
				for (Service s : services) {
					switch (s) {
						case consultaSaldo:
							consultaSaldoWsPool = pool(PVP001.class, wsPoolSize, "switchprd.apvp001", "Switch");
							break;
						case extractoDia:
							extractoDiaWsPool = pool(PVP002.class, wsPoolSize, "switchprd.apvp002", "Switch");
							break;
						case ciclosExtractosAnteriores:
							ciclosExtractosAnterioresWsPool = pool(PVP003.class, wsPoolSize, "switchprd.apvp003", "Switch");
							break;
						case extractosAnteriores:
							extractosAnterioresWsPool = pool(PVP004.class, wsPoolSize, "switchprd.apvp004", "Switch");
							break;
						case transaccionesTc:
							transaccionesTcWsPool = pool(PVP009.class, wsPoolSize, "switchprd.apvp009", "Switch");
							break;
						case autorizaciones:
							// The authorization and card-informer pools use the Autorizaciones
							// namespace, the delivery notice uses Procesadora and the rest use
							// Switch; the namespace only goes into the QName that pool builds.
							autorizacionesPool = pool(AUP136.class, wsPoolSize, "autorizacionesprd.aaup136", "Autorizaciones");
							break;
						case transaccionAdelanto:
							transaccionAdelantoPool = pool(PVP010.class, wsPoolSize, "switchprd.apvp010", "Switch");
							break;
						case cardinformerGetParams:
							cardinformerGetParamsPool = pool(AUP217.class, wsPoolSize, "autorizacionesprd.aaup217", "Autorizaciones");
							break;
						case cardinformerSetParams:
							cardinformerSetParamsPool = pool(AUP216.class, wsPoolSize, "autorizacionesprd.aaup216", "Autorizaciones");
							break;
						case cardinformerMovements:
							cardinformerMovementsPool = pool(AUP219.class, wsPoolSize, "autorizacionesprd.aaup219", "Autorizaciones");
							break;
						case debitCardDisable:
							debitCardDisablePool = pool(GSP193.class, wsPoolSize, "switchprd.agsp193", "Switch");
							break;
						case cardReprintDelivered:
							cardReprintDeliveredPool = pool(GQP039.class, wsPoolSize, "procesadoraprd.agqp039", "Procesadora");
							break;
						case debitCardActivation:
							debitCardActivationPool = pool(GSP060.class, wsPoolSize, "switchprd.agsp060", "Switch");
							break;
						case debitCardBin8Activation:
							debitCardBin8ActivationPool = pool(GSP312.class, wsPoolSize, "switchprd.agsp312", "Switch");
							break;
						case debitCardPinActivation:
							debitCardPinActivationPool = pool(GSP062.class, wsPoolSize, "switchprd.agsp062", "Switch");
							break;
					}
				}
			} catch (MalformedURLException e) {
				// A malformed urlBase stops the loop at the first pool. The pools already built
				// stay assigned, but configured stays false, so a retry with a corrected URL
				// builds them again.
				logger.error(e.getMessage(), e);
				throw new BancardException(BancardException.INITIALIZATION_EXCEPTION, e);
			}

			// Reached only when every pool was built without a MalformedURLException.
			configured = true;
		}
	}

	/**
	 * A pool of the service class, whose ports read the WSDL that urlBase serves at the servlet. The
	 * service's name in the WSDL is the class's own name.
	 */
	private static <T> SimpleSoapServicePool<T> pool(Class<T> service, int size, String servlet, String namespace)
			throws MalformedURLException {
		// The WSDL URL is urlBase followed by "/servlet/", the servlet name and "?wsdl", and new
		// URL is what throws MalformedURLException. For PVP001 in the Switch namespace the QName
		// is (Switch, PVP001), since the local part is the class's simple name.
		return new SimpleSoapServicePool<T>(service, size, new URL(urlBase + "/servlet/" + servlet + "?wsdl"),
				new QName(namespace, service.getSimpleName()));
	}

	/**
	 * Called first by every operation method, so no pool is touched unless configure succeeded and
	 * was given this Service. Not configured gives CONFIGURATION_EXCEPTION; configured without
	 * this Service gives CONFIGURATION_EXCEPTION_SERVICES_NOT_AVAILABLE.
	 */
	private static void configureCheck(Service service) throws BancardException {
		if (!configured) {
			throw new BancardException(BancardException.CONFIGURATION_EXCEPTION);
		}
		for (Service s : services) {
			// Names are compared ignoring case; since no two constant names differ only by case,
			// the result is the same as comparing the constants themselves.
			if (s.toString().equalsIgnoreCase(service.toString())) {
				return;
			}
		}
		throw new BancardException(BancardException.CONFIGURATION_EXCEPTION_SERVICES_NOT_AVAILABLE);
	}

	/**
	 * Sends every item in one request and wraps the service's single return value in an
	 * ActivacionDebitoResponse; no per-item result is read here. The input list is only read,
	 * never changed.
	 */
	public static ActivacionDebitoResponse activacionDebito(List<ActivacionDebitoItem> activaciones) throws BancardException {
		configureCheck(Service.debitCardActivation);
		logger.info("<<Bancard - ACTIVACION DEBITO>> ");
		GSP060 service = null;
		// A null or empty list fails with WS_BUSINESS_EXCEPTION before the try, so no pooled
		// service is borrowed and the finally block that returns one is never entered.
		if (activaciones == null || activaciones.isEmpty()) {
			logger.error("La lista de activaciones proporcionadas es invalida");
			throw new BancardException(BancardException.WS_BUSINESS_EXCEPTION);
		}
		try {
			logger.info("Intentaremos activar: " + activaciones.size());
			// getService declares InterruptedException, which the first catch below turns into
			// WS_COMMUNICATION_EXCEPTION.
			service = debitCardActivationPool.getService();
			GSP060SoapPort portType = service.getGSP060SoapPort();
			BindingProvider bindingProvider = (BindingProvider) portType;
			// The endpoint is set on every call, so the request goes to urlBase plus this servlet
			// path whatever address the WSDL lists; the path must stay equal to the one used for
			// this pool in configure.
			bindingProvider.getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, urlBase+"/servlet/switchprd.agsp060" );

            // Items are added through the list returned by getGST036SDTItem and never set back, so
            // the request relies on that list being the file object's own list.
            GST036SDT file = new GST036SDT();
            List<GST036SDTGST036SDTItem> fileItemList = file.getGST036SDTItem();

            // One request item per input item, in list order; each field is copied one to one with
            // no conversion or validation, so a bad value is only rejected, if at all, by the
            // remote service.
            for (ActivacionDebitoItem activItem : activaciones) {
                GST036SDTGST036SDTItem fileItem = new GST036SDTGST036SDTItem();
                fileItem.setGS36NroCta(activItem.getNroCuenta());
                fileItem.setGS36CtaTpo(activItem.getTipoCuenta());
                fileItem.setGS36MonCnu(activItem.getCodMoneda());
                fileItem.setGS36NroAdh(activItem.getNroAdherente());
                fileItem.setGS36NroEmi(activItem.getNroEmision());
                fileItem.setGS36SenCod(activItem.getNroSucursal());
                fileItem.setGS36TipPer(activItem.getTipoPersona());
                fileItem.setGS36NomUsu(activItem.getNombrePlastico());
                fileItem.setGS36Nom1(activItem.getNombre1());
                fileItem.setGS36Nom2(activItem.getNombre2());
                fileItem.setGS36Ape1(activItem.getApellido1());
                fileItem.setGS36Ape2(activItem.getApellido2());
                fileItem.setGS36RazSoc(activItem.getRazonSocial());
                fileItem.setGS36FchVen(activItem.getFecVencimiento());
                fileItem.setGS36DirUsu(activItem.getUsuDomicilio());
                fileItem.setGS36LocUsu(activItem.getUsuLocalidad());
                fileItem.setGS36TelUsu(activItem.getUsuTel());
                fileItem.setGS36TDId(activItem.getTipoDocumento());
                fileItem.setGS36NroDoc(activItem.getNroDocumento());
                fileItem.setGS36EmbCod(activItem.getCodFormatEmbozado());
                fileItem.setGS36NroSec(activItem.getNroSecuencia());
                fileItem.setGS36SubSec(activItem.getSubNroSecuencia());
                fileItem.setGS36TipAcc(activItem.getTipoAccion());
                fileItemList.add(fileItem);
            }

            GSP060Execute parameters = new GSP060Execute();
            parameters.setUsrid(user);
            parameters.setUsrpwd(passwd);
            parameters.setFile(file);

            // A SOAP fault or transport error thrown here skips the logging below and ends in the
            // Throwable catch.
            GSP060ExecuteResponse response = portType.execute(parameters);

            // Logging comes after execute, so a call that throws leaves no request dump in the log
            // from this method.
            logger.info("Parameters = " + parameters);
            logger.info("Response:  " + response);

            // A null response throws NullPointerException here, which the Throwable catch reports
            // as UNEXPECTED_EXCEPTION.
            return new ActivacionDebitoResponse(response.getReturn());
        } catch (InterruptedException e) {
            logger.error(e.getMessage(), e);
            throw new BancardException(BancardException.WS_COMMUNICATION_EXCEPTION);
        } catch (Throwable e) {
            logger.error(e.getMessage(), e);
            throw new BancardException(BancardException.UNEXPECTED_EXCEPTION, e.getMessage());
		} finally {
			// Runs on every path once the try has started, including when getService itself failed
			// and service is still null. An interrupt while returning is only logged, so it
			// neither hides the result nor replaces an exception already being thrown.
			try {
				debitCardActivationPool.returnService(service);
			} catch (InterruptedException e) {
				logger.error(e.getMessage());
			}
		}
	}

    /**
     * Same flow as activacionDebito, against GSP312 and its GST036SDTA item type; the list check,
     * the pool handling and the exception mapping follow the same order.
     */
    public static ActivacionDebitoResponse activacionDebitoBin8(List<ActivacionDebitoItem> activaciones) throws BancardException {
        configureCheck(Service.debitCardBin8Activation);
        GSP312 service = null;
        logger.info("<<Bancard - ACTIVACION DEBITO BIN DE 8>>");
        if (activaciones == null || activaciones.isEmpty()) {
            logger.error("La lista de activaciones proporcionadas es invalida");
            throw new BancardException(BancardException.WS_BUSINESS_EXCEPTION);
        }
        try {
            logger.info("Intentaremos activar: " + activaciones.size());
            service = debitCardBin8ActivationPool.getService();
            GSP312SoapPort portType = service.getGSP312SoapPort();
            BindingProvider bindingProvider = (BindingProvider) portType;
            bindingProvider.getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, urlBase+"/servlet/switchprd.agsp312" );

            // GST036SDTA comes from the debitobin8 package and is a different generated type from
            // GST036SDT, even though its items use the same GS36 setter names.
            GST036SDTA file = new GST036SDTA();
            List<GST036SDTAGST036SDTItem> fileItemList = file.getGST036SDTItem();

            for (ActivacionDebitoItem activItem : activaciones) {
                GST036SDTAGST036SDTItem fileItem = new GST036SDTAGST036SDTItem();
                fileItem.setGS36NroCta(activItem.getNroCuenta());
                fileItem.setGS36CtaTpo(activItem.getTipoCuenta());
                fileItem.setGS36MonCnu(activItem.getCodMoneda());
                fileItem.setGS36NroAdh(activItem.getNroAdherente());
                fileItem.setGS36NroEmi(activItem.getNroEmision());
                fileItem.setGS36SenCod(activItem.getNroSucursal());
                fileItem.setGS36TipPer(activItem.getTipoPersona());
                fileItem.setGS36NomUsu(activItem.getNombrePlastico());
                fileItem.setGS36Nom1(activItem.getNombre1());
                fileItem.setGS36Nom2(activItem.getNombre2());
                fileItem.setGS36Ape1(activItem.getApellido1());
                fileItem.setGS36Ape2(activItem.getApellido2());
                fileItem.setGS36RazSoc(activItem.getRazonSocial());
                fileItem.setGS36FchVen(activItem.getFecVencimiento());
                fileItem.setGS36DirUsu(activItem.getUsuDomicilio());
                fileItem.setGS36LocUsu(activItem.getUsuLocalidad());
                fileItem.setGS36TelUsu(activItem.getUsuTel());
                fileItem.setGS36TDId(activItem.getTipoDocumento());
                fileItem.setGS36NroDoc(activItem.getNroDocumento());
                fileItem.setGS36EmbCod(activItem.getCodFormatEmbozado());
                fileItem.setGS36NroSec(activItem.getNroSecuencia());
                fileItem.setGS36SubSec(activItem.getSubNroSecuencia());
                fileItem.setGS36TipAcc(activItem.getTipoAccion());
                // These two setters, filled from getCtaBanco and getEmpresa, are the only fields
                // this request has beyond the ones activacionDebito sends.
                fileItem.setGS36CtaBco(activItem.getCtaBanco());
                fileItem.setGS36EmpTar(activItem.getEmpresa());
                fileItemList.add(fileItem);
            }

            GSP312Execute parameters = new GSP312Execute();
            parameters.setUsrid(user);
            parameters.setUsrpwd(passwd);
            parameters.setFile(file);

            GSP312ExecuteResponse response = portType.execute(parameters);

            logger.info(parameters);
            logger.info("Response:  " + response);
            return new ActivacionDebitoResponse(response.getReturn());
        } catch (InterruptedException e) {
            logger.error(e.getMessage(), e);
            throw new BancardException(BancardException.WS_COMMUNICATION_EXCEPTION);
        } catch (Throwable e) {
            logger.error(e.getMessage(), e);
            // The message of the failure is logged but not passed into the exception.
            throw new BancardException(BancardException.UNEXPECTED_EXCEPTION);
        } finally {
            try {
                debitCardBin8ActivationPool.returnService(service);
            } catch (InterruptedException e) {
                logger.error(e.getMessage());
            }
        }
    }

	/**
	 * Builds one request from the arguments plus the stored entityCode and returns the service's
	 * return code and error message unchanged. No return code is treated as failure here, so the
	 * caller must inspect the returned BloqueoDebito; only transport, interrupt and other thrown
	 * failures become exceptions.
	 */
	public static BloqueoDebito bloqueoDebito(String nroBin, String nroCuenta, String digitoVer, String nroAdh, String nroEmi, String queHacer,
			String todos, String motivoBloqueoCodigo) throws BancardException {
		configureCheck(Service.debitCardDisable);
		logger.info("<<Bancard - BLOQUEO DEBITO>> : -Cuenta: " + nroCuenta + " -Accion: " + queHacer);
		GSP193 service = null;
		try {
			service = debitCardDisablePool.getService();
			GSP193SoapPort portType = service.getGSP193SoapPort();
			BindingProvider bindingProvider = (BindingProvider) portType;
			bindingProvider.getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, urlBase+"/servlet/switchprd.agsp193" );


			GSP193Execute parameters = new GSP193Execute();
			parameters.setUsrid(user);
			parameters.setUsrpwd(passwd);
			// entityCode is sent as a string here, unlike the card-informer methods, which parse
			// it into a short.
			parameters.setEntcod(entityCode);
			parameters.setNrobin(nroBin);
			parameters.setNrocta(nroCuenta);
			parameters.setDigver(digitoVer);
			parameters.setNroadh(nroAdh);
			parameters.setNroemi(nroEmi);
			parameters.setQuehacer(queHacer);
			parameters.setTodos(todos);
			parameters.setBlocod(motivoBloqueoCodigo);


			GSP193ExecuteResponse response = portType.execute(parameters);

			logger.info(parameters);
			logger.info("Response:  " + response.getReturn() + "  " + response.getErrormsg());

			// A new BloqueoDebito holding only the two values the service returned; none of the
			// request arguments are copied into it.
			BloqueoDebito bloqueoResp = new BloqueoDebito();
			bloqueoResp.setReturnCod(response.getReturn());
			bloqueoResp.setErrorMsg(response.getErrormsg());

			return bloqueoResp;
		} catch (InterruptedException e) {
			logger.error(e.getMessage(), e);
			throw new BancardException(BancardException.WS_COMMUNICATION_EXCEPTION);
		} catch (Throwable e) {
			logger.error(e.getMessage(), e);
			throw new BancardException(BancardException.UNEXPECTED_EXCEPTION);
		} finally {
			try {
				debitCardDisablePool.returnService(service);
			} catch (InterruptedException e) {
				logger.error(e.getMessage());
			}
		}
	}

	/**
	 * Same list-to-request flow as activacionDebito, with a GST044SDT file whose items carry four
	 * fields each; a null or empty list fails before any service is borrowed.
	 */
	public static ActivacionPinDebitoResponse activarPinDebito(List<ActivacionPinDebitoItem> activaciones) throws BancardException {
		configureCheck(Service.debitCardPinActivation);
		GSP062 service = null;
		logger.info("<<Bancard - ACTIVACION PIN DEBITO>>");
		if (activaciones == null || activaciones.isEmpty()) {
			logger.error("La lista de activaciones proporcionadas es invalida");
			throw new BancardException(BancardException.WS_BUSINESS_EXCEPTION);
		}
		try {
			logger.info("Intentaremos activar: " + activaciones.size());
			service = debitCardPinActivationPool.getService();
			GSP062SoapPort portType = service.getGSP062SoapPort();
            BindingProvider bindingProvider = (BindingProvider) portType;
            bindingProvider.getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, urlBase+"/servlet/switchprd.agsp062" );

            GST044SDT file = new GST044SDT();
            List<GST044SDTGST044SDTItem> fileItemList = file.getGST044SDTItem();

            for (ActivacionPinDebitoItem activItem : activaciones) {
                GST044SDTGST044SDTItem fileItem = new GST044SDTGST044SDTItem();
                // getNroCuenta, getCodEmbozado, getNroAdherente and getNroEmision are copied
                // unchanged and are the only input fields of each item.
                fileItem.setGS44NroCta(activItem.getNroCuenta());
                fileItem.setGS44EmbCod(activItem.getCodEmbozado());
                fileItem.setGS44NroAdh(activItem.getNroAdherente());
                fileItem.setGS44NroEmi(activItem.getNroEmision());
                fileItemList.add(fileItem);
            }

            GSP062Execute parameters = new GSP062Execute();
            parameters.setUsrid(user);
            parameters.setUsrpwd(passwd);
            parameters.setFile(file);

            GSP062ExecuteResponse response = portType.execute(parameters);

            logger.info(parameters);
            logger.info("Response:  " + response);
            return new ActivacionPinDebitoResponse(response.getReturn());
        } catch (InterruptedException e) {
            logger.error(e.getMessage(), e);
            throw new BancardException(BancardException.WS_COMMUNICATION_EXCEPTION);
        } catch (Throwable e) {
            logger.error(e.getMessage(), e);
            throw new BancardException(BancardException.UNEXPECTED_EXCEPTION);
        } finally {
            try {
                debitCardPinActivationPool.returnService(service);
            } catch (InterruptedException e) {
                logger.error(e.getMessage());
            }
        }
	}

	/**
	 * A null cards list fails on the first stream, before the try, and is not wrapped in a
	 * BancardException.
	 */
	public static List<String> tarjetasEntregadas(List<Card> cards) throws BancardException {
		// The check runs before the stream below, so a missing configuration is reported even when
		// cards is null.
		configureCheck(Service.cardReprintDelivered);
		logger.info("<<Bancard - AVISO MASIVO DE TARJETAS DE CREDITO REGRABADAS ENTREGADAS>>");
		// The log line maps each card number through a Utils helper and joins the results with
		// commas, while the request built below uses the unchanged numbers.
		logger.info(cards.stream()
			.map(Card::getCardNumber)
			.map(Utils::obfuscateBancardCardNumber)
			.collect(Collectors.joining(",")));
		GQP039 service = null;
		try {
			service = cardReprintDeliveredPool.getService();
			GQP039SoapPort portType = service.getGQP039SoapPort();
			BindingProvider bindingProvider = (BindingProvider) portType;
			bindingProvider.getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, urlBase+"/servlet/procesadoraprd.agqp039" );

			GQP039Execute parameters = new GQP039Execute();
			parameters.setUsrid(user);
			parameters.setUsrpwd(passwd);

			TarjetasEntregadas tarjetasEntregadas = new TarjetasEntregadas();
			// One TarjetasEntregadasTarjetasItem per card, built from its number through the
			// constructor that takes it, in list order.
			tarjetasEntregadas.getTarjetasItem().addAll(cards.stream()
				.map(Card::getCardNumber)
				.map(TarjetasEntregadasTarjetasItem::new)
				.collect(Collectors.toList()));

			parameters.setTarjetasentregadas(tarjetasEntregadas);
			// The request carries only the credentials and the card list; no entity code is sent
			// to this service.
			GQP039ExecuteResponse soapResponse = portType.execute(parameters);

			// Each returned item contributes its message text in order; a missing sdterrormsg200
			// block throws NullPointerException, which ends as UNEXPECTED_EXCEPTION.
			List<SDTErrorMsg200SDTErrorMsg200Item> listResponse = soapResponse.getSdterrormsg200().getSDTErrorMsg200Item();
			List<String> response = listResponse.stream()
				.map(SDTErrorMsg200SDTErrorMsg200Item::getErrorMsg200)
				.collect(Collectors.toList());

			// Only the first message starting with "Pedido procesado" is logged, or "Sin
			// respuesta" when none does; a null message in the list throws here and ends as
			// UNEXPECTED_EXCEPTION. The full list is returned unfiltered.
			logger.info(response.stream().filter(r -> r.startsWith("Pedido procesado")).findFirst().orElse("Sin respuesta"));
			return response;
		} catch (InterruptedException e) {
			logger.error(e.getMessage(), e);
			throw new BancardException(BancardException.WS_COMMUNICATION_EXCEPTION);
		} catch (Throwable e) {
			logger.error(e.getMessage(), e);
			throw new BancardException(BancardException.UNEXPECTED_EXCEPTION);
		} finally {
			try {
				cardReprintDeliveredPool.returnService(service);
			}
			catch (InterruptedException e) {
				logger.error(e.getMessage());
			}
		}
	}

	/**
	 * Returns the closing dates the service lists for the card, in the order received; an empty
	 * list comes back when the response holds no list or only non-positive dates.
	 */
	public static List<Date> cierresCiclo(String tarjeta) throws BancardException {
		configureCheck(Service.ciclosExtractosAnteriores);
		logger.info("<<Bancard - Cierres Ciclo>>");
		PVP003 service = null;
		List<Date> cierres;
		try {
			service = ciclosExtractosAnterioresWsPool.getService();
			PVP003SoapPort portType = service.getPVP003SoapPort();
			BindingProvider bindingProvider = (BindingProvider) portType;
			bindingProvider.getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, urlBase+"/servlet/switchprd.apvp003" );

			PVP003Execute parameters = new PVP003Execute();
			parameters.setIdusuario(user);
			parameters.setPwdusuario(passwd);
			parameters.setNrotarjeta(tarjeta);
			// The request always carries a one-item list whose FechaCierre is 0, next to the card
			// number.
			SDTPVCierresDisponibles value = new SDTPVCierresDisponibles();
			SDTPVCierresDisponiblesSDTPVCierresDisponiblesItem items = new SDTPVCierresDisponiblesSDTPVCierresDisponiblesItem();
			items.setFechaCierre(0);
			value
					.getSDTPVCierresDisponiblesSDTPVCierresDisponiblesItem()
					.add(items);
			parameters.setSdtpvCierresdisponibles(value);
			PVP003ExecuteResponse response = portType.execute(parameters);

			logger.info("Retorno; " + response.getCodretorno() + "   " + response.getMsgretorno());
			// A null code throws NullPointerException here and ends as UNEXPECTED_EXCEPTION. Any
			// code other than "00" becomes a BancardException with getErrorCode's code and the
			// service's message, which the first catch rethrows unchanged.
			if (!response.getCodretorno().equals("00")) {
				throw new BancardException(getErrorCode(response.getCodretorno()), response.getMsgretorno());
			}

			// Assigned only after the return code passed, so the return after the finally block
			// never sees it unassigned.
			cierres = new ArrayList<Date>();
			if (response.getSdtpvCierresdisponibles() != null) {
				for (SDTPVCierresDisponiblesSDTPVCierresDisponiblesItem item : response.getSdtpvCierresdisponibles().getSDTPVCierresDisponiblesSDTPVCierresDisponiblesItem()) {
					// Zero or negative dates are dropped rather than parsed, so they never reach
					// the formatter.
					if (item.getFechaCierre() > 0) {
						// Concatenating with "" turns the int into its digits for the yyyyMMdd
						// formatter. SimpleDateFormat is lenient by default, so out-of-range parts
						// roll over instead of failing, e.g. a month part of 13 moves into January
						// of the next year.
						cierres.add(sdf.get().parse("" + item.getFechaCierre()));
					}
				}
			}

		} catch (BancardException e) {
			throw e;
		} catch (ParseException e) {
			logger.error(e.getMessage(), e);
			throw new BancardException(BancardException.WS_BUSINESS_EXCEPTION);
		} catch (InterruptedException e) {
			logger.error(e.getMessage(), e);
			throw new BancardException(BancardException.WS_COMMUNICATION_EXCEPTION);
		} catch (Throwable e) {
			logger.error(e.getMessage(), e);
			throw new BancardException(BancardException.UNEXPECTED_EXCEPTION);
		} finally {
			try {
				ciclosExtractosAnterioresWsPool.returnService(service);
			} catch (InterruptedException e) {
				logger.error(e.getMessage());
			}
		}
		return cierres;
	}

	/**
	 * Sends the caller's BloqueoWS as the request body and maps the BloqueoWS the service returns
	 * into a new Bloqueo, adding the service's error message. No return code is checked, so
	 * outcomes show only in the returned fields.
	 */
	public static Bloqueo autorizar(BloqueoWS bloqueo) throws BancardException {
		configureCheck(Service.autorizaciones);
		logger.info("<<Bancard - Autorizaciones>>");
		AUP136 service = null;
		try {
			service = autorizacionesPool.getService();
			AUP136SoapPort portType = service.getAUP136SoapPort();
			BindingProvider bindingProvider = (BindingProvider) portType;
			bindingProvider.getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, urlBase+"/servlet/autorizacionesprd.aaup136" );

			AUP136Execute parameters = new AUP136Execute();
			parameters.setUsrid(user);
			parameters.setUsrpwd(passwd);
			// The caller's object is handed to the request directly, not copied, so whatever the
			// caller set on it is what is sent.
			parameters.setBloqueo(bloqueo);

			AUP136ExecuteResponse response = portType.execute(parameters);

			logger.info(parameters);
			// A response without a bloqueo throws NullPointerException here, before any mapping,
			// and ends as UNEXPECTED_EXCEPTION.
			logger.info("Response:  " + response.getBloqueo().getResCod() + "  " + response.getBloqueo().getResExt() + "   " + response.getErrormsg());

			Bloqueo bloqueoResp = new Bloqueo();
			BloqueoWS bloqueoWsRespuesta = response.getBloqueo();
			bloqueoResp.setAmbienteBloqueo(bloqueoWsRespuesta.getAmbBlo());
			bloqueoResp.setCodAccion(bloqueoWsRespuesta.getAccCod());
			bloqueoResp.setFormaBloqueo(bloqueoWsRespuesta.getForBlo());
			// Concatenating with "" stores the text form of the value, e.g. 6 becomes "6"; both
			// fields are kept as strings in Bloqueo.
			bloqueoResp.setMesesPurga(""+bloqueoWsRespuesta.getMesPur());
			bloqueoResp.setMotivoBloqueo("" + bloqueoWsRespuesta.getMBId());
			bloqueoResp.setUsuarioPedidoBloqueo(bloqueoWsRespuesta.getUsuUpd());
			bloqueoResp.setNroTarjeta(bloqueoWsRespuesta.getTrjNro());
			bloqueoResp.setTipoBloqueo(bloqueoWsRespuesta.getTBId());
			bloqueoResp.setTipoOperacion(bloqueoWsRespuesta.getOpeTip());
			bloqueoResp.setRespuesta(bloqueoWsRespuesta.getResCod());
			bloqueoResp.setRespuestaExtendida(bloqueoWsRespuesta.getResExt());
			bloqueoResp.setMensajeError(response.getErrormsg());

			return bloqueoResp;
		} catch (InterruptedException e) {
			logger.error(e.getMessage(), e);
			throw new BancardException(BancardException.WS_COMMUNICATION_EXCEPTION);
		} catch (Throwable e) {
			logger.error(e.getMessage(), e);
			throw new BancardException(BancardException.UNEXPECTED_EXCEPTION);
		} finally {
			try {
				autorizacionesPool.returnService(service);
			} catch (InterruptedException e) {
				logger.error(e.getMessage());
			}

		}
	}

	/**
	 * Returns a SaldoTarjeta copied field by field from the response once the return code is "00";
	 * amounts are copied as received and dates of zero or less stay unset.
	 */
	public static SaldoTarjeta consultaSaldo(String tarjeta) throws BancardException {
		configureCheck(Service.consultaSaldo);
		logger.info("<<Bancard - Consulta Saldo>>");
		PVP001 service = null;
		try {
			service = consultaSaldoWsPool.getService();
			PVP001SoapPort portType = service.getPVP001SoapPort();
			BindingProvider bindingProvider = (BindingProvider) portType;
			bindingProvider.getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, urlBase+"/servlet/switchprd.apvp001" );

			PVP001Execute parameters = new PVP001Execute();
			parameters.setIdusuario(user);
			parameters.setPwdusuario(passwd);
			parameters.setNrotarjeta(tarjeta);
			// The remaining string fields of the request are sent empty; only the user, password
			// and card number carry input.
			parameters.setNombrecliente("");
			parameters.setMarca("");
			parameters.setClase("");
			parameters.setAfinidad("");
			parameters.setMoneda("");
			parameters.setCodretorno("");
			parameters.setMsgretorno("");

			PVP001ExecuteResponse response = portType.execute(parameters);

			logger.info(parameters);
			logger.info("Response:  " + response.getCodretorno() + "   " + response.getMsgretorno());
			// A null code throws NullPointerException and ends as UNEXPECTED_EXCEPTION; any other
			// code except "00" becomes a BancardException with the mapped code only, without the
			// service message.
			if (!response.getCodretorno().equals("00")) {
				throw new BancardException(getErrorCode(response.getCodretorno()));
			}

			SaldoTarjeta saldo = new SaldoTarjeta();

			saldo.setNrotarjeta(response.getNrotarjeta());
			saldo.setMarca(response.getMarca());
			saldo.setClase(response.getClase());
			saldo.setAfinidad(response.getAfinidad());
			saldo.setMoneda(response.getMoneda());
			saldo.setLineacredito(response.getLineacredito());
			saldo.setDispcomprasnormal(response.getDispcomprasnormal());
			saldo.setDispcompracuotas(response.getDispcompracuotas());
			saldo.setDispavanceefectivo(response.getDispavanceefectivo());
			saldo.setDeudacompranormal(response.getDeudacompranormal());
			saldo.setDeudacompracuotas(response.getDeudacompracuotas());
			saldo.setDeudatotal(response.getDeudatotal());
			saldo.setDeudaenmora(response.getDeudaenmora());
			saldo.setPagominpendiente(response.getPagominpendiente());
			// Zero or negative means the date is not set; a positive value is parsed as yyyyMMdd
			// with the shared per-thread formatter.
			if (response.getFechavtopagomin() > 0) {
				saldo.setFechavtopagomin(sdf.get().parse("" + response.getFechavtopagomin()));
			}
			if (response.getFechaproxcierre() > 0) {
				saldo.setFechaproxcierre(sdf.get().parse("" + response.getFechaproxcierre()));
			}
			saldo.setNrotransaccion(response.getNrotransaccion());
			saldo.setNombreCliente(response.getNombrecliente());

			return saldo;
		} catch (ParseException e) {
			logger.error(e.getMessage(), e);
			throw new BancardException(BancardException.WS_BUSINESS_EXCEPTION);
		} catch (InterruptedException e) {
			logger.error(e.getMessage(), e);
			throw new BancardException(BancardException.WS_COMMUNICATION_EXCEPTION);
		} catch (BancardException e) {
			throw e;
		} catch (Throwable e) {
			logger.error(e.getMessage(), e);
			throw new BancardException(BancardException.UNEXPECTED_EXCEPTION);
		} finally {
			try {
				consultaSaldoWsPool.returnService(service);
			} catch (InterruptedException e) {
				logger.error(e.getMessage());
			}
		}
	}

	/**
	 * Builds an Extracto from PVP002: the account fields, the other cards listed for the account
	 * and every detail line. Only ParseException and InterruptedException are caught, so runtime
	 * failures such as SOAP faults or null pointers reach the caller unwrapped, and an interrupt
	 * becomes WS_BUSINESS_EXCEPTION.
	 */
	public static Extracto extracto(String tarjeta) throws BancardException {
		configureCheck(Service.extractoDia);
		PVP002 service = null;
		logger.info("<<Bancard - Extracto>>");
		try {
			service = extractoDiaWsPool.getService();
			PVP002SoapPort ws = service.getPVP002SoapPort();
			BindingProvider bindingProvider = (BindingProvider) ws;
			bindingProvider.getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, urlBase+"/servlet/switchprd.apvp002" );

			PVP002Execute parameters = new PVP002Execute();
			parameters.setIdusuario(user);
			parameters.setPwdusuario(passwd);
			parameters.setNrotarjeta(tarjeta);
			// The request carries one card item and one detail item, each filled with empty
			// strings and zeros.
			SDTPVTarConMovimientos values = new SDTPVTarConMovimientos();
			SDTPVTarConMovimientosSDTPVTarConMovimientosItem items = new SDTPVTarConMovimientosSDTPVTarConMovimientosItem();
			items.setNombreCliente("");
			items.setNroTarjeta("");
			items.setTipoTarjeta("");
			values
					.getSDTPVTarConMovimientosSDTPVTarConMovimientosItem()
					.add(items);
			parameters.setSdtpvTarconmovimientos(values);
			// These request lists are never read back; the lines come from the lists inside the
			// response.
			SDTPVLineasDetalle lineasDetalle = new SDTPVLineasDetalle();
			SDTPVLineasDetalleSDTPVLineasDetalleItem lineasItem = new SDTPVLineasDetalleSDTPVLineasDetalleItem();
			lineasItem.setDescripcion("");
			lineasItem.setFechaOperacion(0);
			lineasItem.setFechaProceso(0);
			lineasItem.setImporte(0l);
			lineasItem.setNroCupon(0);
			lineasItem.setNroTarjeta("");
			lineasItem.setTipoTransaccion("");
			lineasDetalle
					.getSDTPVLineasDetalleSDTPVLineasDetalleItem()
					.add(lineasItem);
			parameters.setSdtpvLineasdetalle(lineasDetalle);

			PVP002ExecuteResponse response = ws.execute(parameters);
			logger.info("Response: " + response.getCodretorno() + "  " + response.getMsgretorno());

			// "00".equals accepts a null code, which then goes to getErrorCode(null) and yields
			// WS_BUSINESS_EXCEPTION.
			if (!"00".equals(response.getCodretorno())) {
				throw new BancardException(getErrorCode(response.getCodretorno()));
			}

			Extracto extracto = new Extracto();

			extracto.setNrotarjeta(response.getNrotarjeta());
			extracto.setNombrecliente(response.getNombrecliente());
			extracto.setMarca(response.getMarca());
			extracto.setClase(response.getClase());
			extracto.setAfinidad(response.getAfinidad());
			extracto.setMoneda(response.getMoneda());
			extracto.setLineacredito(response.getLineacredito());
			extracto.setDispcomprasnormal(response.getDispcomprasnormal());
			extracto.setDispcompracuotas(response.getDispcompracuotas());
			extracto.setDispavanceefectivo(response.getDispavanceefectivo());
			extracto.setDeudacompranormal(response.getDeudacompranormal());
			extracto.setDeudacompracuotas(response.getDeudacompracuotas());
			extracto.setDeudatotal(response.getDeudatotal());
			extracto.setDeudaenmora(response.getDeudaenmora());
			extracto.setPagominpendiente(response.getPagominpendiente());
			if (response.getFechavtopagomin() > 0) {
				extracto.setFechavtopagomin(sdf.get().parse("" + response.getFechavtopagomin()));
			}
			if (response.getFechaproxcierre() > 0) {
				extracto.setFechaproxcierre(sdf.get().parse("" + response.getFechaproxcierre()));
			}

			// Cards without a number and the queried card itself are skipped, so adicionales lists
			// only other cards; a blank number is not skipped here and is listed as an additional
			// card.
			if (response.getSdtpvTarconmovimientos() != null) {
				for (SDTPVTarConMovimientosSDTPVTarConMovimientosItem item: response.getSdtpvTarconmovimientos().getSDTPVTarConMovimientosSDTPVTarConMovimientosItem()) {
					if (item.getNroTarjeta() == null || item.getNroTarjeta().equals(tarjeta)) {
						continue;
					}
					AdicionalTarjeta adicional = new AdicionalTarjeta();
					adicional.setNroTarjeta(item.getNroTarjeta());
					adicional.setTipoTarjeta(item.getTipoTarjeta());
					adicional.setNombreCliente(item.getNombreCliente());
					extracto.getAdicionales().add(adicional);
				}
			}

			if (response.getSdtpvLineasdetalle() != null) {
				for (SDTPVLineasDetalleSDTPVLineasDetalleItem item : response.getSdtpvLineasdetalle().getSDTPVLineasDetalleSDTPVLineasDetalleItem()) {
					ExtractoLinea linea = new ExtractoLinea();
					linea.setNroTarjeta(item.getNroTarjeta());
					linea.setTipoTransaccion(item.getTipoTransaccion());
					if (item.getFechaOperacion() > 0) {
						linea.setFechaOperacion(sdf.get().parse(""+item.getFechaOperacion()));
					}
					if (item.getFechaProceso() > 0) {
						linea.setFechaProceso(sdf.get().parse(""+item.getFechaProceso()));
					}
					linea.setNroCupon(item.getNroCupon());
					linea.setDescripcion(item.getDescripcion());
					linea.setImporte(item.getImporte());
					// Here a null, blank or matching card number files the line under detalles;
					// any other number goes to detallesAdicionales. Querying card A, a line for
					// card B goes to detallesAdicionales and a line whose number is only spaces
					// goes to detalles.
					if (item.getNroTarjeta() == null || item.getNroTarjeta().trim().equals("") || item.getNroTarjeta().equals(tarjeta)) {
						extracto.getDetalles().add(linea);
					} else {
						extracto.getDetallesAdicionales().add(linea);
					}
				}
			}

			return extracto;
		} catch (ParseException e) {
			logger.error(e.getMessage(), e);
			throw new BancardException(BancardException.WS_BUSINESS_EXCEPTION);
		} catch (InterruptedException e) {
			logger.error(e.getMessage(), e);
			throw new BancardException(BancardException.WS_BUSINESS_EXCEPTION);
		} finally {
			try {
				extractoDiaWsPool.returnService(service);
			} catch (InterruptedException e) {
				logger.error(e.getMessage());
			}
		}
	}

	/**
	 * Builds an Extracto for the closing date given, from PVP004, with the same card and line
	 * split as extracto(String) but with one different rule for blank line numbers. As in that
	 * method, only ParseException and InterruptedException are caught, so other failures reach the
	 * caller unwrapped.
	 */
	public static Extracto extracto(String tarjeta, Date cierre) throws BancardException {
		configureCheck(Service.extractosAnteriores);
		PVP004 service = null;
		// Calendar.setTime reads the date at once, so a null cierre throws NullPointerException
		// here, before the try and before any service is borrowed.
		Calendar c = Calendar.getInstance();
		c.setTime(cierre);
		// A fresh formatter for this call that shadows the shared field; it formats the request
		// date and parses every date in the response.
		SimpleDateFormat sdf = new SimpleDateFormat("yyyyMMdd");
		String fecha = sdf.format(cierre);
		// Only the day of cierre matters; eight digits fit easily in an int, whose maximum is
		// 2147483647.
		int fechaCierre = Integer.parseInt(fecha);
		try {
			service = extractosAnterioresWsPool.getService();
			PVP004SoapPort ws = service.getPVP004SoapPort();
			BindingProvider bindingProvider = (BindingProvider) ws;
			bindingProvider.getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, urlBase+"/servlet/switchprd.apvp004" );
			
			PVP004Execute parameters = new PVP004Execute();
			parameters.setIdusuario(user);
			parameters.setPwdusuario(passwd);
			parameters.setNrotarjeta(tarjeta);
			parameters.setFechacierre(fechaCierre);
			// Fully qualified names are needed because the extractosanteriores package generates
			// classes with the same simple names as the imported extractodia ones.
			com.welvavia.bancard.tc.ws.gen.extractosanteriores.SDTPVTarConMovimientos values = new com.welvavia.bancard.tc.ws.gen.extractosanteriores.SDTPVTarConMovimientos();
			com.welvavia.bancard.tc.ws.gen.extractosanteriores.SDTPVTarConMovimientosSDTPVTarConMovimientosItem items = new com.welvavia.bancard.tc.ws.gen.extractosanteriores.SDTPVTarConMovimientosSDTPVTarConMovimientosItem();
			items.setNombreCliente("");
			items.setNroTarjeta("");
			items.setTipoTarjeta("");
			values
					.getSDTPVTarConMovimientosSDTPVTarConMovimientosItem()
					.add(items);
			parameters.setSdtpvTarconmovimientos(values);
			com.welvavia.bancard.tc.ws.gen.extractosanteriores.SDTPVLineasDetalle lineasDetalle = new com.welvavia.bancard.tc.ws.gen.extractosanteriores.SDTPVLineasDetalle();
			com.welvavia.bancard.tc.ws.gen.extractosanteriores.SDTPVLineasDetalleSDTPVLineasDetalleItem lineasItem = new com.welvavia.bancard.tc.ws.gen.extractosanteriores.SDTPVLineasDetalleSDTPVLineasDetalleItem();
			lineasItem.setDescripcion("");
			lineasItem.setFechaOperacion(0);
			lineasItem.setFechaProceso(0);
			lineasItem.setImporte(0l);
			lineasItem.setNroCupon(0);
			lineasItem.setNroTarjeta("");
			lineasItem.setTipoTransaccion("");
			lineasDetalle
					.getSDTPVLineasDetalleSDTPVLineasDetalleItem()
					.add(lineasItem);
			parameters.setSdtpvLineasdetalle(lineasDetalle);

			PVP004ExecuteResponse response = ws.execute(parameters);

			logger.info("Response:  " + response.getCodretorno() + "  " + response.getMsgretorno());
			// A null code goes to getErrorCode(null) and yields WS_BUSINESS_EXCEPTION; this
			// BancardException is not caught below and reaches the caller as thrown.
			if (!"00".equals(response.getCodretorno())) {
				throw new BancardException(getErrorCode(response.getCodretorno()));
			}

			Extracto extracto = new Extracto();

			extracto.setNrotarjeta(response.getNrotarjeta());
			// Only this method sets fechacierre on the Extracto, from the date the service echoes
			// back rather than from cierre.
			if (response.getFechacierre() > 0) {
				extracto.setFechacierre(sdf.parse("" + response.getFechacierre()));
			}
			extracto.setNombrecliente(response.getNombrecliente());
			extracto.setMarca(response.getMarca());
			extracto.setClase(response.getClase());
			extracto.setAfinidad(response.getAfinidad());
			extracto.setMoneda(response.getMoneda());
			extracto.setLineacredito(response.getLineacredito());
			extracto.setSaldodisponible(response.getSaldodisponible());
			extracto.setSaldoanterior(response.getSaldoanterior());
			extracto.setIntcorriente(response.getIntcorriente());
			extracto.setIntmoratorio(response.getIntmoratorio());
			extracto.setGtosfinancieros(response.getGtosfinancieros());
			extracto.setIva5(response.getIva5());
			extracto.setIva10(response.getIva10());
			extracto.setSaldopendcuotas(response.getSaldopendcuotas());
			extracto.setDeudatotal(response.getDeudatotal());
			extracto.setPagominimo(response.getPagominimo());
			if (response.getFechavtopagomin() > 0) {
				extracto.setFechavtopagomin(sdf.parse("" + response.getFechavtopagomin()));
			}
			extracto.setNrotransaccion(response.getNrotransaccion());

			if (response.getSdtpvTarconmovimientos() != null) {
				for (com.welvavia.bancard.tc.ws.gen.extractosanteriores.SDTPVTarConMovimientosSDTPVTarConMovimientosItem item : response.getSdtpvTarconmovimientos().getSDTPVTarConMovimientosSDTPVTarConMovimientosItem()) {
					// Skips a card without number and the queried card itself, so only other cards are
					// listed as additional.
					if (item.getNroTarjeta() == null || item.getNroTarjeta().equals(tarjeta)) {
						continue;
					}
					AdicionalTarjeta adicional = new AdicionalTarjeta();
					adicional.setNroTarjeta(item.getNroTarjeta());
					adicional.setTipoTarjeta(item.getTipoTarjeta());
					adicional.setNombreCliente(item.getNombreCliente());
					extracto.getAdicionales().add(adicional);
				}
			}

			if (response.getSdtpvLineasdetalle() != null) {
				for (com.welvavia.bancard.tc.ws.gen.extractosanteriores.SDTPVLineasDetalleSDTPVLineasDetalleItem item : response.getSdtpvLineasdetalle().getSDTPVLineasDetalleSDTPVLineasDetalleItem()) {
					ExtractoLinea linea = new ExtractoLinea();
					linea.setNroTarjeta(item.getNroTarjeta());
					linea.setTipoTransaccion(item.getTipoTransaccion());
					if (item.getFechaOperacion() > 0) {
						// The value 20000000 leaves the date null instead of being parsed; a zero
						// or negative value leaves it unset by skipping the setter.
						if (item.getFechaOperacion() != 20000000) {
							linea.setFechaOperacion(sdf.parse(""+item.getFechaOperacion()));
						} else {
							linea.setFechaOperacion(null);
						}
					}
					if (item.getFechaProceso() > 0) {
						if (item.getFechaProceso() != 20000000) {
							linea.setFechaProceso(sdf.parse(""+item.getFechaProceso()));
						} else {
							linea.setFechaProceso(null);
						}
					}
					linea.setNroCupon(item.getNroCupon());
					linea.setDescripcion(item.getDescripcion());
					linea.setImporte(item.getImporte());
					// Here only an exact match with the queried number counts as the cardholder's
					// own line. A blank or missing card number lands in detallesAdicionales.
					if (item.getNroTarjeta() != null && item.getNroTarjeta().equals(tarjeta)) {
						extracto.getDetalles().add(linea);
					} else {
						extracto.getDetallesAdicionales().add(linea);
					}
				}
			}
			return extracto;
		} catch (ParseException e) {
			logger.error(e.getMessage(), e);
			throw new BancardException(BancardException.WS_BUSINESS_EXCEPTION);
		} catch (InterruptedException e) {
			logger.error(e.getMessage(), e);
			throw new BancardException(BancardException.WS_COMMUNICATION_EXCEPTION);
		} finally {
			try {
				extractosAnterioresWsPool.returnService(service);
			} catch (InterruptedException e) {
				logger.error(e.getMessage());
			}
		}
	}

	/**
	 * Sends one transaction built from the Transaccion bean and returns the transaction number and
	 * the two dates the service assigns. A code other than "00" becomes a BancardException whose
	 * message joins code and text, e.g. "51: text" with WS_EXCEPTION_INSUFFICIENT_FUNDS.
	 */
	public static RespuestaTransaccion transaccion(Transaccion transaccion) throws BancardException {
		configureCheck(Service.transaccionesTc);
		logger.info("<<Bancard - transaccion>>");
		PVP009 service = null;
		try {
			service = transaccionesTcWsPool.getService();
			PVP009SoapPort portType = service.getPVP009SoapPort();
			BindingProvider bindingProvider = (BindingProvider) portType;
			bindingProvider.getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, urlBase+"/servlet/switchprd.apvp009" );

			PVP009Execute parameters = new PVP009Execute();
			parameters.setIdusuario(user);
			parameters.setPwdusuario(passwd);
			// getTipooperacion and getFormapago are turned into text with toString, so a null
			// value throws NullPointerException; only parse and interrupt failures are caught
			// below, so that exception reaches the caller as is.
			parameters.setTipooperacion(transaccion.getTipooperacion().toString());
			parameters.setNrotarjeta(transaccion.getNrotarjeta());
			// The cast goes toward zero: 1250.99 is sent as 1250 and -3.7 as -3.
			parameters.setMontopago((long)transaccion.getMontopago());					// el monto se trunca a entero
			parameters.setOrigen(transaccion.getOrigen());
			parameters.setFormapago(transaccion.getFormapago().toString());
			parameters.setNrocheque(transaccion.getNrocheque());
			parameters.setCtadebito(transaccion.getCtadebito());
			parameters.setNropedido(transaccion.getNropedido());
			// A missing or non-numeric transaction number is logged and replaced by 0, and the
			// transaction is still sent.
			long nroTransaccion = 0;
			try {
				nroTransaccion = Long.parseLong(transaccion.getNrotransaccion());
				logger.info("Nro. de Transaccion: "+nroTransaccion);
				logger.info("transaccion.getCtadebito(): "+transaccion.getCtadebito());
			} catch (Exception e) {
				logger.error(e.getMessage(), e);
			}
			// Two output dates are also sent as 0 and the return fields as empty strings, so the
			// request carries no values of its own for them.
			parameters.setNrotransaccion(nroTransaccion);
			parameters.setCodretorno("");
			parameters.setMsgretorno("");
			parameters.setFechaafecdisp(0);
			parameters.setFechaextracto(0);

			PVP009ExecuteResponse response = portType.execute(parameters);

			logger.info(response);
			// A null return code throws NullPointerException here, which is not caught below and
			// reaches the caller unwrapped.
			if (!response.getCodretorno().equals("00")) {
				throw new BancardException(getErrorCode(response.getCodretorno()), String.format("%s: %s", response.getCodretorno(), response.getMsgretorno()));
			}

			RespuestaTransaccion respuesta = new RespuestaTransaccion();

			// The number is returned as text, e.g. 987 becomes "987".
			respuesta.setNrotransaccion("" + response.getNrotransaccion());
			if (response.getFechaafecdisp() > 0) {
				respuesta.setFechaafecdisp(sdf.get().parse("" + response.getFechaafecdisp()));
			}
			if (response.getFechaextracto() > 0) {
				respuesta.setFechaextracto(sdf.get().parse("" + response.getFechaextracto()));
			}
			return respuesta;
		} catch (ParseException e) {
			logger.error(e.getMessage(), e);
			throw new BancardException(BancardException.WS_BUSINESS_EXCEPTION);
		} catch (InterruptedException e) {
			logger.error(e.getMessage(), e);
			throw new BancardException(BancardException.WS_COMMUNICATION_EXCEPTION);
		} finally {
			try {
				transaccionesTcWsPool.returnService(service);
			} catch (InterruptedException e) {
				logger.error(e.getMessage());
			}
		}
	}

	/**
	 * Sends one advance request built from the TransaccionAdelanto bean and returns the service's
	 * code, message and transaction number once the code is "00". Only InterruptedException is
	 * caught, so SOAP faults and the BancardException for a rejected code reach the caller
	 * unwrapped.
	 */
	public static RespuestaTransaccionAdelanto transaccionAdelanto(TransaccionAdelanto adelanto) throws BancardException {
		configureCheck(Service.transaccionAdelanto);
		logger.info("<<Bancard - transaccion>>");
		PVP010 service = null;
		try {
			service = transaccionAdelantoPool.getService();
			PVP010SoapPort portType = service.getPVP010SoapPort();
			BindingProvider bindingProvider = (BindingProvider) portType;
			bindingProvider.getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, urlBase+"/servlet/switchprd.apvp010" );

			PVP010Execute parameters = new PVP010Execute();
			parameters.setIdusuario(user);
			parameters.setPwdusuario(passwd);
			parameters.setCodclicomercio(adelanto.getCodCliComercio());
			parameters.setCodsuccomercio(adelanto.getCodSucComercio());
			parameters.setNrotarjeta(adelanto.getNroTarjeta());
			parameters.setMonto(adelanto.getMonto());
			parameters.setCuotas(adelanto.getCantCuotas());
			parameters.setCodretorno("");
			parameters.setOrigen(adelanto.getOrigen());
			parameters.setTipooperacion(adelanto.getTipoOperacion());
			parameters.setPlancuota(adelanto.getPlanCuotas());
			parameters.setVtotarjeta(adelanto.getVtoTarjeta());
			// The transaction number is set only when present, so otherwise the request keeps the
			// generated class's default for it.
			if (adelanto.getNroTransaccion() != null) {
				parameters.setNrotransaccion(adelanto.getNroTransaccion());
			}
			
			PVP010ExecuteResponse response = portType.execute(parameters);
			logger.info("Response: " + response.getCodretorno() + "   " + response.getMsgretorno());

			// The exception message joins code and service text as "code: text", the same form
			// transaccion uses.
			if (!response.getCodretorno().equals("00")) {
				throw new BancardException(getErrorCode(response.getCodretorno()), String.format("%s: %s", response.getCodretorno(), response.getMsgretorno()));
			}

			RespuestaTransaccionAdelanto respuesta = new RespuestaTransaccionAdelanto();
			respuesta.setCodRetorno(response.getCodretorno());
			respuesta.setMensajeRetorno(response.getMsgretorno());
			respuesta.setNroTransaccion(response.getNrotransaccion());

			return respuesta;
		} catch (InterruptedException e) {
			logger.error(e.getMessage(), e);
			throw new BancardException(BancardException.WS_COMMUNICATION_EXCEPTION);
		} finally {
			try {
				transaccionAdelantoPool.returnService(service);
			} catch (InterruptedException e) {
				logger.error(e.getMessage());
			}
		}
	}

	/**
	 * Reads the card-informer settings for a masked card number and an account and maps the card
	 * state, general limits, channels, countries and TCC entries into a CardInformerGetResponse.
	 * Each block is mapped only when the response has it, so missing blocks leave their fields at
	 * the response object's defaults.
	 */
	public static CardInformerGetResponse cardinformerGetParams(String tarjeta, String cuenta) throws BancardException {
		configureCheck(Service.cardinformerGetParams);
		logger.info("<<Bancard - CardInformer GetParams>>");
		AUP217 service = null;
		try {
			service = cardinformerGetParamsPool.getService();
			AUP217SoapPort portType = service.getAUP217SoapPort();
			BindingProvider bindingProvider = (BindingProvider) portType;
			bindingProvider.getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY,
					(urlBase+"/servlet/autorizacionesprd.aaup217" )
					);

			AUP217Execute parameters = new AUP217Execute();
			parameters.setUsrid(user);
			parameters.setUsrpwd(passwd);
			// entityCode must parse as a short and cuenta as a long; a NumberFormatException here
			// ends as UNEXPECTED_EXCEPTION, as does a card number too short for enmascararTarjeta.
			parameters.setAv30Entcod(Short.parseShort(entityCode));
			parameters.setTrjtpo("C");
			// Only the masked number is sent to this service, never the full card number.
			parameters.setAv30Trjenm(enmascararTarjeta(tarjeta));
			parameters.setCtaid(Long.parseLong(cuenta));

			logger.info(parameters);

			AUP217ExecuteResponse response = portType.execute(parameters);
			
			CardInformerGetResponse cardInformerGetResponse = new CardInformerGetResponse();
			if (response.getParametros() != null  && response.getParametros().getTarjeta() != null) {
				// Status "A" maps to true and any other value to false; a null status throws
				// NullPointerException and ends as UNEXPECTED_EXCEPTION.
				cardInformerGetResponse.setState(response.getParametros().getTarjeta().getTrjSts().equals("A"));
				cardInformerGetResponse.setBrand(response.getParametros().getTarjeta().getTrjMar());
				cardInformerGetResponse.setProduct(response.getParametros().getTarjeta().getTrjPrm());
				cardInformerGetResponse.setName(response.getParametros().getTarjeta().getTrjNom());
			}
			// The accumulated daily and monthly sums are read alongside the limits;
			// cardinformerSetParams sends back only the limits.
			if (response.getParametros() != null && response.getParametros().getLimitesGenerales() != null) {
				GeneralLimits generalLimits = new GeneralLimits();
				generalLimits.setDaily(response.getParametros().getLimitesGenerales().getDiario());
				generalLimits.setSumDaily(response.getParametros().getLimitesGenerales().getAcumDia());
				generalLimits.setMonthly(response.getParametros().getLimitesGenerales().getMensual());
				generalLimits.setSumMonthly(response.getParametros().getLimitesGenerales().getAcumMes());
				cardInformerGetResponse.setGeneralLimits(generalLimits);
			}
			if (response.getParametros() != null && response.getParametros().getCanales() != null) {
				ArrayList<Channel> channels = new ArrayList<>();
				// Entries keep the order the service sends; the same "A" to true rule applies to
				// each channel, country and TCC status.
				for (GetLimitesCanalItem canal : response.getParametros().getCanales().getCanalItem()) {
					Channel channel = new Channel();
					channel.setChannel(canal.getCanal());
					channel.setState(canal.getCanalSts().equals("A"));
					channel.setDailyLimit(canal.getCanalLimDia());
					channel.setSumDaily(canal.getCanalAcumDia());
					channel.setMonthlyLimit(canal.getCanalLimMes());
					channel.setSumMonthly(canal.getCanalAcumMes());
					channels.add(channel);
				}
				cardInformerGetResponse.setChannels(channels);
			}
			if (response.getParametros() != null && response.getParametros().getPaises() != null) {
				ArrayList<Country> countries = new ArrayList<>();
				for (GetLimitesPaisItem pais : response.getParametros().getPaises().getPaisItem()) {
					Country country = new Country();
					country.setCountry(pais.getPais());
					country.setState(pais.getPaisSts().equals("A"));
					countries.add(country);
				}
				cardInformerGetResponse.setCountries(countries);
			}
			if (response.getParametros() != null && response.getParametros().getTCCs() != null) {
				ArrayList<TCC> tccs = new ArrayList<>();
				for (GetLimitesTCCItem tccitem : response.getParametros().getTCCs().getTCCItem()) {
					TCC tcc = new TCC();
					tcc.setTcc(tccitem.getTcc());
					tcc.setDescription(tccitem.getTccDes());
					tcc.setState(tccitem.getTccSts().equals("A"));
					tccs.add(tcc);
				}
				cardInformerGetResponse.setTccs(tccs);
			}
			// The message is copied whether or not parametros was present, so an empty result
			// still carries the service's text.
			cardInformerGetResponse.setMessage(response.getMensaje());
			logger.info("Mensaje: " + response.getMensaje());
			return cardInformerGetResponse;
		} catch (InterruptedException e) {
			// logger.error with only the exception logs its toString without a stack trace, unlike
			// the other methods of this class.
			logger.error(e);
			throw new BancardException(BancardException.WS_COMMUNICATION_EXCEPTION);
		} catch (Throwable e) {
			logger.error(e);
			throw new BancardException(BancardException.UNEXPECTED_EXCEPTION);
		} finally {
			try {
				cardinformerGetParamsPool.returnService(service);
		    } catch (InterruptedException e) {
		    	// A failure to hand the service back is logged as a warning and the call's own
		    	// result or exception still stands.
		    	logger.warn("Error al liberar el WS");
			}
		}
	}

	/**
	 * Writes the card state, the general daily and monthly limits and whichever channel, country
	 * and TCC lists cardinformerparams holds, then returns a new CardInformerGetResponse carrying
	 * only the service's message. getGeneralLimits must not be null, while null channel, country
	 * and TCC lists are simply left out of the request.
	 */
	public static CardInformerGetResponse cardinformerSetParams(String nroTarjeta, String nroCuenta, CardInformerGetResponse cardinformerparams) throws BancardException {
		configureCheck(Service.cardinformerSetParams);
		logger.info("<<Bancard - CardInformer SetParams>>");
		AUP216 service = null;
		try {
			service = cardinformerSetParamsPool.getService();
			AUP216SoapPort portType = service.getAUP216SoapPort();
			BindingProvider bindingProvider = (BindingProvider) portType;
			bindingProvider.getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, urlBase+"/servlet/autorizacionesprd.aaup216" );

			AUP216Execute parameters = new AUP216Execute();
			parameters.setUsrid(user);
			parameters.setUsrpwd(passwd);
			SetLimites limites = new SetLimites();
			SetLimitesTarjeta tarjeta = new SetLimitesTarjeta();
			tarjeta.setCtaid(Long.parseLong(nroCuenta));
			tarjeta.setEntCod(Short.parseShort(entityCode));
			tarjeta.setTrjEnm(enmascararTarjeta(nroTarjeta));
			// true maps to "A" and false to "I", matching the reading rule in
			// cardinformerGetParams, where only "A" counts as active.
			tarjeta.setTrjSts(cardinformerparams.getState() ? "A" : "I");
			tarjeta.setTrjTpo("C");
			limites.setTarjeta(tarjeta);
			SetLimitesLimitesGenerales limitesGenerales = new SetLimitesLimitesGenerales();
			// Only the two limits are sent; the accumulated sums that cardinformerGetParams reads
			// are not part of this request.
			limitesGenerales.setDiario(cardinformerparams.getGeneralLimits().getDaily());
			limitesGenerales.setMensual(cardinformerparams.getGeneralLimits().getMonthly());
			limites.setLimitesGenerales(limitesGenerales);
			// An empty list still sends an empty canales block, while a null one omits the block;
			// the same holds for countries and TCCs below.
			if (cardinformerparams.getChannels() != null) {
				SetLimites.Canales canales = new SetLimites.Canales();
				for (Channel channel : cardinformerparams.getChannels()) {
					SetLimitesCanalItem canalItem = new SetLimitesCanalItem();
					canalItem.setCanal(channel.getChannel());
					canalItem.setCanalSts(channel.getState() ? "A" : "I");
					canalItem.setCanalLimDia(channel.getDailyLimit());
					canalItem.setCanalLimMes(channel.getMonthlyLimit());
					canales.getCanalItem().add(canalItem);
				}
				limites.setCanales(canales);
			}
			if (cardinformerparams.getCountries() != null) {
				SetLimites.Paises paises = new SetLimites.Paises();
				for (Country country: cardinformerparams.getCountries()) {
					SetLimitesPaisItem paisItem = new SetLimitesPaisItem();
					// The country code is narrowed to short, so a value above 32767 wraps around,
					// e.g. 32768 becomes -32768.
					paisItem.setPais((short) country.getCountry());
					paisItem.setPaisSts(country.getState() ? "A" : "I");
					paises.getPaisItem().add(paisItem);
				}
				limites.setPaises(paises);
			}
			if (cardinformerparams.getTccs() != null) {
				SetLimites.Tccs tccs = new SetLimites.Tccs();
				for (TCC tcc: cardinformerparams.getTccs()) {
					SetLimitesTccItem tccItem = new SetLimitesTccItem();
					tccItem.setTcc(tcc.getTcc());
					tccItem.setTccSts(tcc.getState() ? "A" : "I");
					tccs.getTccItem().add(tccItem);
				}
				limites.setTccs(tccs);
			}
			parameters.setParametros(limites);
			// The request is logged only after execute returns, so a failing call leaves no
			// request dump here.
			AUP216ExecuteResponse response = portType.execute(parameters);

			logger.info(parameters);

			CardInformerGetResponse cardInformerGetResponse = new CardInformerGetResponse();
			cardInformerGetResponse.setMessage(response.getMensaje());
			logger.info("Mensaje: " + response.getMensaje());
			// No field of cardinformerparams is echoed back; only the message reaches the caller.
			return cardInformerGetResponse;
		} catch (InterruptedException e) {
			logger.error(e);
			throw new BancardException(BancardException.WS_COMMUNICATION_EXCEPTION);
		} catch (Throwable e) {
			logger.error(e);
			throw new BancardException(BancardException.UNEXPECTED_EXCEPTION);
		} finally {
			try {
				cardinformerSetParamsPool.returnService(service);
		    } catch (InterruptedException e) {
		    	logger.warn("Error al liberar el WS");
			}
		}
	}

	/**
	 * Returns every movement of the masked card and account as a Transaction whose date and time
	 * are merged into one "yyyyMMdd HHmmss" string. A response without a transacciones block
	 * throws NullPointerException and ends as UNEXPECTED_EXCEPTION, as do parse failures.
	 */
	public static CardInformerMovementsResponse cardInformerGetMovements(String tarjeta, String cuenta) throws BancardException {
		configureCheck(Service.cardinformerMovements);
		logger.info("<<Bancard - CardInformer GetMovements>>");
		AUP219 service = null;
		try {
			service = cardinformerMovementsPool.getService();
			AUP219SoapPort portType = service.getAUP219SoapPort();
			BindingProvider bindingProvider = (BindingProvider) portType;
			bindingProvider.getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, urlBase+"/servlet/autorizacionesprd.aaup219" );

			AUP219Execute parameters = new AUP219Execute();
			parameters.setUsrid(user);
			parameters.setUsrpwd(passwd);
			// Same request key as cardinformerGetParams: the parsed entity code, the fixed type
			// "C", the masked card number and the parsed account id.
			parameters.setEntcod(Short.parseShort(entityCode));
			parameters.setTrjtpo("C");
			parameters.setTrjenm(enmascararTarjeta(tarjeta));
			parameters.setCtaid(Long.parseLong(cuenta));

			AUP219ExecuteResponse response = portType.execute(parameters);
			logger.info(parameters);
			
			CardInformerMovementsResponse cardInformerMovementsResponse = new CardInformerMovementsResponse();
			ArrayList<Transaction> transactions = new ArrayList<>();
			// Movements keep the order the service sends; amount, currency, merchant, reject
			// reason and result are copied unchanged.
			for (TransaccionesTransaccionesItem transaccion : response.getTransacciones().getTransaccionesTransaccionesItem()) {
				Transaction t = new Transaction();
				t.setAmount(transaccion.getImporte());
				t.setCurrency(transaccion.getMoneda());
				Calendar c = Calendar.getInstance();
				// getHora must be at least 8 characters. The two-digit hour, minute and second are
				// read from positions 0, 3 and 6, as in "HH:mm:ss".
				c.setTime(transaccion.getFecha().toGregorianCalendar().getTime());
				// La hora llega con separadores: hh?mm?ss
				c.set(Calendar.HOUR_OF_DAY, Integer.parseInt(transaccion.getHora().substring(0,2)));
				// The separators at indices 2 and 5 are skipped, so "14:07:09" gives hour 14,
				// minute 7 and second 9; a non-digit pair throws NumberFormatException and ends as
				// UNEXPECTED_EXCEPTION.
				c.set(Calendar.MINUTE, Integer.parseInt(transaccion.getHora().substring(3,5)));
				c.set(Calendar.SECOND, Integer.parseInt(transaccion.getHora().substring(6,8)));
				// Fecha completa: datetime
				SimpleDateFormat sdf = new SimpleDateFormat("yyyyMMdd HHmmss");
				// With getHora "14:07:09" the text ends in " 140709"; the date part comes from
				// getFecha converted into the default time zone.
				t.setDate(sdf.format(c.getTime()));
				t.setMerchant(transaccion.getComercio());
				t.setReject(transaccion.getMotivoRechazo());
				t.setResult(transaccion.getResultado());
				transactions.add(t);
			}
			cardInformerMovementsResponse.setTransactions(transactions);
			cardInformerMovementsResponse.setMessage(response.getMensaje());
			logger.info("Mensaje: " + response.getMensaje());
			return cardInformerMovementsResponse;
		} catch (InterruptedException e) {
			logger.error(e);
			throw new BancardException(BancardException.WS_COMMUNICATION_EXCEPTION);
		} catch (Throwable e) {
			logger.error(e);
			throw new BancardException(BancardException.UNEXPECTED_EXCEPTION);
		} finally {
			try {
				cardinformerMovementsPool.returnService(service);
		    } catch (InterruptedException e) {
		    	logger.warn("Error al liberar el WS");
			}
		}
	}

	/**
	 * Keeps the first six characters and everything from index 12, putting six asterisks in place
	 * of indices 6 to 11, e.g. "1234567890123456" becomes "123456******3456". A value shorter than
	 * 12 characters throws StringIndexOutOfBoundsException and a null one NullPointerException,
	 * which the callers report as UNEXPECTED_EXCEPTION.
	 */
	private static String enmascararTarjeta(String tarjeta) {
		return tarjeta.substring(0,6) + "******" + tarjeta.substring(12);
	}

	/**
	 * Maps a service return code to a BancardException constant after trimming, e.g. " 51 " gives
	 * WS_EXCEPTION_INSUFFICIENT_FUNDS. Null, "12" and any unlisted code such as "99" give
	 * WS_BUSINESS_EXCEPTION; "00" gets no special case, so callers call this only after deciding
	 * the code is not "00".
	 */
	public static int getErrorCode(String bancardCode) {
		logger.info("Codigo de retorno de bancard: "+bancardCode);
		if (bancardCode != null) {
			// Trimming lets padded codes match, so " 05" and "05 " both reach the "05" branch.
			String bancardCodeTrim = bancardCode.trim();
			if (bancardCodeTrim.equals("41")) {
				return BancardException.WS_BUSINESS_EXCEPTION_LOST_CARD_REPORTED;
			} else if (bancardCodeTrim.equals("01")) {
				return BancardException.WS_BUSINESS_EXCEPTION_CARD_CANCELED;
			} else if (bancardCodeTrim.equals("05")) {
				return BancardException.WS_BUSINESS_EXCEPTION_OPERATION_NOT_APPROVED;
			} else if (bancardCodeTrim.equals("54")) {
				return BancardException.WS_BUSINESS_EXCEPTION_CARD_EXPIRED;
			} else if (bancardCodeTrim.equals("94")) {
				return BancardException.WS_BUSINESS_EXCEPTION_DUPLICATED_TRANSACTION;
			} else if (bancardCodeTrim.equals("58")) {
				return BancardException.WS_BUSINESS_EXCEPTION_INVALID_FEES_PLAN;
			} else if (bancardCodeTrim.equals("12")) {
				return BancardException.WS_BUSINESS_EXCEPTION;
			} else if (bancardCodeTrim.equals("62")) {
				return BancardException.WS_BUSINESS_EXCEPTION_RESTRICTED_CARD;
			} else if (bancardCodeTrim.equals("51")) {
				return BancardException.WS_EXCEPTION_INSUFFICIENT_FUNDS;
			} else if (bancardCodeTrim.equals("")) {
				return BancardException.WS_BUSINESS_EXCEPTION_BLOCKED_CARD;
			} 
			else if ("61".equals(bancardCodeTrim)) {
				return BancardException.WS_BUSINESS_EXCEPTION_EXCEEDED_AMOUNT_PAYMENT;
			}
		}
		// The fallback for null and for every code not listed above.
		return BancardException.WS_BUSINESS_EXCEPTION;
	}

	

}
