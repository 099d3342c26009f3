/*
 * Holds three text fields of an additional card, with no checks on any of them. toString prints
 * the card number exactly as stored, whereas GetTokenBean masks its token, so logging this object
 * writes the number out in full.
 */
package com.welvavia.bancard.tc.bean;

/**
 * An additional card listed in a statement.
 */
public class AdicionalTarjeta {
	private String nroTarjeta;
	private String tipoTarjeta;
	private String nombreCliente;

	public String getNroTarjeta() {
		return nroTarjeta;
	}

	public void setNroTarjeta(String nroTarjeta) {
		this.nroTarjeta = nroTarjeta;
	}

	public String getTipoTarjeta() {
		return tipoTarjeta;
	}

	public void setTipoTarjeta(String tipoTarjeta) {
		this.tipoTarjeta = tipoTarjeta;
	}

	public String getNombreCliente() {
		return nombreCliente;
	}

	public void setNombreCliente(String nombreCliente) {
		this.nombreCliente = nombreCliente;
	}

	@Override
	public String toString() {
		return "AdicionalTarjeta{"
				+ "nroTarjeta='" + nroTarjeta + '\''
				+ ", tipoTarjeta='" + tipoTarjeta + '\''
				+ ", nombreCliente='" + nombreCliente + '\''
				+ '}';
	}
}
