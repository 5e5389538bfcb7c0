/*
 * Tests the generated documentRoot bindings against a sample file, documentRoot.xml, read from the
 * classpath beside this class. One test builds the full sample through setters and demands an
 * exact pretty-printed match, while others parse the sample through each factory overload,
 * validate it and mutated copies, edit a parsed tree and check the serialized result, drive the
 * validating stream, and probe enum lookups and a wrong root. Mutated inputs are made by plain
 * string replacement on the sample text, so they depend on its exact spelling of the replaced
 * elements.
 */
package noNamespace;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.io.InputStream;
import java.io.StringReader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.junit.Test;

import noNamespace.DocumentRootDocument.DocumentRoot;

public class DocumentRootTest {

    /**
     * getResource resolves the bare name against this class's package, so the file must sit at
     * noNamespace/documentRoot.xml on the test classpath; if it is missing the field is null and
     * every use fails.
     */
    private static final URL SAMPLE = DocumentRootTest.class.getResource("documentRoot.xml");

    /**
     * Reads the whole sample as UTF-8 text; Paths.get needs the URL to point at a plain file, not
     * an entry inside a jar.
     */
    private static String sample() throws Exception {
        return new String(Files.readAllBytes(Paths.get(SAMPLE.toURI())), StandardCharsets.UTF_8);
    }

    /**
     * Runs validation with an error listener that collects every XmlError, then keeps only the
     * messages, so an empty list means the document is valid and a failing assertEquals prints the
     * reasons.
     */
    private static List<String> errors(XmlObject doc) {
        List<XmlError> errors = new ArrayList<>();
        doc.validate(new XmlOptions().setErrorListener(errors));
        List<String> messages = new ArrayList<>();
        for (XmlError error : errors) {
            messages.add(error.getMessage());
        }
        return messages;
    }

    /**
     * Pulls events until the stream is exhausted; a validating stream only checks what is read, so
     * stopping early would skip errors.
     */
    private static void readThrough(XMLInputStream stream) throws XMLStreamException {
        while (stream.hasNext()) {
            stream.next();
        }
    }

    @Test
    public void createsAndSerializesADocument() throws Exception {
        // Builds every element the sample holds; any value or child that differs from the file
        // breaks the exact text comparison at the end.
        DocumentRootDocument doc = DocumentRootDocument.Factory.newInstance();
        DocumentRoot root = doc.addNewDocumentRoot();
        root.setIdentificatoreProcedimentoPraticaSpacchettata("PR-7");
        root.setIdBookmark("BM-1");
        root.setModuloBianco(DocumentRoot.ModuloBianco.N);
        root.setStampaBozza(DocumentRoot.StampaBozza.S);
        DocumentRoot.Sportello sportello = root.addNewSportello();
        sportello.setCodiceSportello("SUAP01");
        sportello.setDescrizioneSportello("Sportello unico");
        sportello.setPec("suap@pec.example");
        sportello.setRup("Mario Rossi");
        sportello.addNewIndirizzo();
        sportello.setFirma(DocumentRoot.Sportello.Firma.S);
        root.addNewDescrizioneSettore().setCodice("ED");
        root.getDescrizioneSettore().setDescrizione("Edilizia");
        DocumentRoot.OperazioniIndividuate operazioni = root.addNewOperazioniIndividuate();
        // Each addNew call appends, so OP1 lands at index 0 and OP2 at index 1, which the array
        // getters rely on.
        operazioni.addNewOperazioneIndividuata().setCodice("OP1");
        operazioni.getOperazioneIndividuataArray(0).setDescrizione("Nuova costruzione");
        operazioni.addNewOperazioneIndividuata().setCodice("OP2");
        operazioni.getOperazioneIndividuataArray(1).setDescrizione("Ampliamento");
        root.addNewInterventiSelezionati();
        root.addNewProcedimenti();
        DocumentRoot.Comune comune = root.addNewComune();
        comune.setCodice("H501");
        comune.setDescrizione("Roma");
        comune.addNewIndirizzo();
        root.setBollo(DocumentRoot.Bollo.S);
        root.addNewAssociazioneCategoria().setDenominazione("Artigiani");
        DocumentRoot.RiepilogoOneri riepilogo = root.addNewRiepilogoOneri();
        // The two totals have different Java types here: RiepilogoOneri takes a String,
        // OneriPagati a double.
        riepilogo.setTotale("16.00");
        riepilogo.setModalitaPagamento("PagoPA");
        DocumentRoot.RiepilogoOneri.OneriPagati pagati = riepilogo.addNewOneriPagati();
        pagati.setTotale(16.0);
        DocumentRoot.RiepilogoOneri.OneriPagati.Onere onere = pagati.addNewOnere();
        onere.setCodice("BOLLO");
        onere.setDescrizione("Imposta di bollo");
        onere.setImporto(16.0);
        onere.setRiversamentoAutomatico(true);
        Allegato allegato = root.addNewAllegatiSelezionati().addNewAllegato();
        allegato.setCodice("A1");
        allegato.setCopie("1");
        allegato.setTipoAutocertificazione("N");
        allegato.setTitolo("Planimetria");
        allegato.setFlgDichiarazione("N");
        allegato.setChecked("S");
        allegato.setCodiceCondizione("C0");
        allegato.setTestoCondizione("sempre");
        root.addNewComboAnagrafica();
        root.addNewComboProfessionista();
        root.addNewComboAltroEnte();
        root.addNewComboCausaleDelega();
        root.addNewComboImpresa();
        root.addNewComboAlbo();
        root.addNewComboTramiteDelega();
        root.setLanguage("it");
        DocumentRoot.DatiAccreditamento dati = root.addNewDatiAccreditamento();
        dati.setQualificaUtente(DocumentRoot.DatiAccreditamento.QualificaUtente.N);
        dati.addNewProfiloOperatore();
        dati.addNewProfiloRichiedente();
        dati.addNewProfiloTitolare();
        dati.addNewAccreditamentoCorrente();

        // The file is trimmed so surrounding whitespace in it, such as a final newline, does not
        // count against the output.
        assertEquals(sample().trim(), doc.xmlText(new XmlOptions().setSavePrettyPrint()));
    }

