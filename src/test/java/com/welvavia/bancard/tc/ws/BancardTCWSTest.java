package com.welvavia.bancard.tc.ws;

import static com.welvavia.bancard.BancardExceptionAssert.assertCode;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.welvavia.bancard.StandInServer;
import com.welvavia.bancard.beans.cardinformer.CardInformerGetResponse;
import com.welvavia.bancard.beans.cardinformer.Channel;
import com.welvavia.bancard.beans.cardinformer.TCC;
import com.welvavia.bancard.beans.cardinformer.Transaction;
import com.welvavia.bancard.tc.bean.ActivacionDebitoItem;
import com.welvavia.bancard.tc.bean.ActivacionPinDebitoItem;
import com.welvavia.bancard.tc.bean.Bloqueo;
import com.welvavia.bancard.tc.bean.Extracto;
import com.welvavia.bancard.tc.bean.ExtractoLinea;
import com.welvavia.bancard.tc.bean.RespuestaTransaccion;
import com.welvavia.bancard.tc.bean.RespuestaTransaccionAdelanto;
import com.welvavia.bancard.tc.bean.SaldoTarjeta;
import com.welvavia.bancard.tc.bean.Transaccion;
import com.welvavia.bancard.tc.bean.TransaccionAdelanto;
import com.welvavia.bancard.tc.ws.gen.autorization.BloqueoWS;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;

import py.com.bbva.yaguarete.beans.card.Card;

/**
 * The SOAP jobs, through BancardTCWS configured against the stand-in on 127.0.0.1.
 */
public class BancardTCWSTest {

	@ClassRule
	public static final StandInServer STAND_IN = new StandInServer();

	private static final String TARJETA = "4000123412341234";
	private static final String ADICIONAL = "4000123412349999";
	private static final String OTRA = "5400567856785678";
	private static final String CUENTA = "100200";

	@BeforeClass
	public static void setUp() throws Exception {
		// JUnit runs the class rule around @BeforeClass, so the server is already up here. This
		// overload takes one more string than the one in BancardTCWSConfigureTest, and it enables
		// all services, so no test in this class should meet code 200.
		BancardTCWS.configure("usuario", "clave", "7", "http://127.0.0.1:18089", 2, BancardTCWS.Service.values());
	}

	/**
	 * Reads the day of month in the default time zone, so date checks hold in any month or year.
	 */
	private static int day(Date date) {
		Calendar c = Calendar.getInstance();
		c.setTime(date);
		return c.get(Calendar.DAY_OF_MONTH);
	}

	@Test
	public void consultaSaldo() throws Exception {
		SaldoTarjeta saldo = BancardTCWS.consultaSaldo(TARJETA);
		assertEquals("MARIA GONZALEZ", saldo.getNombreCliente());
		assertEquals(5000000, saldo.getLineacredito(), 0);
		// The amount available for purchases must equal the line minus the total debt, which stays
		// true whatever earlier tests charged to this account.
		assertEquals(saldo.getLineacredito() - saldo.getDeudatotal(), saldo.getDispcomprasnormal(), 0);
		// The next closing is expected on day 20, whatever today's date is.
		assertEquals(20, day(saldo.getFechaproxcierre()));
	}

	@Test
	public void transaccionLowersTheDebtAndShowsInTheStatement() throws Exception {
		// The debt is read first because other tests may already have charged OTRA, so only the
		// drop of 100000 is asserted.
		double deuda = BancardTCWS.consultaSaldo(OTRA).getDeudatotal();
		Transaccion pago = new Transaccion();
		pago.setTipooperacion(Transaccion.Tipo.Pago);
		pago.setFormapago(Transaccion.FormaPago.Efectivo);
		pago.setNrotarjeta(OTRA);
		pago.setMontopago(100000);
		pago.setOrigen("CAJA");
		RespuestaTransaccion respuesta = BancardTCWS.transaccion(pago);
		assertEquals(20, day(respuesta.getFechaextracto()));
		assertEquals(deuda - 100000, BancardTCWS.consultaSaldo(OTRA).getDeudatotal(), 0);
		// The payment must appear in the open statement as a line of -100000, since a negative
		// amount lowers the debt. The form of payment Efectivo is expected to reach the
		// description as "PAGO E".
		ExtractoLinea linea = BancardTCWS.extracto(OTRA).getDetalles().stream()
				.filter(l -> l.getImporte() == -100000).findFirst().get();
		assertEquals("PAGO E", linea.getDescripcion());
	}

