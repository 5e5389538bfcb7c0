/*
 * Tests standalone field types outside documentRoot: each is built or parsed as an xml-fragment,
 * read back, and checked for the generated Impl class, nil, absent and empty states, unset
 * behavior and the XmlException raised on malformed input.
 */
package noNamespace;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.apache.xmlbeans.XmlException;
import org.junit.Test;

import noNamespace.impl.AllegatoImpl;
import noNamespace.impl.AssociazioneDiCategoriaTypeImpl;
import noNamespace.impl.CampoAnagraficaTypeImpl;

public class FieldTypesTest {

    @Test
    public void fieldTypesRoundTripThroughText() throws XmlException {
        // Builds a CampoAnagraficaType, serializes it with xmlText and parses that text back, so
        // each getter below checks the round trip.
        CampoAnagraficaType campo = CampoAnagraficaType.Factory.newInstance();
        campo.setNome("codiceFiscale");
        campo.setLunghezza("16");
        campo.setValoreUtente("RSSMRA80A01H501U");
        // setNilCampoCollegato marks that element nil; the round trip must keep the marker.
        campo.setNilCampoCollegato();
        campo.addNewOpzioniCombo();
        campo.setAzione("salva");

        CampoAnagraficaType back = CampoAnagraficaType.Factory.parse(campo.xmlText());
        // The factory hands back the generated implementation class for this type.
        assertTrue(back instanceof CampoAnagraficaTypeImpl);
        assertEquals("codiceFiscale", back.getNome());
        assertEquals("16", back.getLunghezza());
        assertEquals("RSSMRA80A01H501U", back.getValoreUtente());
        assertEquals("salva", back.getAzione());
        assertTrue(back.isNilCampoCollegato());
        // Controllo was never set, so it is absent, and an absent element is not nil.
        assertFalse(back.isNilControllo());
        assertNotNull(back.getOpzioniCombo());

        CampoHrefType href = CampoHrefType.Factory.newInstance();
        href.setCampoKey("chiave");
        href.setNumCampo("3");
        // Same round trip for CampoHrefType, with one nil element and one valued one.
        href.setNilWebServ();
        href.addNewOpzioniCombo();

        CampoHrefType hrefBack = CampoHrefType.Factory.parse(href.xmlText());
        assertEquals("chiave", hrefBack.getCampoKey());
        assertEquals("3", hrefBack.getNumCampo());
        assertTrue(hrefBack.isNilWebServ());
        assertFalse(hrefBack.isNilCampoKey());
        assertNotNull(hrefBack.getOpzioniCombo());
    }

    @Test
    public void nilAbsentAndEmptyTextAreTold() throws XmlException {
        // The fragment declares the xsi namespace itself so xsi:nil is recognised; one element is
        // nil, one is empty and RaggruppamentoCheck is left out.
        CampoAnagraficaType campo = CampoAnagraficaType.Factory.parse(
            "<xml-fragment xmlns:xsi='http://www.w3.org/2001/XMLSchema-instance'>"
            + "<campo_xml_mod xsi:nil='true'/><controllo></controllo></xml-fragment>");
        assertTrue(campo.isNilCampoXmlMod());
        // A nil element still exists, so its typed xget object is non-null even though it has no
        // value.
        assertNotNull(campo.xgetCampoXmlMod());
        assertFalse(campo.isNilControllo());
        // An empty element is not nil and reads as the empty string.
        assertEquals("", campo.getControllo());
        // An absent element yields null from both getters and is not nil.
        assertNull(campo.getRaggruppamentoCheck());
        assertNull(campo.xgetRaggruppamentoCheck());
        assertFalse(campo.isNilRaggruppamentoCheck());

        // Setting a value removes the nil marker.
        campo.setCampoXmlMod("valore");
        assertFalse(campo.isNilCampoXmlMod());
        assertEquals("valore", campo.getCampoXmlMod());
    }

    @Test
    public void malformedXmlFailsWithXmlException() {
        try {
            // The closing tag does not match nome, so the text is not well-formed and parse
            // throws.
            CampoHrefType.Factory.parse("<campo><nome>aperto</campo>");
            fail("malformed XML was parsed");
        } catch (XmlException expected) {
            assertNotNull(expected.getMessage());
        }
    }

    @Test
    public void allegatoAndAssociazioneReadThroughTheirImpls() throws XmlException {
        Allegato allegato = Allegato.Factory.parse(
            "<xml-fragment><codice>A1</codice><copie>2</copie><tipoAutocertificazione>T</tipoAutocertificazione>"
            + "<titolo>Planimetria</titolo><flgDichiarazione>N</flgDichiarazione><checked>S</checked>"
            + "<codiceCondizione>C</codiceCondizione><testoCondizione>sempre</testoCondizione></xml-fragment>");
        assertTrue(allegato instanceof AllegatoImpl);
        assertEquals("A1", allegato.getCodice());
        assertEquals("Planimetria", allegato.getTitolo());
        assertEquals("sempre", allegato.getTestoCondizione());
        // All eight elements are present, and the fragment validates against the Allegato type.
        assertTrue(allegato.validate());

        AssociazioneDiCategoriaType associazione = AssociazioneDiCategoriaType.Factory.parse(
            "<xml-fragment><Denominazione>Artigiani</Denominazione><Email>a@b.it</Email></xml-fragment>");
        assertTrue(associazione instanceof AssociazioneDiCategoriaTypeImpl);
        assertTrue(associazione.isSetDenominazione());
        assertFalse(associazione.isSetCodiceSportello());
        assertEquals("a@b.it", associazione.getEmail());
        // Unsetting removes Denominazione only; getDenominazione then returns null and Email stays
        // set.
        associazione.unsetDenominazione();
        assertFalse(associazione.isSetDenominazione());
        assertNull(associazione.getDenominazione());
        assertTrue(associazione.isSetEmail());
    }
}
