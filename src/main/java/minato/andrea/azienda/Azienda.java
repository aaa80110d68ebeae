/*
 * Holds a company's identifiers and staff array, and totals the base pay of every employee's
 * contract; setDipendenti must be called before stipendi.
 */
package minato.andrea.azienda;

public class Azienda {

    private String piva;
    private String ragioneSociale;
    private Dipendente[] dipendenti;

    public void setPiva(String piva) {
        this.piva = piva;
    }

    public String getRagioneSociale() {
        return ragioneSociale;
    }

    public void setRagioneSociale(String ragioneSociale) {
        this.ragioneSociale = ragioneSociale;
    }

    public void setDipendenti(Dipendente[] dipendenti) {
        this.dipendenti = dipendenti;
    }

    /**
     * Adds each contract's base pay into an int; an empty array gives 0, while an unset array or a
     * missing contract throws NullPointerException.
     */
    public int stipendi() {
        int totale = 0;
        for (Dipendente dipendente : dipendenti) {
            totale += dipendente.getContratto().getPagaBase();
        }
        return totale;
    }

}
