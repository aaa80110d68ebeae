/*
 * Builds a company holding two employees on one shared contract, then prints its name and the
 * result of stipendi().
 */
package minato.andrea.azienda;

public class Test {
  public static void main(String[] args) {
    Azienda microshofht = new Azienda();
    microshofht.setPiva("000000000000000000001");
    microshofht.setRagioneSociale("Winzoz");


    ContrattoLavoro contratto=new ContrattoLavoro();
    contratto.setPagaBase(60000);

    Dipendente bill=new Dipendente();
    bill.setCognome("Gigi");
    bill.setNome("bill");
    bill.setContratto(contratto);
    Dipendente lollo=new Dipendente();
    lollo.setCognome("Meni");
    lollo.setNome("lollo");
    // Both employees hold the same contract instance, so changing its pay afterwards affects both.
    lollo.setContratto(contratto);

    Dipendente[] dips= {bill,lollo};

    microshofht.setDipendenti(dips);

    System.out.println("Totale stipendi della: " + microshofht.getRagioneSociale() +" \u2192 " + microshofht.stipendi());
  }
}
