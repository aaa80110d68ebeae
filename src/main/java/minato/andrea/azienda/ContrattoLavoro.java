/*
 * Holds a contract's type label and integer base pay as mutable fields, read and set through
 * accessors without checks.
 */
package minato.andrea.azienda;

public class ContrattoLavoro {

    private String tipo;
    private int pagaBase;

    public String getTipo() {
        return tipo;
    }

    public void setTipo(String tipo) {
        this.tipo = tipo;
    }

    public int getPagaBase() {
        return pagaBase;
    }

    public void setPagaBase(int pagaBase) {
        this.pagaBase = pagaBase;
    }

}