    /**
     * Shared checks for any parse of the sample, covering a string, enum identity, nil state,
     * array size and order, optional presence and absence, a double, a boolean and a nested
     * attachment.
     */
    private static void assertSampleValues(DocumentRootDocument doc) {
        DocumentRoot root = doc.getDocumentRoot();
        assertEquals("PR-7", root.getIdentificatoreProcedimentoPraticaSpacchettata());
        assertSame(DocumentRoot.Bollo.S, root.getBollo());
        assertSame(DocumentRoot.Sportello.Firma.S, root.getSportello().getFirma());
        assertFalse(root.getSportello().isNilPec());
        assertEquals(2, root.getOperazioniIndividuate().sizeOfOperazioneIndividuataArray());
        assertEquals("Ampliamento", root.getOperazioniIndividuate().getOperazioneIndividuataArray(1).getDescrizione());
        assertTrue(root.isSetAssociazioneCategoria());
        assertFalse(root.isSetOggetto());
        DocumentRoot.RiepilogoOneri.OneriPagati pagati = root.getRiepilogoOneri().getOneriPagati();
        // Delta 0.0 demands the exact double, which holds since 16.0 is exactly representable.
        assertEquals(16.0, pagati.getTotale(), 0.0);
        assertTrue(pagati.getOnereArray(0).getRiversamentoAutomatico());
        assertEquals("Planimetria", root.getAllegatiSelezionati().getAllegatoArray(0).getTitolo());
        assertSame(DocumentRoot.DatiAccreditamento.QualificaUtente.N, root.getDatiAccreditamento().getQualificaUtente());
    }

    @Test
    public void parsesThroughEveryFactoryOverloadAndReads() throws Exception {
        String text = sample();
        File file = new File(SAMPLE.toURI());
        List<DocumentRootDocument> parsed = new ArrayList<>();
        parsed.add(DocumentRootDocument.Factory.parse(text));
        parsed.add(DocumentRootDocument.Factory.parse(file));
        parsed.add(DocumentRootDocument.Factory.parse(SAMPLE));
        // try-with-resources closes the stream once parse has read it.
        try (InputStream in = SAMPLE.openStream()) {
            parsed.add(DocumentRootDocument.Factory.parse(in));
        }
        parsed.add(DocumentRootDocument.Factory.parse(new StringReader(text)));
        DocumentBuilderFactory dom = DocumentBuilderFactory.newInstance();
        parsed.add(DocumentRootDocument.Factory.parse(dom.newDocumentBuilder().parse(file)));
        // The sample is first parsed untyped as XmlObject so its event stream can feed the
        // XMLInputStream overload.
        parsed.add(DocumentRootDocument.Factory.parse(XmlObject.Factory.parse(text).newXMLInputStream()));
        for (DocumentRootDocument doc : parsed) {
            assertSampleValues(doc);
        }
    }

    @Test
    public void validatesAndNamesEachError() throws Exception {
        DocumentRootDocument valid = DocumentRootDocument.Factory.parse(sample());
        assertEquals(new ArrayList<String>(), errors(valid));
        assertTrue(valid.validate());

        // Dropping the required language element must give errors, and each of them must name it.
        DocumentRootDocument noLanguage = DocumentRootDocument.Factory.parse(sample().replace("<language>it</language>", ""));
        List<String> missing = errors(noLanguage);
        assertFalse(missing.isEmpty());
        for (String message : missing) {
            assertTrue(message, message.contains("'language'"));
        }
        assertFalse(noLanguage.validate());

        // X is outside the bollo enumeration, so exactly one error is expected and it must quote
        // the bad value and the element.
        List<String> badBollo = errors(DocumentRootDocument.Factory.parse(sample().replace("<bollo>S</bollo>", "<bollo>X</bollo>")));
        assertEquals(1, badBollo.size());
        assertTrue(badBollo.get(0), badBollo.get(0).contains("'X'") && badBollo.get(0).contains("bollo"));
    }

