/*
 * Mutable JavaBean that only stores values: thirty-two private fields, each with a getter and a
 * setter that read or write it directly, plus a toString that prints all of them. No method
 * computes or checks anything, so amounts and dates agree with each other only as far as the
 * caller that fills them in makes them agree. Three list fields start as empty ArrayLists. Every
 * other field starts at the Java default: null for strings and Dates, 0 or 0.0 for numbers.
 * Nothing is synchronized, so an instance shared between threads needs outside locking.
 */
package com.welvavia.bancard.tc.bean;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class Extracto {
	private String nrotarjeta;
	private String nombrecliente;
	private String marca;
	private String clase;
	private String afinidad;
	private String moneda;
	/**
	 * The double fields default to 0.0 when never set, so a zero read back cannot tell an unset
	 * amount from a real zero. Being binary fractions, they also round: 0.1 + 0.2 gives
	 * 0.30000000000000004 if callers add them.
	 */
	private double lineacredito;
	private double dispcomprasnormal;
	private double dispcompracuotas;
	private double dispavanceefectivo;
	private double deudacompranormal;
	private double deudacompracuotas;
	private double deudatotal;
	private double deudaenmora;
	private double pagominpendiente;
	/**
	 * Date fields are stored and returned by reference. Changing a Date passed to a setter, or one
	 * obtained from a getter, changes this object's value too.
	 */
	private Date fechavtopagomin;
	private Date fechaproxcierre;
	/**
	 * Initialized at declaration so getDetalles never returns null on a new instance; callers may
	 * add lines straight into the returned list.
	 */
	private List<ExtractoLinea> detalles = new ArrayList<ExtractoLinea>();
	/**
	 * Unlike the other two lists, this one is created in the constructor rather than at
	 * declaration; either way it is an empty list before any setter runs.
	 */
	private List<ExtractoLinea> detallesAdicionales;
	private List<AdicionalTarjeta> adicionales = new ArrayList<AdicionalTarjeta>();
	private String mensajeextracto;
	/**
	 * Kept as a primitive long, so it reads 0 when never set. RespuestaTransaccion and Transaccion
	 * hold the field of the same name as a String, and TransaccionAdelanto as a nullable Long, so
	 * moving it between these classes needs a conversion.
	 */
	private long nrotransaccion;
	private Date fechacierre;
	private double saldodisponible;
	private double saldoanterior;
	private double intcorriente;
	private double intmoratorio;
	private double gtosfinancieros;
	private double iva5;
	private double iva10;
	private double saldopendcuotas;
	private double pagominimo;

	/**
	 * Its only job is creating the list for detallesAdicionales; every other field keeps its
	 * declaration value.
	 */
	public Extracto() {
		detallesAdicionales = new ArrayList<ExtractoLinea>();
	}

	public String getNrotarjeta() {
		return nrotarjeta;
	}

	public void setNrotarjeta(String nrotarjeta) {
		this.nrotarjeta = nrotarjeta;
	}

	public String getNombrecliente() {
		return nombrecliente;
	}

	public void setNombrecliente(String nombrecliente) {
		this.nombrecliente = nombrecliente;
	}

	public String getMarca() {
		return marca;
	}

	public void setMarca(String marca) {
		this.marca = marca;
	}

	public String getClase() {
		return clase;
	}

	public void setClase(String clase) {
		this.clase = clase;
	}

	public String getAfinidad() {
		return afinidad;
	}

	public void setAfinidad(String afinidad) {
		this.afinidad = afinidad;
	}

	public String getMoneda() {
		return moneda;
	}

	public void setMoneda(String moneda) {
		this.moneda = moneda;
	}

	public double getLineacredito() {
		return lineacredito;
	}

	public void setLineacredito(double lineacredito) {
		this.lineacredito = lineacredito;
	}

	public double getDispcomprasnormal() {
		return dispcomprasnormal;
	}

	public void setDispcomprasnormal(double dispcomprasnormal) {
		this.dispcomprasnormal = dispcomprasnormal;
	}

	public double getDispcompracuotas() {
		return dispcompracuotas;
	}

	public void setDispcompracuotas(double dispcompracuotas) {
		this.dispcompracuotas = dispcompracuotas;
	}

	public double getDispavanceefectivo() {
		return dispavanceefectivo;
	}

	public void setDispavanceefectivo(double dispavanceefectivo) {
		this.dispavanceefectivo = dispavanceefectivo;
	}

	public double getDeudacompranormal() {
		return deudacompranormal;
	}

	public void setDeudacompranormal(double deudacompranormal) {
		this.deudacompranormal = deudacompranormal;
	}

	public double getDeudacompracuotas() {
		return deudacompracuotas;
	}

	public void setDeudacompracuotas(double deudacompracuotas) {
		this.deudacompracuotas = deudacompracuotas;
	}

	public double getDeudatotal() {
		return deudatotal;
	}

	public void setDeudatotal(double deudatotal) {
		this.deudatotal = deudatotal;
	}

	public double getDeudaenmora() {
		return deudaenmora;
	}

	public void setDeudaenmora(double deudaenmora) {
		this.deudaenmora = deudaenmora;
	}

	public double getPagominpendiente() {
		return pagominpendiente;
	}

	public void setPagominpendiente(double pagominpendiente) {
		this.pagominpendiente = pagominpendiente;
	}

	public Date getFechavtopagomin() {
		return fechavtopagomin;
	}

	public void setFechavtopagomin(Date fechavtopagomin) {
		this.fechavtopagomin = fechavtopagomin;
	}

	public Date getFechaproxcierre() {
		return fechaproxcierre;
	}

	public void setFechaproxcierre(Date fechaproxcierre) {
		this.fechaproxcierre = fechaproxcierre;
	}

	public String getMensajeextracto() {
		return mensajeextracto;
	}

	public void setMensajeextracto(String mensajeextracto) {
		this.mensajeextracto = mensajeextracto;
	}

	public long getNrotransaccion() {
		return nrotransaccion;
	}

	public void setNrotransaccion(long nrotransaccion) {
		this.nrotransaccion = nrotransaccion;
	}

	/**
	 * Returns the live list, not a copy, so additions made through it show up in toString and in
	 * later getDetalles calls.
	 */
	public List<ExtractoLinea> getDetalles() {
		return detalles;
	}

	/**
	 * Stores the given reference as is. Passing null replaces the default empty list, and
	 * getDetalles then returns null.
	 */
	public void setDetalles(List<ExtractoLinea> detalles) {
		this.detalles = detalles;
	}

	public Date getFechacierre() {
		return fechacierre;
	}

	public void setFechacierre(Date fechacierre) {
		this.fechacierre = fechacierre;
	}

	public double getSaldodisponible() {
		return saldodisponible;
	}

	public void setSaldodisponible(double saldodisponible) {
		this.saldodisponible = saldodisponible;
	}

	public double getSaldoanterior() {
		return saldoanterior;
	}

	public void setSaldoanterior(double saldoanterior) {
		this.saldoanterior = saldoanterior;
	}

	public double getIntcorriente() {
		return intcorriente;
	}

	public void setIntcorriente(double intcorriente) {
		this.intcorriente = intcorriente;
	}

	public double getIntmoratorio() {
		return intmoratorio;
	}

	public void setIntmoratorio(double intmoratorio) {
		this.intmoratorio = intmoratorio;
	}

	public double getGtosfinancieros() {
		return gtosfinancieros;
	}

	public void setGtosfinancieros(double gtosfinancieros) {
		this.gtosfinancieros = gtosfinancieros;
	}

	public double getIva5() {
		return iva5;
	}

	public void setIva5(double iva5) {
		this.iva5 = iva5;
	}

	public double getIva10() {
		return iva10;
	}

	public void setIva10(double iva10) {
		this.iva10 = iva10;
	}

	public double getSaldopendcuotas() {
		return saldopendcuotas;
	}

	public void setSaldopendcuotas(double saldopendcuotas) {
		this.saldopendcuotas = saldopendcuotas;
	}

	public double getPagominimo() {
		return pagominimo;
	}

	public void setPagominimo(double pagominimo) {
		this.pagominimo = pagominimo;
	}

	/**
	 * Same sharing rule as getDetalles: the returned list is this object's own.
	 */
	public List<AdicionalTarjeta> getAdicionales() {
		return adicionales;
	}

	public void setAdicionales(List<AdicionalTarjeta> adicionales) {
		this.adicionales = adicionales;
	}

	public List<ExtractoLinea> getDetallesAdicionales() {
		return detallesAdicionales;
	}

	/**
	 * Accepts null, after which getDetallesAdicionales returns null and toString prints
	 * detallesAdicionales=null.
	 */
	public void setDetallesAdicionales(List<ExtractoLinea> detallesAdicionales) {
		this.detallesAdicionales = detallesAdicionales;
	}

	@Override
	public String toString() {
		// Strings are wrapped in single quotes, so a null one prints as 'null'. Doubles go through
		// Double.toString: 1500000.0 prints as 1500000.0, but 12345678.0 prints as 1.2345678E7.
		// Dates use Date.toString in the JVM default time zone, and lists print through each
		// element's own toString.
		return "Extracto{"
				+ "nrotarjeta='" + nrotarjeta + '\''
				+ ", nombrecliente='" + nombrecliente + '\''
				+ ", marca='" + marca + '\''
				+ ", clase='" + clase + '\''
				+ ", afinidad='" + afinidad + '\''
				+ ", moneda='" + moneda + '\''
				+ ", lineacredito=" + lineacredito
				+ ", dispcomprasnormal=" + dispcomprasnormal
				+ ", dispcompracuotas=" + dispcompracuotas
				+ ", dispavanceefectivo=" + dispavanceefectivo
				+ ", deudacompranormal=" + deudacompranormal
				+ ", deudacompracuotas=" + deudacompracuotas
				+ ", deudatotal=" + deudatotal
				+ ", deudaenmora=" + deudaenmora
				+ ", pagominpendiente=" + pagominpendiente
				+ ", fechavtopagomin=" + fechavtopagomin
				+ ", fechaproxcierre=" + fechaproxcierre
				+ ", detalles=" + detalles
				+ ", detallesAdicionales=" + detallesAdicionales
				+ ", adicionales=" + adicionales
				+ ", mensajeextracto='" + mensajeextracto + '\''
				+ ", nrotransaccion=" + nrotransaccion
				+ ", fechacierre=" + fechacierre
				+ ", saldodisponible=" + saldodisponible
				+ ", saldoanterior=" + saldoanterior
				+ ", intcorriente=" + intcorriente
				+ ", intmoratorio=" + intmoratorio
				+ ", gtosfinancieros=" + gtosfinancieros
				+ ", iva5=" + iva5
				+ ", iva10=" + iva10
				+ ", saldopendcuotas=" + saldopendcuotas
				+ ", pagominimo=" + pagominimo
				+ '}';
	}
}
