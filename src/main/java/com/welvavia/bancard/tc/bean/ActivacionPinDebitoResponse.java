package com.welvavia.bancard.tc.bean;

/**
 * Holds the return text of a debit-card PIN activation, as the service sent it.
 */
public class ActivacionPinDebitoResponse {
	private String respuesta;

	public ActivacionPinDebitoResponse(String respuesta) {
		this.respuesta = respuesta;
	}

	public String getRespuesta() {
		return respuesta;
	}

	public void setRespuesta(String respuesta) {
		this.respuesta = respuesta;
	}

	@Override
	public String toString() {
		return "ActivacionPinDebitoResponse{respuesta='" + respuesta + "'}";
	}
}
