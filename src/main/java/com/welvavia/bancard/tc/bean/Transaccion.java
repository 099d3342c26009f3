/*
 * Mutable JavaBean for one operation, with two nested enums whose toString gives a one-letter code
 * for each constant. Two getters depend on formapago: getNrocheque and getCtadebito return the
 * stored value only for the matching payment form, and a fixed filler otherwise. setFormapago must
 * therefore be set for a stored cheque or account number to be read back.
 */
package com.welvavia.bancard.tc.bean;

public class Transaccion {
	public enum Tipo {Pago, Reversa;

		/**
		 * Only toString is overridden, so name() still gives "Pago", and valueOf("P") throws
		 * IllegalArgumentException. The default branch is reached only by a constant that has no
		 * case.
		 */
		@Override
		public String toString() {
			switch (this) {
				case Pago:
					return "P";
				case Reversa:
					return "R";
				default:
					return "";
			}
		}
		}

	public enum FormaPago {Efectivo, Cheque, Debito;

		@Override
		public String toString() {
			switch (this) {
				case Efectivo:
					return "E";
				case Cheque:
					return "C";
				case Debito:
					return "D";
				default:
					return "";
			}
		}
		}

	private Tipo tipooperacion;
	private String nrotarjeta;
	private double montopago;
	private String origen;
	private FormaPago formapago;
	private String nrocheque;
	private int ctadebito;
	/**
	 * A short, so it cannot hold values above 32767. Casting a larger int wraps around: (short)
	 * 40000 is -25536.
	 */
	private short nropedido;
	private String nrotransaccion;

	public Tipo getTipooperacion() {
		return tipooperacion;
	}

	public void setTipooperacion(Tipo tipooperacion) {
		this.tipooperacion = tipooperacion;
	}

	public String getNrotarjeta() {
		return nrotarjeta;
	}

	public void setNrotarjeta(String nrotarjeta) {
		this.nrotarjeta = nrotarjeta;
	}

	public double getMontopago() {
		return montopago;
	}

	public void setMontopago(double montopago) {
		this.montopago = montopago;
	}

	public String getOrigen() {
		return origen;
	}

	public void setOrigen(String origen) {
		this.origen = origen;
	}

	public FormaPago getFormapago() {
		return formapago;
	}

	public void setFormapago(FormaPago formapago) {
		this.formapago = formapago;
	}

	public String getNrocheque() {
		// A null formapago also takes this branch. Example: with formapago Efectivo and nrocheque
		// "123" set, the getter returns the fifteen-zero string. The stored value is kept and
		// comes back if formapago becomes Cheque.
		if (getFormapago() != FormaPago.Cheque) {
			return "000000000000000";
		}
		return nrocheque;
	}

	public void setNrocheque(String nrocheque) {
		this.nrocheque = nrocheque;
	}

	public int getCtadebito() {
		// Same rule as getNrocheque: any form but Debito, including null, reads as 0 while the
		// stored number stays untouched.
		if (getFormapago() != FormaPago.Debito) {
			return 0;
		}
		return ctadebito;
	}

	public void setCtadebito(int ctadebito) {
		this.ctadebito = ctadebito;
	}

	public short getNropedido() {
		return nropedido;
	}

	public void setNropedido(short nropedido) {
		this.nropedido = nropedido;
	}

	public String getNrotransaccion() {
		return nrotransaccion;
	}

	public void setNrotransaccion(String nrotransaccion) {
		this.nrotransaccion = nrotransaccion;
	}
}
