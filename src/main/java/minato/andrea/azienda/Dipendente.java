/*
 * Employee record with write-only name fields and a contract reference that Azienda.stipendi reads
 * to sum base pay.
 */
package minato.andrea.azienda;

public class Dipendente {

    private String nome;
    private String cognome;
    private ContrattoLavoro contratto;

    public void setNome(String nome) {
        this.nome = nome;
    }

    public void setCognome(String cognome) {
        this.cognome = cognome;
    }

    /**
     * Returns null until setContratto has run.
     */
    public ContrattoLavoro getContratto() {
        return contratto;
    }

    public void setContratto(ContrattoLavoro contratto) {
        this.contratto = contratto;
    }

}