    @Test
    public void editsAParsedDocument() throws Exception {
        DocumentRootDocument doc = DocumentRootDocument.Factory.parse(sample());
        DocumentRoot root = doc.getDocumentRoot();
        root.unsetAssociazioneCategoria();
        root.getSportello().setNilPec();
        DocumentRoot.OperazioniIndividuate operazioni = root.getOperazioniIndividuate();
        // Worked order: the sample has [OP1, OP2]; inserting at 1 gives [OP1, OP9, OP2]; removing
        // index 0 leaves [OP9, OP2], which the assertions below check.
        DocumentRoot.OperazioniIndividuate.OperazioneIndividuata inserted = operazioni.insertNewOperazioneIndividuata(1);
        inserted.setCodice("OP9");
        inserted.setDescrizione("Cambio d'uso");
        operazioni.removeOperazioneIndividuata(0);
        // xsetLanguage takes a typed XmlString instead of a Java String, so the value is built as
        // a standalone XmlString first.
        XmlString language = XmlString.Factory.newInstance();
        language.setStringValue("de");
        root.xsetLanguage(language);

        assertFalse(root.isSetAssociazioneCategoria());
        assertTrue(root.getSportello().isNilPec());
        assertEquals("OP9", operazioni.getOperazioneIndividuataArray(0).getCodice());
        assertEquals("OP2", operazioni.getOperazioneIndividuataArray(1).getCodice());
        String text = doc.xmlText();
        assertFalse(text.contains("associazioneCategoria"));
        assertFalse(text.contains("OP1"));
        // The nil element carries its own xsi namespace declaration in the unformatted xmlText
        // output.
        assertTrue(text, text.contains("<pec xsi:nil=\"true\" xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\"/>"));
        assertTrue(text, text.indexOf("OP9") < text.indexOf("OP2"));
        assertTrue(text.contains("<language>de</language>"));
        // The edited tree must still validate after the unset, the nil pec, the reordering and the
        // new language value.
        assertTrue(doc.validate());
    }

    @Test
    public void validatingStreamReadsAValidDocumentAndFailsOnAnInvalidOne() throws Exception {
        // The valid sample must read through without an XMLStreamException.
        readThrough(DocumentRootDocument.Factory.newValidatingXMLInputStream(
            DocumentRootDocument.Factory.parse(sample()).newXMLInputStream()));

        DocumentRootDocument invalid = DocumentRootDocument.Factory.parse(sample().replace("<bollo>S</bollo>", "<bollo>X</bollo>"));
        try {
            readThrough(DocumentRootDocument.Factory.newValidatingXMLInputStream(invalid.newXMLInputStream()));
            fail("an invalid document was read through");
        } catch (XMLStreamException expected) {
            // The error message is only required to mention the rejected value X.
            assertTrue(expected.getMessage(), expected.getMessage().contains("X"));
        }
    }

    @Test
    public void unknownEnumValuesAndForeignRootsAreRefused() throws Exception {
        // forString matches exact spellings only, so an unknown or lower-case value gives null
        // rather than an exception.
        assertNull(DocumentRoot.Bollo.Enum.forString("X"));
        assertNull(DocumentRoot.ModuloBianco.Enum.forString("s"));
        assertSame(DocumentRoot.StampaBozza.N, DocumentRoot.StampaBozza.Enum.forInt(DocumentRoot.StampaBozza.INT_N));
        // INT_N + 1 gives null for every enum tested, so N carries the highest int code in each.
        assertNull(DocumentRoot.Bollo.Enum.forInt(DocumentRoot.Bollo.INT_N + 1));
        assertNull(DocumentRoot.ModuloBianco.Enum.forInt(DocumentRoot.ModuloBianco.INT_N + 1));
        assertNull(DocumentRoot.StampaBozza.Enum.forInt(DocumentRoot.StampaBozza.INT_N + 1));
        assertNull(DocumentRoot.Sportello.Firma.Enum.forInt(DocumentRoot.Sportello.Firma.INT_N + 1));
        assertNull(DocumentRoot.DatiAccreditamento.QualificaUtente.Enum.forInt(DocumentRoot.DatiAccreditamento.QualificaUtente.INT_N + 1));
        try {
            // A well-formed document with a different root element is still refused, and the
            // exception names that root.
            DocumentRootDocument.Factory.parse("<altroRoot/>");
            fail("a document whose root is not documentRoot was parsed");
        } catch (XmlException expected) {
            assertTrue(expected.getMessage(), expected.getMessage().contains("altroRoot"));
        }
    }
}
