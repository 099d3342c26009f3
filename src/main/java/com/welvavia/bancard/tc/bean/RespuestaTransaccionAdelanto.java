/*
 * Holds the answer to a cash advance as three plain fields, with no checks of its own. The return
 * code is kept as text, so callers must compare it as a String.
 */
package com.welvavia.bancard.tc.bean;

/**
 * The answer to a cash advance: the return code and message, and the transaction number.
 */
public class RespuestaTransaccionAdelanto {
	private String codRetorno;
	private String mensajeRetorno;
	/**
	 * Reads 0 until setNroTransaccion is called, so a zero here cannot be told apart from a
	 * transaction number the service actually returned as zero.
	 */
	private long nroTransaccion;

	public String getCodRetorno() {
		return codRetorno;
	}

	public void setCodRetorno(String codRetorno) {
		this.codRetorno = codRetorno;
	}

	public String getMensajeRetorno() {
		return mensajeRetorno;
	}

	public void setMensajeRetorno(String mensajeRetorno) {
		this.mensajeRetorno = mensajeRetorno;
	}

	public long getNroTransaccion() {
		return nroTransaccion;
	}

	public void setNroTransaccion(long nroTransaccion) {
		this.nroTransaccion = nroTransaccion;
	}

	@Override
	public String toString() {
		return "RespuestaTransaccionAdelanto{"
				+ "codRetorno='" + codRetorno + '\''
				+ ", mensajeRetorno='" + mensajeRetorno + '\''
				+ ", nroTransaccion=" + nroTransaccion
				+ '}';
	}
}