	@Test
	public void extractoListsTheAdditionalCard() throws Exception {
		Extracto extracto = BancardTCWS.extracto(TARJETA);
		assertEquals("MARIA GONZALEZ", extracto.getNombrecliente());
		// TARJETA and ADICIONAL are expected to share one account, so the statement of the first
		// lists the second as its only additional card.
		assertEquals(1, extracto.getAdicionales().size());
		assertEquals(ADICIONAL, extracto.getAdicionales().get(0).getNroTarjeta());
		assertEquals("JUAN GONZALEZ", extracto.getAdicionales().get(0).getNombreCliente());
	}

	@Test
	public void cierresCiclo() throws Exception {
		// Expects three closings, each on day 20 and each earlier than now.
		List<Date> cierres = BancardTCWS.cierresCiclo(TARJETA);
		assertEquals(3, cierres.size());
		for (Date cierre : cierres) {
			assertEquals(20, day(cierre));
			assertTrue(cierre.before(new Date()));
		}
	}

	/**
	 * One thread reads consultaSaldo while this thread reads cierresCiclo, 100 times each. Every
	 * result must equal the single-threaded reads taken just before, so any mixing of dates
	 * between concurrent calls fails an assertion.
	 */
	@Test
	public void concurrentCallsReadTheirOwnDates() throws Exception {
		final Date proximoCierre = BancardTCWS.consultaSaldo(TARJETA).getFechaproxcierre();
		List<Date> cierres = BancardTCWS.cierresCiclo(TARJETA);
		ExecutorService otroHilo = Executors.newSingleThreadExecutor();
		Future<?> saldos = otroHilo.submit(() -> {
			for (int i = 0; i < 100; i++) {
				// A failed assertion here throws inside the Callable, because the lambda returns
				// null, and it is not lost.
				assertEquals(proximoCierre, BancardTCWS.consultaSaldo(TARJETA).getFechaproxcierre());
			}
			return null;
		});
		for (int i = 0; i < 100; i++) {
			assertEquals(cierres, BancardTCWS.cierresCiclo(TARJETA));
		}
		// Waiting only after this thread's loop lets both loops run at the same time. get rethrows
		// any failure from the other thread wrapped in an ExecutionException, which fails the
		// test.
		saldos.get();
		otroHilo.shutdown();
	}

	@Test
	public void extractoOfAPastClosingAddsUpItsLines() throws Exception {
		Date cierre = BancardTCWS.cierresCiclo(TARJETA).get(1);
		Extracto extracto = BancardTCWS.extracto(TARJETA, cierre);
		assertEquals(cierre, extracto.getFechacierre());
		long lineas = 0;
		// Copying into a new list lets the additional card's lines be added without touching the
		// bean's own list.
		List<ExtractoLinea> todas = new ArrayList<ExtractoLinea>(extracto.getDetalles());
		todas.addAll(extracto.getDetallesAdicionales());
		for (ExtractoLinea linea : todas) {
			lineas += linea.getImporte();
		}
		// The previous balance plus every line of the period, from both the main and the
		// additional card, must give the total debt. For example, a previous balance of 120000
		// with lines of 250000 and 80000 gives 450000.
		assertEquals(extracto.getSaldoanterior() + lineas, extracto.getDeudatotal(), 0);
		for (ExtractoLinea linea : extracto.getDetallesAdicionales()) {
			assertEquals(ADICIONAL, linea.getNroTarjeta());
		}
	}

	@Test
	public void transaccionAdelantoShowsInTheMovements() throws Exception {
		// OTRA is expected to have room for an advance of 50000, so it is approved with "00",
		// unlike the 1500000 used in errors.
		TransaccionAdelanto adelanto = adelanto(OTRA, 50000);
		RespuestaTransaccionAdelanto respuesta = BancardTCWS.transaccionAdelanto(adelanto);
		assertEquals("00", respuesta.getCodRetorno());
		// Movements are read by card and account; "300400" is expected to be OTRA's account, which
		// differs from CUENTA.
		List<Transaction> movimientos = BancardTCWS.cardInformerGetMovements(OTRA, "300400").getTransactions();
		// The advance is taken to be the last movement, so nothing else may add a movement to OTRA
		// between the advance and this read.
		Transaction ultimo = movimientos.get(movimientos.size() - 1);
		assertEquals(50000, ultimo.getAmount(), 0);
		// The merchant is expected to be built from the commerce client 12 and the branch 3 that
		// adelanto sets.
		assertEquals("COMERCIO 12/3", ultimo.getMerchant());
		// Only the yyyyMMdd prefix of the movement's date is compared with today.
		assertEquals(new SimpleDateFormat("yyyyMMdd").format(new Date()), ultimo.getDate().substring(0, 8));
	}

