/*
 * Fills a documentRoot document through the generated XMLBeans types, giving each required part a
 * value or an empty child, serializes it with xmlText, parses that text back through the factory,
 * and prints the text, the parsed comune description and the validation result.
 */
import noNamespace.DocumentRootDocument;
import noNamespace.DocumentRootDocument.DocumentRoot;

/** Builds a small documentRoot document, prints it, parses it back, reads a value and validates it. */
public class Example {
    public static void main(String[] args) throws Exception {
        DocumentRootDocument doc = DocumentRootDocument.Factory.newInstance();
        DocumentRoot root = doc.addNewDocumentRoot();
        root.setIdentificatoreProcedimentoPraticaSpacchettata("PR-1");
        root.setIdBookmark("BM-1");
        root.setModuloBianco(DocumentRoot.ModuloBianco.N);
        root.setStampaBozza(DocumentRoot.StampaBozza.N);
        DocumentRoot.Sportello sportello = root.addNewSportello();
        sportello.setCodiceSportello("SUAP01");
        sportello.setDescrizioneSportello("Sportello unico");
        // Writes pec as an empty element marked xsi:nil rather than leaving it out.
        sportello.setNilPec();
        sportello.setRup("Mario Rossi");
        sportello.addNewIndirizzo();
        sportello.setFirma(DocumentRoot.Sportello.Firma.S);
        // addNewDescrizioneSettore returns the new child, and the next line reaches the same child
        // again through the getter.
        root.addNewDescrizioneSettore().setCodice("ED");
        root.getDescrizioneSettore().setDescrizione("Edilizia");
        root.addNewOperazioniIndividuate();
        root.addNewInterventiSelezionati();
        root.addNewProcedimenti();
        DocumentRoot.Comune comune = root.addNewComune();
        comune.setCodice("H501");
        comune.setDescrizione("Roma");
        comune.addNewIndirizzo();
        root.setBollo(DocumentRoot.Bollo.S);
        root.addNewComboAnagrafica();
        root.addNewComboProfessionista();
        root.addNewComboAltroEnte();
        root.addNewComboCausaleDelega();
        root.addNewComboImpresa();
        root.addNewComboAlbo();
        root.addNewComboTramiteDelega();
        root.setLanguage("it");

        String text = doc.xmlText();
        System.out.println(text);
        // The description read below comes from the parsed text, so it checks the round trip
        // rather than the in-memory objects.
        DocumentRootDocument parsed = DocumentRootDocument.Factory.parse(text);
        System.out.println("comune: " + parsed.getDocumentRoot().getComune().getDescrizione());
        // validate returns false rather than throwing when the schema is not met.
        System.out.println("valid: " + parsed.validate());
    }
}
