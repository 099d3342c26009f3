/*
 * Mutable JavaBean with plain getters and setters and no logic of its own, plus a nested enum that
 * maps its two constants to "A" and "R" through toString. The operation type is held as a String,
 * so the enum takes part only when a caller passes its toString value to setTipoOperacion. Boxed
 * fields stay null until set, while primitive ones start at 0.
 */
package com.welvavia.bancard.tc.bean;

public class TransaccionAdelanto {
	public enum TipoTransAdelanto {Adelanto, Reversa;

		@Override
		public String toString() {
			switch (this) {
				case Adelanto:
					return "A";
				case Reversa:
					return "R";
				default:
					return "";
			}
		}
		}

	/**
	 * Any String is accepted. For example, setTipoOperacion(TipoTransAdelanto.Reversa.toString())
	 * stores "R".
	 */
	private String tipoOperacion;
	/**
	 * The short fields default to 0 when never set and hold values only from -32768 to 32767.
	 */
	private short codCliComercio;
	private short codSucComercio;
	private String nroTarjeta;
	private short vtoTarjeta;
	private double monto;
	/**
	 * A boxed Byte, so null means unset, and unboxing a null into a byte throws
	 * NullPointerException. Values fit only from -128 to 127.
	 */
	private Byte cantCuotas;
	private Byte planCuotas;
	private String origen;
	/**
	 * A Long rather than a long: it is null until set, unlike the primitive field of the same name
	 * in Extracto and SaldoTarjeta.
	 */
	private Long nroTransaccion;

	public short getCodCliComercio() {
		return codCliComercio;
	}

	public void setCodCliComercio(short codCliComercio) {
		this.codCliComercio = codCliComercio;
	}

	public short getCodSucComercio() {
		return codSucComercio;
	}

	public void setCodSucComercio(short codSucComercio) {
		this.codSucComercio = codSucComercio;
	}

	public double getMonto() {
		return monto;
	}

	public void setMonto(double monto) {
		this.monto = monto;
	}

	public Byte getCantCuotas() {
		return cantCuotas;
	}

	public void setCantCuotas(Byte cantCuotas) {
		this.cantCuotas = cantCuotas;
	}

	public String getNroTarjeta() {
		return nroTarjeta;
	}

	public void setNroTarjeta(String nroTarjeta) {
		this.nroTarjeta = nroTarjeta;
	}

	public short getVtoTarjeta() {
		return vtoTarjeta;
	}

	public void setVtoTarjeta(short vtoTarjeta) {
		this.vtoTarjeta = vtoTarjeta;
	}

	public Byte getPlanCuotas() {
		return planCuotas;
	}

	public void setPlanCuotas(Byte planCuotas) {
		this.planCuotas = planCuotas;
	}

	public String getTipoOperacion() {
		return tipoOperacion;
	}

	public void setTipoOperacion(String tipoOperacion) {
		this.tipoOperacion = tipoOperacion;
	}

	public String getOrigen() {
		return origen;
	}

	public void setOrigen(String origen) {
		this.origen = origen;
	}

	public Long getNroTransaccion() {
		return nroTransaccion;
	}

	public void setNroTransaccion(Long nroTransaccion) {
		this.nroTransaccion = nroTransaccion;
	}
}