	/**
	 * Builds a single-installment advance through commerce 12, branch 3 and origin ATM. errors
	 * reuses it with an amount meant to be refused.
	 */
	private static TransaccionAdelanto adelanto(String tarjeta, double monto) {
		TransaccionAdelanto adelanto = new TransaccionAdelanto();
		adelanto.setTipoOperacion(TransaccionAdelanto.TipoTransAdelanto.Adelanto.toString());
		adelanto.setNroTarjeta(tarjeta);
		adelanto.setMonto(monto);
		adelanto.setCodCliComercio((short) 12);
		adelanto.setCodSucComercio((short) 3);
		adelanto.setCantCuotas((byte) 1);
		adelanto.setPlanCuotas((byte) 0);
		adelanto.setOrigen("ATM");
		return adelanto;
	}

	@Test
	public void autorizarBlocksAndUnblocksTheCard() throws Exception {
		BloqueoWS bloqueo = new BloqueoWS();
		bloqueo.setTrjNro(ADICIONAL);
		// Operation "B" blocks the card with reason 4, and the reply must echo that reason as the
		// string "4".
		bloqueo.setOpeTip("B");
		bloqueo.setMBId((byte) 4);
		Bloqueo respuesta = BancardTCWS.autorizar(bloqueo);
		assertEquals("00", respuesta.getRespuesta());
		assertEquals("4", respuesta.getMotivoBloqueo());
		// The block must show as an inactive card when the card is read through card informer
		// under the same account.
		assertFalse(BancardTCWS.cardinformerGetParams(ADICIONAL, CUENTA).getState());
		// The same bean goes out again with operation "D", which unblocks, so ADICIONAL ends
		// active and other tests see it as before.
		bloqueo.setOpeTip("D");
		assertTrue(BancardTCWS.autorizar(bloqueo).getRespuestaExtendida().startsWith("DESBLOQUEO"));
		assertTrue(BancardTCWS.cardinformerGetParams(ADICIONAL, CUENTA).getState());
	}

	@Test
	public void cardinformerGetParams() throws Exception {
		CardInformerGetResponse params = BancardTCWS.cardinformerGetParams(TARJETA, CUENTA);
		assertTrue(params.getState());
		assertEquals("MARIA GONZALEZ", params.getName());
		assertEquals("POS", params.getChannels().get(0).getChannel());
		assertEquals(600, params.getCountries().get(0).getCountry());
		assertEquals("SUPERMERCADOS", params.getTccs().get(0).getDescription());
	}

	@Test
	public void cardinformerSetParamsComesBackFromGetParams() throws Exception {
		// Reads the parameters, changes them, writes them back and reads again. Channel index 2
		// and TCC index 1 are expected to be ECOMMERCE and FARMACIAS.
		CardInformerGetResponse params = BancardTCWS.cardinformerGetParams(TARJETA, CUENTA);
		params.getGeneralLimits().setDaily(777000);
		Channel ecommerce = params.getChannels().get(2);
		ecommerce.setState(false);
		ecommerce.setDailyLimit(123000);
		TCC farmacias = params.getTccs().get(1);
		farmacias.setState(false);
		assertEquals("PARAMETROS ACTUALIZADOS", BancardTCWS.cardinformerSetParams(TARJETA, CUENTA, params).getMessage());
		CardInformerGetResponse leidos = BancardTCWS.cardinformerGetParams(TARJETA, CUENTA);
		assertEquals(777000, leidos.getGeneralLimits().getDaily());
		assertFalse(leidos.getChannels().get(2).getState());
		assertEquals(123000, leidos.getChannels().get(2).getDailyLimit());
		assertFalse(leidos.getTccs().get(1).getState());
		// The description was not edited, yet it must survive the update unchanged.
		assertEquals("FARMACIAS", leidos.getTccs().get(1).getDescription());
	}

	@Test
	public void cardInformerGetMovementsJoinsDateAndTime() throws Exception {
		List<Transaction> movimientos = BancardTCWS.cardInformerGetMovements(TARJETA, CUENTA).getTransactions();
		Transaction primero = movimientos.get(0);
		assertEquals("SUPERMERCADO CENTRAL", primero.getMerchant());
		assertEquals(120000, primero.getAmount(), 0);
		Calendar c = Calendar.getInstance();
		c.add(Calendar.DAY_OF_MONTH, -75);
		// The first movement is expected 75 days back. Date and hour are compared as "yyyyMMdd
		// HH", the first 11 characters, which checks that the job joins the separate date and time
		// fields into one string while ignoring minutes.
		assertEquals(new SimpleDateFormat("yyyyMMdd HH").format(c.getTime()), primero.getDate().substring(0, 11));
	}

