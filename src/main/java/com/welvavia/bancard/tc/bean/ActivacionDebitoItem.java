/*
 * Mutable holder for 25 string values that are set together through one positional constructor and
 * then read or replaced one at a time. Each getter returns its field and each setter overwrites it
 * with no validation, trimming or format check, so values such as fecVencimiento or codMoneda are
 * only as well formed as their caller makes them. No no-arg constructor is declared, so code can
 * only create an instance by supplying all 25 arguments. toString prints every field in
 * declaration order.
 */
package com.welvavia.bancard.tc.bean;

public class ActivacionDebitoItem {

    /**
     * Every field is a String, including ones that may hold numbers or dates, so leading zeros and
     * padding are kept exactly as passed in.
     */
    private String nroCuenta;
    private String tipoCuenta;
    private String codMoneda;
    private String nroAdherente;
    private String nroEmision;
    private String nroSucursal;
    private String tipoPersona;
    private String nombrePlastico;
    /**
     * nombre1 and nombre2 are separate from apellido1 and apellido2, and from nombrePlastico and
     * razonSocial. Nothing here combines them, so callers must fill each slot themselves.
     */
    private String nombre1;
    private String nombre2;
    private String apellido1;
    private String apellido2;
    private String razonSocial;
    /**
     * Held as raw text. Nothing checks or parses its format, so a bad value passes through
     * unchanged.
     */
    private String fecVencimiento;
    private String usuDomicilio;
    private String usuLocalidad;
    private String usuTel;
    private String tipoDocumento;
    private String nroDocumento;
    /**
     * codFormatEmbozado, nroSecuencia and subNroSecuencia are plain strings with no link enforced
     * between them. Setting one never adjusts the others.
     */
    private String codFormatEmbozado;
    private String nroSecuencia;
    private String subNroSecuencia;
    /**
     * tipoAccion is stored as given. No allowed set of values is checked here.
     */
    private String tipoAccion;
    private String ctaBanco;
    private String empresa;

    /**
     * All 25 parameters are Strings in the same order as the field declarations, so the compiler
     * cannot catch two swapped arguments. For example, passing apellido1 in the nombre1 slot
     * stores the surname under nombre1 without any error. Null is accepted for any parameter and
     * stays null until its setter is called.
     */
    public ActivacionDebitoItem(String nroCuenta, String tipoCuenta, String codMoneda, String nroAdherente,
                              String nroEmision, String nroSucursal, String tipoPersona, String nombrePlastico,
                              String nombre1, String nombre2, String apellido1, String apellido2, String razonSocial,
                              String fecVencimiento, String usuDomicilio, String usuLocalidad, String usuTel,
                              String tipoDocumento, String nroDocumento, String codFormatEmbozado, String nroSecuencia,
                              String subNroSecuencia, String tipoAccion, String ctaBanco, String empresa) {

        // Plain assignments with no defaults or copying. A null argument leaves that field null,
        // and toString shows it as the text null.
        this.nroCuenta = nroCuenta;
        this.tipoCuenta = tipoCuenta;
        this.codMoneda = codMoneda;
        this.nroAdherente = nroAdherente;
        this.nroEmision = nroEmision;
        this.nroSucursal = nroSucursal;
        this.tipoPersona = tipoPersona;
        this.nombrePlastico = nombrePlastico;
        this.nombre1 = nombre1;
        this.nombre2 = nombre2;
        this.apellido1 = apellido1;
        this.apellido2 = apellido2;
        this.razonSocial = razonSocial;
        this.fecVencimiento = fecVencimiento;
        this.usuDomicilio = usuDomicilio;
        this.usuLocalidad = usuLocalidad;
        this.usuTel = usuTel;
        this.tipoDocumento = tipoDocumento;
        this.nroDocumento = nroDocumento;
        this.codFormatEmbozado = codFormatEmbozado;
        this.nroSecuencia = nroSecuencia;
        this.subNroSecuencia = subNroSecuencia;
        this.tipoAccion = tipoAccion;
        this.ctaBanco = ctaBanco;
        this.empresa = empresa;
    }

    public String getNroCuenta() {
        return nroCuenta;
    }

    /**
     * The setters allow any field to change after construction, so one instance does not keep the
     * values it was built with if it is shared and later modified.
     */
    public void setNroCuenta(String nroCuenta) {
        this.nroCuenta = nroCuenta;
    }

    public String getTipoCuenta() {
        return tipoCuenta;
    }

    public void setTipoCuenta(String tipoCuenta) {
        this.tipoCuenta = tipoCuenta;
    }

    public String getCodMoneda() {
        return codMoneda;
    }

