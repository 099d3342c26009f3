/*
 * Mutable holder for four strings, nroCuenta, codEmbozado, nroAdherente and nroEmision, which are
 * set through one constructor and then read or replaced through getters and setters. toString
 * prints all four in declaration order.
 */
package com.welvavia.bancard.tc.bean;

public class ActivacionPinDebitoItem {


    private String nroCuenta;
    private String codEmbozado;
    private String nroAdherente;
    private String nroEmision;

    /**
     * This is the only constructor, so every instance starts with all four values. Null or empty
     * strings are accepted and stored unchanged, and the four are assigned in the same order as
     * the parameters.
     */
    public ActivacionPinDebitoItem(String nroCuenta, String codEmbozado, String nroAdherente, String nroEmision) {
        this.nroCuenta = nroCuenta;
        this.codEmbozado = codEmbozado;
        this.nroAdherente = nroAdherente;
        this.nroEmision = nroEmision;
    }

    public String getNroCuenta() {
        return nroCuenta;
    }

    public void setNroCuenta(String nroCuenta) {
        this.nroCuenta = nroCuenta;
    }

    public String getCodEmbozado() {
        return codEmbozado;
    }

    public void setCodEmbozado(String codEmbozado) {
        this.codEmbozado = codEmbozado;
    }

    public String getNroAdherente() {
        return nroAdherente;
    }

    public void setNroAdherente(String nroAdherente) {
        this.nroAdherente = nroAdherente;
    }

    public String getNroEmision() {
        return nroEmision;
    }

    public void setNroEmision(String nroEmision) {
        this.nroEmision = nroEmision;
    }

    @Override
    public String toString() {
        return "ActivacionPinDebitoItem{" +
                "nroCuenta='" + nroCuenta + '\'' +
                ", codEmbozado='" + codEmbozado + '\'' +
                ", nroAdherente='" + nroAdherente + '\'' +
                ", nroEmision='" + nroEmision + '\'' +
                '}';
    }
}