	/**
	 * Builds an activation item with fixed values except for the account, the holder, and a bank
	 * account made of "99" followed by the account. An empty account yields an item the server is
	 * expected to reject.
	 */
	private static ActivacionDebitoItem alta(String cuenta, String nombre) {
		return new ActivacionDebitoItem(cuenta, "CA", "600", "1", "1", "1", "F", nombre, null, null, null, null, null,
				"2812", null, null, null, "CI", "1234567", "01", "1", "0", "A", "99" + cuenta, "EMPRESA SA");
	}

	@Test
	public void activacionDebito() throws Exception {
		String respuesta = BancardTCWS.activacionDebito(Arrays.asList(alta("7001", "ANA DIAZ"), alta("", "SIN CUENTA"))).getRespuesta();
		// A single reply covers the whole list: a count, then each item's result in order, joined
		// by "; ".
		assertEquals("2 REGISTROS: ALTA 7001 ANA DIAZ; RECHAZADO: cuenta o titular vacio", respuesta);
	}

	@Test
	public void activacionDebitoBin8() throws Exception {
		String respuesta = BancardTCWS.activacionDebitoBin8(Collections.singletonList(alta("7002", "LUIS VERA"))).getRespuesta();
		// The BIN8 job adds the bank account 997002 and the company to each result.
		assertEquals("1 REGISTROS: ALTA 7002 LUIS VERA BIN8 CTA BANCO 997002 EMPRESA EMPRESA SA", respuesta);
	}

	@Test
	public void activarPinDebitoNeedsAnActivatedAccount() throws Exception {
		// 7003 is activated first because a PIN is expected to be activated only for an account
		// that has had an alta; 7999 never had one.
		BancardTCWS.activacionDebito(Collections.singletonList(alta("7003", "EVA RUIZ")));
		ActivacionPinDebitoItem activada = new ActivacionPinDebitoItem("7003", "01", "1", "1");
		ActivacionPinDebitoItem sinAlta = new ActivacionPinDebitoItem("7999", "01", "1", "1");
		String respuesta = BancardTCWS.activarPinDebito(Arrays.asList(activada, sinAlta)).getRespuesta();
		assertEquals("2 REGISTROS: PIN ACTIVADO 7003; CUENTA 7999 SIN ALTA", respuesta);
	}

	@Test
	public void bloqueoDebito() throws Exception {
		BancardTCWS.activacionDebito(Collections.singletonList(alta("7004", "RAUL SOSA")));
		// 7004 is fresh, so the first block answers "00", repeating the same block answers "05",
		// and an account never activated answers "14".
		assertEquals("00", BancardTCWS.bloqueoDebito("627431", "7004", "1", "1", "1", "B", "S", "03").getReturnCod());
		assertEquals("05", BancardTCWS.bloqueoDebito("627431", "7004", "1", "1", "1", "B", "S", "03").getReturnCod());
		assertEquals("14", BancardTCWS.bloqueoDebito("627431", "7998", "1", "1", "1", "B", "S", "03").getReturnCod());
	}

	@Test
	public void tarjetasEntregadasAnswersEachCard() throws Exception {
		// The known card comes back masked as six digits, six stars and four digits, while the
		// unknown card is echoed in full; the replies keep the order of the request.
		List<String> respuesta = BancardTCWS.tarjetasEntregadas(Arrays.asList(new Card(OTRA), new Card("4111000011112222")));
		assertEquals(Arrays.asList("Pedido procesado: tarjeta 540056******5678 entregada a CARLOS BENITEZ",
				"Tarjeta 4111000011112222 inexistente"), respuesta);
	}

	@Test
	public void errors() throws Exception {
		// An empty list is expected to be refused with the general 3000.
		assertCode(3000, () -> BancardTCWS.activacionDebito(new ArrayList<ActivacionDebitoItem>()));
		// the stand-in answers "51" when the advance exceeds what is available
		assertCode(4080, () -> BancardTCWS.transaccionAdelanto(adelanto(OTRA, 1500000)));
		// An unknown card is expected to give 3000.
		assertCode(3000, () -> BancardTCWS.consultaSaldo("4111000011112222"));
		// A card number of only eight digits is expected to give 4000.
		assertCode(4000, () -> BancardTCWS.cardinformerGetParams("40001234", CUENTA));
	}
}