    public void setCodMoneda(String codMoneda) {
        this.codMoneda = codMoneda;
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

    public String getNroSucursal() {
        return nroSucursal;
    }

    public void setNroSucursal(String nroSucursal) {
        this.nroSucursal = nroSucursal;
    }

    public String getTipoPersona() {
        return tipoPersona;
    }

    public void setTipoPersona(String tipoPersona) {
        this.tipoPersona = tipoPersona;
    }

    public String getNombrePlastico() {
        return nombrePlastico;
    }

    public void setNombrePlastico(String nombrePlastico) {
        this.nombrePlastico = nombrePlastico;
    }

    public String getNombre1() {
        return nombre1;
    }

    public void setNombre1(String nombre1) {
        this.nombre1 = nombre1;
    }

    public String getNombre2() {
        return nombre2;
    }

    public void setNombre2(String nombre2) {
        this.nombre2 = nombre2;
    }

    public String getApellido1() {
        return apellido1;
    }

    public void setApellido1(String apellido1) {
        this.apellido1 = apellido1;
    }

    public String getApellido2() {
        return apellido2;
    }

    public void setApellido2(String apellido2) {
        this.apellido2 = apellido2;
    }

    public String getRazonSocial() {
        return razonSocial;
    }

    public void setRazonSocial(String razonSocial) {
        this.razonSocial = razonSocial;
    }

    public String getFecVencimiento() {
        return fecVencimiento;
    }

    public void setFecVencimiento(String fecVencimiento) {
        this.fecVencimiento = fecVencimiento;
    }

    public String getUsuDomicilio() {
        return usuDomicilio;
    }

    public void setUsuDomicilio(String usuDomicilio) {
        this.usuDomicilio = usuDomicilio;
    }

    public String getUsuLocalidad() {
        return usuLocalidad;
    }

    public void setUsuLocalidad(String usuLocalidad) {
        this.usuLocalidad = usuLocalidad;
    }

    public String getUsuTel() {
        return usuTel;
    }

    public void setUsuTel(String usuTel) {
        this.usuTel = usuTel;
    }

    public String getTipoDocumento() {
        return tipoDocumento;
    }

    public void setTipoDocumento(String tipoDocumento) {
        this.tipoDocumento = tipoDocumento;
    }

    public String getNroDocumento() {
        return nroDocumento;
    }

    public void setNroDocumento(String nroDocumento) {
        this.nroDocumento = nroDocumento;
    }

    public String getCodFormatEmbozado() {
        return codFormatEmbozado;
    }

    public void setCodFormatEmbozado(String codFormatEmbozado) {
        this.codFormatEmbozado = codFormatEmbozado;
    }

    public String getNroSecuencia() {
        return nroSecuencia;
    }

    public void setNroSecuencia(String nroSecuencia) {
        this.nroSecuencia = nroSecuencia;
    }

    public String getSubNroSecuencia() {
        return subNroSecuencia;
    }

    public void setSubNroSecuencia(String subNroSecuencia) {
        this.subNroSecuencia = subNroSecuencia;
    }

    public String getTipoAccion() {
        return tipoAccion;
    }

    public void setTipoAccion(String tipoAccion) {
        this.tipoAccion = tipoAccion;
    }

    public String getCtaBanco() {
        return ctaBanco;
    }

    public void setCtaBanco(String ctaBanco) {
        this.ctaBanco = ctaBanco;
    }

    public String getEmpresa() {
        return empresa;
    }

    public void setEmpresa(String empresa) {
        this.empresa = empresa;
    }

    /**
     * Lists all 25 fields in declaration order, including usuTel, usuDomicilio and nroDocumento,
     * so every value held ends up in any log or message that prints the object.
     */
    @Override
    public String toString() {
        return "ActivacionDebitoItem{" +
                "nroCuenta='" + nroCuenta + '\'' +
                ", tipoCuenta='" + tipoCuenta + '\'' +
                ", codMoneda='" + codMoneda + '\'' +
                ", nroAdherente='" + nroAdherente + '\'' +
                ", nroEmision='" + nroEmision + '\'' +
                ", nroSucursal='" + nroSucursal + '\'' +
                ", tipoPersona='" + tipoPersona + '\'' +
                ", nombrePlastico='" + nombrePlastico + '\'' +
                ", nombre1='" + nombre1 + '\'' +
                ", nombre2='" + nombre2 + '\'' +
                ", apellido1='" + apellido1 + '\'' +
                ", apellido2='" + apellido2 + '\'' +
                ", razonSocial='" + razonSocial + '\'' +
                ", fecVencimiento='" + fecVencimiento + '\'' +
                ", usuDomicilio='" + usuDomicilio + '\'' +
                ", usuLocalidad='" + usuLocalidad + '\'' +
                ", usuTel='" + usuTel + '\'' +
                ", tipoDocumento='" + tipoDocumento + '\'' +
                ", nroDocumento='" + nroDocumento + '\'' +
                ", codFormatEmbozado='" + codFormatEmbozado + '\'' +
                ", nroSecuencia='" + nroSecuencia + '\'' +
                ", subNroSecuencia='" + subNroSecuencia + '\'' +
                ", tipoAccion='" + tipoAccion + '\'' +
                ", ctaBanco='" + ctaBanco + '\'' +
                ", empresa='" + empresa + '\'' +
                '}';
    }
}
