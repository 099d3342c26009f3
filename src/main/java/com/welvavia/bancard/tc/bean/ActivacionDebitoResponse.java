package com.welvavia.bancard.tc.bean;

/**
 * Holds the return text of a debit-card activation, as the service sent it.
 */
public class ActivacionDebitoResponse {
	private String respuesta;

	public ActivacionDebitoResponse(String respuesta) {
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
		return "ActivacionDebitoResponse{respuesta='" + respuesta + "'}";
	}
}
